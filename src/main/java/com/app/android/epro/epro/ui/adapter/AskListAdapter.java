/*
 * Shows workflow notices, one WorkInformList.ResultBean per row, with the menu type, title,
 * submitter and time, plus a status badge.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkInformList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AskListAdapter extends BaseQuickAdapter<WorkInformList.ResultBean, BaseViewHolder> {
    public AskListAdapter(List<WorkInformList.ResultBean> data) {
        super(R.layout.list_item_ask_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkInformList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        // The badge shows only for freeze state "2". The null check runs first, so a missing state
        // hides the badge instead of failing. GONE removes the badge from the layout, and the else
        // branch resets rows that are reused.
        if (null != item.getFlowFreezeState() && item.getFlowFreezeState().equals("2")) {
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);

        }
        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:" + item.getAppsCreateUsername());
        helper.setText(R.id.end_time_tv, "时间:" + item.getMessCreateTime());
    }
}
