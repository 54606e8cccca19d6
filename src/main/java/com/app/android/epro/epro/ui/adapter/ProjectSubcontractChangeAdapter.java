/*
 * Shows subcontract change detail lines in list_item_subcontract_change, one line per row, with
 * content, unit, price, money, quantity and notice in text1 to text6. Each of the six views gets
 * either its value or empty text on every bind.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractChangeAdapter extends BaseQuickAdapter<DetailsProjectSubcontractChange.MxesBean, BaseViewHolder> {

    public ProjectSubcontractChangeAdapter(List<DetailsProjectSubcontractChange.MxesBean> data) {
        super(R.layout.list_item_subcontract_change, data);
    }

    /**
     * Runs once for each row as it is bound, using the item at that position in the list given to
     * the constructor.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractChange.MxesBean item) {
        // Text fields are shown only when non-null and non-empty, numeric fields only when non-null.
        // Any other view is set to empty text, so a recycled row does not keep the previous
        // item's value.
        if (null != item.getProSubcontractCreationMxContent() && !item.getProSubcontractCreationMxContent().isEmpty()) {
            helper.setText(R.id.text1, item.getProSubcontractCreationMxContent());
        } else {
            helper.setText(R.id.text1, "");
        }
        if (null != item.getProSubcontractCreationMxUnit() && !item.getProSubcontractCreationMxUnit().isEmpty()) {
            helper.setText(R.id.text2, item.getProSubcontractCreationMxUnit());
        } else {
            helper.setText(R.id.text2, "");
        }
        // Price, money and quantity only get a null check, with no length check, so any non-null
        // value is shown, zero included; a money value of 0 appears as "0", not as a blank.
        if (null != item.getProSubcontractCreationMxPrice())
            helper.setText(R.id.text3, item.getProSubcontractCreationMxPrice() + "");
        else
            helper.setText(R.id.text3, "");
        if (null != item.getProSubcontractCreationMxMoney())
            helper.setText(R.id.text4, item.getProSubcontractCreationMxMoney() + "");
        else
            helper.setText(R.id.text4, "");
        // Putting "" first gives the same text as appending it; the quantity is turned into its
        // string form before it reaches setText.
        if (null != item.getProSubcontractCreationMxNum())
            helper.setText(R.id.text5, "" + item.getProSubcontractCreationMxNum());
        else
            helper.setText(R.id.text5, "");
        if (null != item.getProSubcontractCreationMxNotice() && !item.getProSubcontractCreationMxNotice().isEmpty()) {
            helper.setText(R.id.text6, item.getProSubcontractCreationMxNotice());
        } else {
            helper.setText(R.id.text6, "");
        }
    }
}
