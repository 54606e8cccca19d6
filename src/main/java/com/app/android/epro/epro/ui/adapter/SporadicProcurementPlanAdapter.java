/*
 * Binds each material line of a sporadic procurement request to a row. Name, model and unit go to
 * the first three text views, and the quantity goes to the fourth.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSporadicProcurement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SporadicProcurementPlanAdapter extends BaseQuickAdapter<DetailsSporadicProcurement.MaterialPurchaseDetailsBean, BaseViewHolder> {

    public SporadicProcurementPlanAdapter(List<DetailsSporadicProcurement.MaterialPurchaseDetailsBean> data) {
        super(R.layout.list_item_sporadic_procurement_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSporadicProcurement.MaterialPurchaseDetailsBean item) {
        helper.setText(R.id.text1,item.getRequestDetailsLibName());
        helper.setText(R.id.text2,item.getRequestDetailsModel());
        helper.setText(R.id.text3,item.getRequestDetailsMunit());
        // Concatenating with an empty string turns the quantity into text. If the getter returns
        // an int, passing it bare would pick the setText overload that takes a string resource id.
        helper.setText(R.id.text4,""+item.getDetailsNumber());

    }
}
