/*
 * Binds each detail of a production plan to a list_item_production_plan row, showing organisation,
 * job, department and unit names and the detail's money amount.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProductionPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsProductionPlanAdapter extends BaseQuickAdapter<DetailsProductionPlan.DetailsBean,BaseViewHolder> {

    public DetailsProductionPlanAdapter(List<DetailsProductionPlan.DetailsBean> data){
        super(R.layout.list_item_production_plan,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProductionPlan.DetailsBean item) {
        helper.setText(R.id.text1,item.getOrgName());
        helper.setText(R.id.text2,item.getProductionDetailJobName());
        helper.setText(R.id.text3,item.getProductionDetailDepartmentName());
        helper.setText(R.id.text4,item.getProductionDetailUnitName());
        // Only the amount is numeric; +"" renders it in its default string form, so a null amount
        // would appear as null.
        helper.setText(R.id.text5,item.getProductionDetailMoney()+"");
    }
}
