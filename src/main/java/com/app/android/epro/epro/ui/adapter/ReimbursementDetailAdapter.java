/*
 * Lists the detail lines of a reimbursement in list_item_reimbursement_detail, filling six views
 * per row with the name, tax number, account, cost type and tax rate of each line.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementDetailAdapter extends BaseQuickAdapter<DetailsReimbursement.ReimbursemxListBean, BaseViewHolder> {

    public ReimbursementDetailAdapter(List<DetailsReimbursement.ReimbursemxListBean> data) {
        super(R.layout.list_item_reimbursement_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsReimbursement.ReimbursemxListBean item) {
        helper.setText(R.id.text1, item.getReimburMxName());
        helper.setText(R.id.text2, item.getReimburMxTaxesNumber());
        helper.setText(R.id.text3, item.getReimburMxName());
        // Only the account has "" appended to form text; the other five values are passed to
        // setText directly.
        helper.setText(R.id.text4, item.getReimburMxAccount() + "");
        helper.setText(R.id.text5, item.getReimburMxCostType());
        helper.setText(R.id.text6, item.getReimburMxTaxRate());
    }
}
