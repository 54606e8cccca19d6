/*
 * Lists the invoice records attached to a subcontract payment request in
 * list_item_project_subcontract_payment_request1, one per row: contract name, contract amount,
 * amount collected, amount invoiced so far, amount invoiced this time and creation time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractPaymentRequest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractPaymentRequestAdapter1 extends BaseQuickAdapter<DetailsProjectSubcontractPaymentRequest.ProjectTicketManagementsBean, BaseViewHolder> {

    public ProjectSubcontractPaymentRequestAdapter1(List<DetailsProjectSubcontractPaymentRequest.ProjectTicketManagementsBean> data) {
        super(R.layout.list_item_project_subcontract_payment_request1, data);
    }

    /**
     * text1 is never written here, so it keeps whatever the layout gives it on every row; text2 to
     * text7 are written again on each bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractPaymentRequest.ProjectTicketManagementsBean item) {
        helper.setText(R.id.text2, item.getProTmProjectContractName());
        // The four amounts are appended to "" so that they reach setText as text.
        helper.setText(R.id.text3, item.getProTmContractMoney() +"");
        helper.setText(R.id.text4, item.getProTmHaveMoneyCollected() +"");
        helper.setText(R.id.text5, item.getProTmHaveInvoiced() +"");
        helper.setText(R.id.text6, item.getProTmThisInvoiced() +"");
        helper.setText(R.id.text7, item.getCreateTime());
    }
}
