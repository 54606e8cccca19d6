/*
 * Shows one payment application per row, with its creation time in the first text view and the
 * requested amount in the second.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraftPayment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SubcontractDraftPaymentAdapter extends BaseQuickAdapter<DetailsTheSubcontractDraftPayment.PaySubcontractApplyBean, BaseViewHolder> {

    public SubcontractDraftPaymentAdapter(List<DetailsTheSubcontractDraftPayment.PaySubcontractApplyBean> data) {
        super(R.layout.list_item_subcontract_draft_payment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsTheSubcontractDraftPayment.PaySubcontractApplyBean item) {
        helper.setText(R.id.text1,item.getPayCreateTime());
        // The amount is joined to an empty string so that it reaches setText as text rather than
        // as a number.
        helper.setText(R.id.text2,""+item.getPayApplyMoney());
    }
}
