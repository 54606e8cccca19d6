/*
 * Binds invoice reimbursement detail rows into list_item_invoice_reimbursement and sets up the
 * delete_bt button by the row's source and its use flag. When getFrom is 1, the button becomes a
 * clickable toggle whose clicks go to the adapter's child-click listener. Otherwise it is only a
 * coloured status label.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsInvoiceReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InvoiceReimbursementAdapter extends BaseQuickAdapter<DetailsInvoiceReimbursement.detailsListBean, BaseViewHolder> {
    public InvoiceReimbursementAdapter(List<DetailsInvoiceReimbursement.detailsListBean> data) {
        super(R.layout.list_item_invoice_reimbursement, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsInvoiceReimbursement.detailsListBean item) {
        helper.setText(R.id.text1,item.getInvoiceDetailsNotice());
        helper.setText(R.id.text2,item.getInvoiceDetailsUnit());
        helper.setText(R.id.text3,item.getInvoiceTaxesNumber());
        // Only the money value goes through string concatenation, so setText gets text rather than
        // a number it would treat as a resource id; the other fields are passed directly.
        helper.setText(R.id.text4,item.getInvoiceDetailsMoney()+"");
        helper.setText(R.id.text5,item.getInvoiceTax());
        helper.setText(R.id.text6,item.getInvoiceCostType());
        // With source 1, flag "1" offers "设置为不可用" (set unavailable) in black and flag "2" offers
        // "恢复" (restore) in red. Both register delete_bt for child clicks.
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

            // For any other source, the button just reports "可用" or "不可用" (available or
            // unavailable) in black or red and gets no click registration here.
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
