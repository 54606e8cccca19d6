/*
 * Shows the engineering cost applications of a detail record, one EngineCostApplicationsBean per
 * row, with its creation time, approved amount and applied amount.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForEngineeringCost;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApplyEngineeringCostAdapter extends BaseQuickAdapter<DetailsApplyForEngineeringCost.EngineCostApplicationsBean, BaseViewHolder> {

    public ApplyEngineeringCostAdapter(List<DetailsApplyForEngineeringCost.EngineCostApplicationsBean> data) {
        super(R.layout.list_item_engineering_cost, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForEngineeringCost.EngineCostApplicationsBean item) {
        helper.setText(R.id.text1, item.getEnginCostAppliCreateTime());
        // Both amounts go to setText as their getters return them, with no empty-string join,
        // unlike the numeric fields in the other adapters here.
        helper.setText(R.id.text2, item.getCostApprovelMoney());
        helper.setText(R.id.text3, item.getCostApplicationMoney());
    }
}
