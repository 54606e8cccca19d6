/*
 * Binds each invoice record attached to a subcontract payment to a row. The row shows the
 * subcontract and project contract names, contract amount, amount collected, amount already
 * invoiced, amount invoiced this time and creation time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraftPayment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SubcontractDraftPaymentAdapter1 extends BaseQuickAdapter<DetailsTheSubcontractDraftPayment.TicketManagementsBean, BaseViewHolder> {

    public SubcontractDraftPaymentAdapter1(List<DetailsTheSubcontractDraftPayment.TicketManagementsBean> data) {
        super(R.layout.list_item_subcontract_draft_payment1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsTheSubcontractDraftPayment.TicketManagementsBean item) {

        helper.setText(R.id.text1,item.getTmSubContractName());
        helper.setText(R.id.text2,item.getTmProjectContractName());
        // The four money fields are converted to text by joining them with an empty string. The
        // two names and the time are passed as they come.
        helper.setText(R.id.text3,""+item.getTmContractMoney());
        helper.setText(R.id.text4,""+item.getTmHaveMoneyCollected());
        helper.setText(R.id.text5,""+item.getTmHaveInvoiced());
        helper.setText(R.id.text6,""+item.getTmThisInvoiced());
        helper.setText(R.id.text7,item.getTmCreateTime());

    }
}
