package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSchedule;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Shows one row per process plan detail: content, constan name, budget number, start and end time,
 * budget money and note. The budget figures are turned to text by appending an empty string. This
 * method does not set text1 or text7.
 */
public class ProjectScheduleAdapter extends BaseQuickAdapter<DetailsProjectSchedule.DetailListBean, BaseViewHolder> {

    public ProjectScheduleAdapter(List<DetailsProjectSchedule.DetailListBean> data) {
        super(R.layout.list_item_project_schedule, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSchedule.DetailListBean item) {
        helper.setText(R.id.text2, item.getProcessPlanDetailContent());
        helper.setText(R.id.text3, item.getProcessPlanDetailConstanName());
        // The budget number goes to text4 and the budget money to text8, so the view ids are not
        // contiguous.
        helper.setText(R.id.text4, item.getProcessPlanDetailBudgetNum() + "");
        helper.setText(R.id.text5, item.getProcessPlanDetailStartTime());
        helper.setText(R.id.text6, item.getProcessPlanDetailEndTime());
        helper.setText(R.id.text8, item.getProcessPlanDetailBudgetMoney() + "");
        helper.setText(R.id.text9, item.getNote());
    }
}
