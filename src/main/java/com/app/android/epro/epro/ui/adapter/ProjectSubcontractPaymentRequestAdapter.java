/*
 * Lists the payment applications of a subcontract payment request in
 * list_item_subcontract_draft_payment, one per row, with the creation time in text1 and the amount
 * applied for in text2.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractPaymentRequest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractPaymentRequestAdapter extends BaseQuickAdapter<DetailsProjectSubcontractPaymentRequest.PaySubcontractApplyBean, BaseViewHolder> {

    public ProjectSubcontractPaymentRequestAdapter(List<DetailsProjectSubcontractPaymentRequest.PaySubcontractApplyBean> data) {
        super(R.layout.list_item_subcontract_draft_payment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractPaymentRequest.PaySubcontractApplyBean item) {
        helper.setText(R.id.text1, item.getProPayCreateTime());
        // Appending "" turns the amount into text, so setText takes its CharSequence form.
        helper.setText(R.id.text2, item.getProPayApplyMoney() + "");
    }
}
