/*
 * Shows one row per MxListBean: item name, amount, number and cost type. The amount and number are
 * turned to text by appending an empty string. It uses its own layout,
 * list_item_reimbursement_detail1.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectReimbursementAdapter extends BaseQuickAdapter<DetailsProjectReimbursement.MxListBean, BaseViewHolder> {

    public ProjectReimbursementAdapter( List<DetailsProjectReimbursement.MxListBean> data) {
        super(R.layout.list_item_reimbursement_detail1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectReimbursement.MxListBean item) {
        helper.setText(R.id.text1, item.getItemReiMxName());
        helper.setText(R.id.text2, item.getItemReimxAccount()+"");
        helper.setText(R.id.text3, item.getItemReiMxNumber()+"");
        helper.setText(R.id.text4, item.getItemReiCostType());
    }
}
