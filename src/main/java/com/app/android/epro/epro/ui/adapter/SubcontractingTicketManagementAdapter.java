/*
 * Lists the invoice entries of a subcontracting invoice record, one per row. Each row shows
 * applicant, seller, tax amount, creation time, contract amount and amount invoiced this time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSubcontractingTicketManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SubcontractingTicketManagementAdapter extends BaseQuickAdapter<DetailsSubcontractingTicketManagement.TicketManagementInputListBean, BaseViewHolder> {

    public SubcontractingTicketManagementAdapter(List<DetailsSubcontractingTicketManagement.TicketManagementInputListBean> data) {
        super(R.layout.list_item_subcontracting_ticket_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSubcontractingTicketManagement.TicketManagementInputListBean item) {
        helper.setText(R.id.text1,item.getTmApplicationPartyName());
        helper.setText(R.id.text2,item.getTmSaleName());
        // Tax amount, contract amount and this-invoice amount go through an empty-string join to
        // become text. The creation time sits between them, in the fourth text view.
        helper.setText(R.id.text3,""+item.getTmTaxAmount());
        helper.setText(R.id.text4,item.getTmCreateTime());
        helper.setText(R.id.text5,""+item.getTmContractMoney());
        helper.setText(R.id.text6,""+item.getTmThisInvoiced());
    }
}
