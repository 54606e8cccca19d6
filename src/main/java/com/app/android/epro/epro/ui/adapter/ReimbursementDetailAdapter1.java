/*
 * Lists the small detail lines of a reimbursement in list_item_reimbursement_detail1, one per row,
 * with name, account, number and cost type in text1 to text4.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementDetailAdapter1 extends BaseQuickAdapter<DetailsReimbursement.SmallmxListBean, BaseViewHolder> {

    public ReimbursementDetailAdapter1(List<DetailsReimbursement.SmallmxListBean> data) {
        super(R.layout.list_item_reimbursement_detail1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsReimbursement.SmallmxListBean item) {
        helper.setText(R.id.text1, item.getReimburMxName());
        // Account and number get "" appended so setText receives text; name and cost type go in
        // unchanged.
        helper.setText(R.id.text2, item.getReimburMxAccount() + "");
        helper.setText(R.id.text3, item.getReimburMxNumber() + "");
        helper.setText(R.id.text4, item.getReimburMxCostType());
    }
}
