/*
 * Binds each pending approval item to an audit row showing type, start time, title and submitter.
 * Two views are toggled per row. A status marker is shown only when the freeze state equals "2",
 * and a deadline line is shown only when a cut-off time exists.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ToHandleList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ToHandleAdapter extends BaseQuickAdapter<ToHandleList.ResultBean, BaseViewHolder> {
    public ToHandleAdapter(List<ToHandleList.ResultBean> data) {
        super(R.layout.list_item_audit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ToHandleList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getWaitMenuType());
        helper.setText(R.id.start_time_tv,item.getWaitCreateTime());

        // The null check comes first, so a missing state hides the marker instead of throwing.
        // Both branches set visibility, so a recycled row never keeps the previous item's marker.
        if (item.getFlowFreezeState()!=null&&item.getFlowFreezeState().equals("2")){
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv,item.getWaitMenuTiele());
        helper.setText(R.id.name_tv,"报送人:"+item.getWaitSubmissionMan());

        // A present cut-off time is shown after a fixed label. Otherwise GONE removes the view
        // from the layout, so it takes no space.
        if (item.getWaitCutOffTime()!=null){
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv,"截至时间:"+item.getWaitCutOffTime());
        }else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }

    }
}
