/*
 * Renders finished items with the same model and binding as ToHandleAdapter: type, start time,
 * title and submitter on the audit row layout. The status marker appears only for freeze state
 * "2", and the deadline line appears only when a cut-off time exists.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ToHandleList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkFinishAdapter extends BaseQuickAdapter<ToHandleList.ResultBean, BaseViewHolder> {
    public WorkFinishAdapter(List<ToHandleList.ResultBean> data) {
        super(R.layout.list_item_audit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ToHandleList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getWaitMenuType());
        helper.setText(R.id.start_time_tv,item.getWaitCreateTime());

        // The null check precedes equals so an item with no state hides the marker rather than
        // throwing. Both branches set visibility for recycled rows.
        if (item.getFlowFreezeState()!=null&&item.getFlowFreezeState().equals("2")){
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv,item.getWaitMenuTiele());
        helper.setText(R.id.name_tv,"报送人:"+item.getWaitSubmissionMan());

        // A present cut-off time is shown after a fixed label. A null one hides the view with GONE
        // so the row takes no space for it.
        if (item.getWaitCutOffTime()!=null){
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv,"截至时间:"+item.getWaitCutOffTime());
        }else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }
    }
}
