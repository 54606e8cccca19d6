/*
 * Binds each work-inform result item into a row of the shared audit list layout. BaseQuickAdapter
 * calls convert once per row with a reused view holder, so each optional view is set to shown or
 * hidden on every bind and never keeps a state from an earlier row.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkInformList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkInformAdapter extends BaseQuickAdapter<WorkInformList.ResultBean, BaseViewHolder> {
    public WorkInformAdapter(List<WorkInformList.ResultBean> data) {
        super(R.layout.list_item_audit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkInformList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv, item.getAppsCreateTime());
        // Only a freeze state of exactly "2" shows the status view, and null or any other value
        // hides it. The null check comes first, so equals is never called on null.
        if (item.getFlowFreezeState() != null && item.getFlowFreezeState().equals("2")) {
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }

        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:"  + item.getAppsCreateUsername());
        // A null cut-off time hides the end-time view. Any other value, even an empty one, shows
        // the view with its label prefix.
        if (item.getFlowerCutOffTime() != null) {
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getFlowerCutOffTime());
        } else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }
    }
}
