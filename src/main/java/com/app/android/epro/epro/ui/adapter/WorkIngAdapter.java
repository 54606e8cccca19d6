/*
 * Binds a work-in-progress result item into a row of the audit list layout. The type, time,
 * freeze-status, title, submitter and cut-off bindings match the inform list, and a coloured
 * approval-state label is added. Each convert call fills one reused row, so optional views get
 * their visibility set on every bind.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkIngList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkIngAdapter extends BaseQuickAdapter<WorkIngList.ResultBean, BaseViewHolder> {
    public WorkIngAdapter(List<WorkIngList.ResultBean> data) {
        super(R.layout.list_item_audit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkIngList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv, item.getAppsCreateTime());
        // A missing freeze state hides the status view, the same as any value other than "2".
        if (item.getFlowFreezeState() != null && item.getFlowFreezeState().equals("2")) {
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:"  + item.getAppsCreateUsername());
        if (item.getFlowerCutOffTime() != null) {
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getFlowerCutOffTime());
        } else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }

        // Flow states map to labels. "3" gives a green approved label, "4" and "5" both give a red
        // returned label, "1" gives light grey pending, and "2" gives light grey in review.
        // Comparing from the literal side means a null state matches no branch and sets no label,
        // without throwing.
        if ("3".equals(item.getFlowState())){ //审批结束
            helper.setTextColor(R.id.work_status, Color.GREEN);
            helper.setText(R.id.work_status, "已审核");

        } else if ("4".equals(item.getFlowState())){
            helper.setTextColor(R.id.work_status, Color.RED);
            helper.setText(R.id.work_status, "退回");

        }else if ("5".equals(item.getFlowState())){
            helper.setTextColor(R.id.work_status, Color.RED);
            helper.setText(R.id.work_status, "退回");

        }else if ("1".equals(item.getFlowState())){
            helper.setTextColor(R.id.work_status, Color.LTGRAY);
            helper.setText(R.id.work_status, "待审核");

        }else if ("2".equals(item.getFlowState())){ //审批中
            helper.setTextColor(R.id.work_status, Color.LTGRAY);
            helper.setText(R.id.work_status, "审核中");

        }
    }
}
