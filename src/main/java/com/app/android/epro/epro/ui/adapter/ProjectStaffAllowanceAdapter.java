/*
 * Shows staff allowance detail records in a list, one record per row of
 * list_item_project_staff_allowance, copying ten values from each record into the views text1 to
 * text10.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectStaffAllowance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectStaffAllowanceAdapter extends BaseQuickAdapter<DetailsProjectStaffAllowance.ItemSubsidyDetailListBean, BaseViewHolder> {

    public ProjectStaffAllowanceAdapter(List<DetailsProjectStaffAllowance.ItemSubsidyDetailListBean> data) {
        super(R.layout.list_item_project_staff_allowance, data);
    }

    /**
     * Runs for each row as it is bound and writes all ten views, so a recycled row keeps nothing
     * from the record it showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectStaffAllowance.ItemSubsidyDetailListBean item) {
        helper.setText(R.id.text1, item.getSubsidyDetailUserName());
        // Appending "" makes setText take the CharSequence form, so a number is shown as text and
        // not read as a string resource id; a null object reference would show as "null".
        helper.setText(R.id.text2, item.getSubsidyDateMoney() + "");
        helper.setText(R.id.text3, item.getSubsidyDetailDate() + "");
        helper.setText(R.id.text4, item.getFoodSubsidy() + "");
        helper.setText(R.id.text5, item.getPunishDeductMoney() + "");
        helper.setText(R.id.text6, item.getPunishTax() + "");
        helper.setText(R.id.text7, item.getShouldSubsidy() + "");
        helper.setText(R.id.text8, item.getActualSubsidy() + "");
        helper.setText(R.id.text9, item.getConsultDays() + "");
        helper.setText(R.id.text10, item.getSubsidyDetailRemark());
    }
}
