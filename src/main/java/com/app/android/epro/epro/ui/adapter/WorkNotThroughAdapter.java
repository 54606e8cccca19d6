/*
 * Binds each not-passed result item into a row of the shared audit list layout, like the other
 * audit adapters but without reading any freeze state.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkNotThroughList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkNotThroughAdapter extends BaseQuickAdapter<WorkNotThroughList.ResultBean, BaseViewHolder> {
    public WorkNotThroughAdapter(List<WorkNotThroughList.ResultBean> data) {
        super(R.layout.list_item_audit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkNotThroughList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv, item.getAppsCreateTime());
        // The status view is hidden on every bind, so it never shows for these items, whatever the
        // layout's default is.
        helper.getView(R.id.status_tv).setVisibility(View.GONE);
        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:"  + item.getAppsCreateUsername());
        // A non-null cut-off time shows the end-time view with its label, and null hides it. Both
        // branches set visibility because row views are reused.
        if (item.getFlowerCutOffTime() != null) {
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getFlowerCutOffTime());
        } else {
            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }
    }
}
