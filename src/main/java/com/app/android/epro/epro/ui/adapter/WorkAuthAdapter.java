/*
 * Binds each workflow authorization entry to the same audit row layout, with flow type, creation
 * time, title and creator. A status marker is shown only for freeze state "2", and a deadline line
 * appears only when a cut-off time exists.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkAuthList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkAuthAdapter extends BaseQuickAdapter<WorkAuthList.ResultBean, BaseViewHolder> {
    public WorkAuthAdapter(List<WorkAuthList.ResultBean> data) {
        super(R.layout.list_item_audit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkAuthList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv,item.getStatementsCreateTime());

        // Checking for null before equals avoids a NullPointerException. Setting visibility in
        // both branches keeps a recycled row from showing a stale marker.
        if (item.getFlowFreezeState()!=null&&item.getFlowFreezeState().equals("2")){
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv,item.getFlowTitle());
        helper.setText(R.id.name_tv,"报送人:"+item.getAppsCreateUsername());

        // When the cut-off time is null, the deadline view is hidden with GONE, so the row
        // collapses instead of leaving a blank line.
        if (item.getStatementsCutOffTime()!=null){
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv,"截至时间:"+item.getStatementsCutOffTime());
        }else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }

    }
}
