/*
 * Binds each detail line of a construction-quantity record to list_item_construction_quantity. It
 * fills eight text views with the content, measurement name, budget, start and end time,
 * completion ratio, completer name and notice.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsConstructionQuantity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ConstructionQuantityAdapter extends BaseQuickAdapter<DetailsConstructionQuantity.DetailListBean, BaseViewHolder> {


    public ConstructionQuantityAdapter(List<DetailsConstructionQuantity.DetailListBean> data) {
        super(R.layout.list_item_construction_quantity, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsConstructionQuantity.DetailListBean item) {

        helper.setText(R.id.text2, item.getContent());
        helper.setText(R.id.text3, item.getMeasurementName());
        // The budget is concatenated with an empty string so that setText receives its string
        // form; e.g. a budget of 1200.5 shows as 1200.5.
        helper.setText(R.id.text4, "" + item.getBudgetAmount());
        helper.setText(R.id.text7, item.getStartTime());
        helper.setText(R.id.text8, item.getEndTime());
        helper.setText(R.id.text9, item.getCompletionRatio());
        helper.setText(R.id.text10, item.getCompletionUserName());
        helper.setText(R.id.text11, item.getNotice());
    }
}
