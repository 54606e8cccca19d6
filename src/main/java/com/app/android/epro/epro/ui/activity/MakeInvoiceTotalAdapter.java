/*
 * Shows payment-registration rows for invoice form records, putting each record's contract amount,
 * creation time and invoiced amount into the row's three text views.
 */
package com.app.android.epro.epro.ui.activity;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForMakeInvoice;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MakeInvoiceTotalAdapter extends BaseQuickAdapter<DetailsApplyForMakeInvoice.FormsBean,BaseViewHolder> {

    public MakeInvoiceTotalAdapter(List<DetailsApplyForMakeInvoice.FormsBean> data) {
        super(R.layout.list_item_payment_registration, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForMakeInvoice.FormsBean item) {
        // All three values are set as text directly, with no formatting.
        helper.setText(R.id.text1, item.getAppContractMoneys());
        helper.setText(R.id.text2, item.getAppCreateTime());
        helper.setText(R.id.text3, item.getAppThisInvoiceds());
    }
}
