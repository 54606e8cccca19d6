/*
 * Binds each changed contract line to a row: material name, unit, unit price, quantity, model,
 * remark and material list name. It reuses the sales-commission row layout.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsContractChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TheContractChangesAdapter extends BaseQuickAdapter<DetailsContractChange.ChangeContractDetailBean, BaseViewHolder> {

    public TheContractChangesAdapter(List<DetailsContractChange.ChangeContractDetailBean> data) {
        super(R.layout.list_item_sales_commission, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsContractChange.ChangeContractDetailBean item) {
        helper.setText(R.id.text1,item.getDetailMaterielName());
        helper.setText(R.id.text2,item.getDetailUnits());
        // Unit price and quantity are joined with an empty string to become text. The remaining
        // fields go to setText exactly as returned.
        helper.setText(R.id.text3,""+item.getDetailUnitPrice());
        helper.setText(R.id.text4,""+item.getDetailNumber());
        helper.setText(R.id.text5,item.getChangeDetailModel());
        helper.setText(R.id.text6,item.getDetailNotice());
        helper.setText(R.id.text7,item.getMaterielListName());

    }
}
