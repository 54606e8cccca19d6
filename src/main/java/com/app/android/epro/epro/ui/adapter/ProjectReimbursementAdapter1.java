/*
 * Shows one row per ReimburseDetailListBean from the same DetailsProjectReimbursement model used
 * by the two sibling adapters, each of which binds a different list from it. Unit, number, name
 * and cost type go in as given, and the amount and tax rate are turned to text. The layout is
 * list_item_reimbursement_detail.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectReimbursementAdapter1 extends BaseQuickAdapter<DetailsProjectReimbursement.ReimburseDetailListBean, BaseViewHolder> {

    public ProjectReimbursementAdapter1( List<DetailsProjectReimbursement.ReimburseDetailListBean> data) {
        super(R.layout.list_item_reimbursement_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectReimbursement.ReimburseDetailListBean item) {
        helper.setText(R.id.text1, item.getItemReiDetailUnit());
        helper.setText(R.id.text2, item.getItemReiDetailNumber());
        helper.setText(R.id.text3, item.getItemReiDetailName());
        helper.setText(R.id.text4, item.getItemReiDetailAccount()+"");
        helper.setText(R.id.text5, item.getItemReiDetailCostType());
        // The tax rate is shown in the plain string form of its value. No percent sign or rounding
        // is added here.
        helper.setText(R.id.text6, item.getItemReiDetailTaxRate()+"");
    }
}
