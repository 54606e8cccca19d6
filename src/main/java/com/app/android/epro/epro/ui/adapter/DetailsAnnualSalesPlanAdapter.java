/*
 * Fills list_item_annual_sales_plan rows from annual sales plan details.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAnnualSalesPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsAnnualSalesPlanAdapter extends BaseQuickAdapter<DetailsAnnualSalesPlan.AnnualSalesPlanDetail, BaseViewHolder> {


    public DetailsAnnualSalesPlanAdapter(List<DetailsAnnualSalesPlan.AnnualSalesPlanDetail> data) {
        super(R.layout.list_item_annual_sales_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAnnualSalesPlan.AnnualSalesPlanDetail item) {

        // Job, department and unit names map to text1 to text3; unlike the production plan rows
        // there is no organisation column, so text1 holds the job name.
        helper.setText(R.id.text1, item.getDetailJobName());
        helper.setText(R.id.text2, item.getDetailDepartmentName());
        helper.setText(R.id.text3, item.getDetailUnitName());
    }
}
