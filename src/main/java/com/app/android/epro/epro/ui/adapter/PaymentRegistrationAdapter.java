/*
 * Shows one row per receipt registration, putting the contract total, receipt time and amount
 * received this time into text1 to text3. Each value goes to setText exactly as its getter returns
 * it, with no formatting or conversion in this adapter.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPaymentRegistration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaymentRegistrationAdapter extends BaseQuickAdapter<DetailsPaymentRegistration.ReceiptRegistersBean, BaseViewHolder> {

    public PaymentRegistrationAdapter(List<DetailsPaymentRegistration.ReceiptRegistersBean> data) {
        super(R.layout.list_item_payment_registration, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPaymentRegistration.ReceiptRegistersBean item) {
        helper.setText(R.id.text1, item.getReceiptContractTotalMoney());
        helper.setText(R.id.text2, item.getReceiptTime());
        helper.setText(R.id.text3, item.getReceiptThisReceive());
    }
}
