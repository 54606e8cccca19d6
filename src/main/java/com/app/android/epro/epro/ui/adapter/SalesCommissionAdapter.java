/*
 * Lists the detail lines of a sales contract in list_item_sales_commission: material name, unit,
 * unit price, quantity, model, notice and material list name in text1 to text7.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesContract;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesCommissionAdapter extends BaseQuickAdapter<DetailsSalesContract.ContractDetailBean, BaseViewHolder> {


    public SalesCommissionAdapter(List<DetailsSalesContract.ContractDetailBean> data) {
        super(R.layout.list_item_sales_commission, data);
    }

    /**
     * Unit price and quantity get "" appended so setText receives their text. The five name and
     * notice values go in directly. All seven views are written on each bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesContract.ContractDetailBean item) {
        helper.setText(R.id.text1,item.getDetailMaterielName());
        helper.setText(R.id.text2,item.getDetailUnitsName());
        helper.setText(R.id.text3,item.getDetailUnitPrice()+"");
        helper.setText(R.id.text4,item.getDetailNumber()+"");
        helper.setText(R.id.text5,item.getDetailModel());
        helper.setText(R.id.text6,item.getDetailNotice());
        helper.setText(R.id.text7,item.getMaterielListName());
    }
}
