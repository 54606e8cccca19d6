/*
 * Fills list_item_annual_production_plan rows from annual production plan details.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAnnualProductionPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsAnnualProductionPlanAdapter extends BaseQuickAdapter<DetailsAnnualProductionPlan.AnnualProductionPlanDetail, BaseViewHolder> {


    public DetailsAnnualProductionPlanAdapter(List<DetailsAnnualProductionPlan.AnnualProductionPlanDetail> data) {
        super(R.layout.list_item_annual_production_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAnnualProductionPlan.AnnualProductionPlanDetail item) {

        // Organisation, job, department and unit names go into text1 to text4 in that order,
        // passed to setText unchanged, with no placeholder for missing names.
        helper.setText(R.id.text1, item.getDetailOrgName());
        helper.setText(R.id.text2, item.getDetailJobName());
        helper.setText(R.id.text3, item.getDetailDepartmentName());
        helper.setText(R.id.text4, item.getDetailUnitName());
    }
}
