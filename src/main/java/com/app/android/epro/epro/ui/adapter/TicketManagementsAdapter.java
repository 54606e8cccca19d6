/*
 * Lists the invoices attached to a procurement contract payment, one per row. Each row shows
 * contract name, contract amount, amount already invoiced, amount invoiced this time and creation
 * time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementContractPayment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TicketManagementsAdapter extends BaseQuickAdapter<DetailsProcurementContractPayment.TicketManagementsBean, BaseViewHolder> {

    public TicketManagementsAdapter(List<DetailsProcurementContractPayment.TicketManagementsBean> data) {
        super(R.layout.list_item_ticket_anagements, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementContractPayment.TicketManagementsBean item) {
        helper.setText(R.id.text1,item.getContractName());
        // The three amounts become text by joining with an empty string, while the name and time
        // are set directly.
        helper.setText(R.id.text2,""+item.getContractMoney());
        helper.setText(R.id.text3,""+item.getTicketHaveInvoiced());
        helper.setText(R.id.text4,""+item.getTicketThisInvoiced());
        helper.setText(R.id.text5,item.getCreateTime());
    }
}
