/*
 * Shows one row per requested material in a purchase plan: name, model and unit as given, and the
 * quantity as text. No child views are registered for clicks.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProcurementPlanAdapter extends BaseQuickAdapter<DetailsProcurementPlan.MaterialPurchaseDetailsBean, BaseViewHolder> {

    public ProcurementPlanAdapter( List<DetailsProcurementPlan.MaterialPurchaseDetailsBean> data) {
        super(R.layout.list_item_procurement_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementPlan.MaterialPurchaseDetailsBean item) {
        helper.setText(R.id.text1, item.getRequestDetailsLibName());
        helper.setText(R.id.text2, item.getRequestDetailsModel());
        helper.setText(R.id.text3, item.getRequestDetailsMunit());
        // The quantity gets "" appended so that setText receives its string form.
        helper.setText(R.id.text4, item.getDetailsNumber()+"");
    }
}
