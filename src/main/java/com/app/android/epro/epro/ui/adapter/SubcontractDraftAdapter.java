/*
 * Binds each line of a subcontract draft to a row of six text views, in this order: content, unit,
 * price, quantity, amount and remark.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraft;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SubcontractDraftAdapter extends BaseQuickAdapter<DetailsTheSubcontractDraft.SubcontractCreationMxBean, BaseViewHolder> {

    public SubcontractDraftAdapter(List<DetailsTheSubcontractDraft.SubcontractCreationMxBean> data) {
        super(R.layout.list_item_subcontract_draft, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsTheSubcontractDraft.SubcontractCreationMxBean item) {
        helper.setText(R.id.text1,item.getSubcontractCreationMxContent());
        helper.setText(R.id.text2,item.getSubcontractCreationMxUnit());
        helper.setText(R.id.text3,item.getSubcontractCreationMxPrices());
        // Only the quantity is converted through an empty-string join. The other five getters are
        // passed straight to setText as they are returned.
        helper.setText(R.id.text4,""+item.getSubcontractCreationMxNum());
        helper.setText(R.id.text5,item.getSubcontractCreationMxMoneys());
        helper.setText(R.id.text6,item.getSubcontractCreationMxNotice());
    }
}
