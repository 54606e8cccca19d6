/*
 * Uses the same delete_bt logic as InvoiceReimbursementAdapter, but on the shorter
 * list_item_invoice_reimbursement1 layout with four text fields: notice, money, number and cost
 * type. Rows from source 1 get a clickable toggle, and all other rows get a status label only.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsInvoiceReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InvoiceReimbursementAdapter1 extends BaseQuickAdapter<DetailsInvoiceReimbursement.detailsListBean, BaseViewHolder> {
    public InvoiceReimbursementAdapter1(List<DetailsInvoiceReimbursement.detailsListBean> data) {
        super(R.layout.list_item_invoice_reimbursement1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsInvoiceReimbursement.detailsListBean item) {
        helper.setText(R.id.text1,item.getInvoiceDetailsNotice());

        // Money and number are concatenated with an empty string, handing setText text rather than
        // a value it would look up as a string resource id.
        helper.setText(R.id.text2,item.getInvoiceDetailsMoney()+"");
        helper.setText(R.id.text3,item.getInvoiceDetailsNumber()+"");
        helper.setText(R.id.text4,item.getInvoiceCostType());

        // With source 1, use flag "1" shows a black set-unavailable action and "2" a red restore
        // action, each registered for child clicks.
        if (1 == item.getFrom()) {
            if ("1".equals(item.getDetailsIsUse())) {
                helper.setTextColor(R.id.delete_bt, Color.BLACK);
                helper.setText(R.id.delete_bt,"设置为不可用");
                helper.addOnClickListener(R.id.delete_bt);
            } else if ("2".equals(item.getDetailsIsUse())) {
                helper.setTextColor(R.id.delete_bt, Color.RED);
                helper.setText(R.id.delete_bt,"恢复");
                helper.addOnClickListener(R.id.delete_bt);
            }
        } else {

            // Other sources only display the availability state, with no click handling attached.
            if ("1".equals(item.getDetailsIsUse())) {
                helper.setTextColor(R.id.delete_bt, Color.BLACK);
                helper.setText(R.id.delete_bt,"可用");
            } else if ("2".equals(item.getDetailsIsUse())) {
                helper.setTextColor(R.id.delete_bt, Color.RED);
                helper.setText(R.id.delete_bt,"不可用");
            }

        }
    }
}
