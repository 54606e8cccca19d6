/*
 * Lists the creation detail lines of a subcontract draft in list_item_subcontract_draft, one per
 * row, with content, unit, prices, quantity, moneys and notice in text1 to text6.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractToDraft;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractToDraftAdapter extends BaseQuickAdapter<DetailsProjectSubcontractToDraft.projectSubcontractCreationMxesBean, BaseViewHolder> {

    public ProjectSubcontractToDraftAdapter(List<DetailsProjectSubcontractToDraft.projectSubcontractCreationMxesBean> data) {
        super(R.layout.list_item_subcontract_draft, data);
    }

    /**
     * Prices and moneys come from the getters ending in s and go to setText directly, like
     * content, unit and notice. Only the quantity has "" appended to make it text.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractToDraft.projectSubcontractCreationMxesBean item) {
        helper.setText(R.id.text1, item.getProSubcontractCreationMxContent());
        helper.setText(R.id.text2, item.getProSubcontractCreationMxUnit());
        helper.setText(R.id.text3, item.getProSubcontractCreationMxPrices());
        helper.setText(R.id.text4, item.getProSubcontractCreationMxNum() + "");
        helper.setText(R.id.text5, item.getProSubcontractCreationMxMoneys());
        helper.setText(R.id.text6, item.getProSubcontractCreationMxNotice());
    }
}
