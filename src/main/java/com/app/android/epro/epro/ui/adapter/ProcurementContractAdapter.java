/*
 * Shows one row per ParityDetailsBean. Code, name, type, model and unit are set as given; price,
 * remind number, quantity and total account are turned into text first. The adapter only reads the
 * beans and holds no state between rows.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementContract;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProcurementContractAdapter extends BaseQuickAdapter<DetailsProcurementContract.ParityDetailsBean, BaseViewHolder> {

    public ProcurementContractAdapter(List<DetailsProcurementContract.ParityDetailsBean> data) {
        super(R.layout.list_item_procurement_contract, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementContract.ParityDetailsBean item) {
        helper.setText(R.id.text1, item.getLibCode());
        helper.setText(R.id.text2, item.getLibName());
        helper.setText(R.id.text3, item.getMxLibType());
        helper.setText(R.id.text4, item.getLibModel());
        helper.setText(R.id.text5, item.getLibMunitName());
        // Appending "" gives setText the value's string form. A bare int here would select the
        // setText overload that takes a string resource id.
        helper.setText(R.id.text6, item.getMxPrice()+"");
        // The remind number goes to text9, between price (text6) and quantity (text7), so view ids
        // do not follow field order. Change this mapping together with the layout.
        helper.setText(R.id.text9, item.getRemindNum()+"");
        helper.setText(R.id.text7, item.getMxNumber()+"");
        helper.setText(R.id.text8, item.getMxTotalAccount()+"");
    }
}
