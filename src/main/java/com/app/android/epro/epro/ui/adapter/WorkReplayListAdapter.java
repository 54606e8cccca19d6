/*
 * Binds each work list entry into a reply list row that shows the topic, the content, the
 * submitter after a fixed label and the creation time after a fixed label.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkReplayListAdapter extends BaseQuickAdapter<WorkListInfo.ListBean, BaseViewHolder> {

    public WorkReplayListAdapter(List<WorkListInfo.ListBean> data) {
        super(R.layout.list_item_work_replay_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkListInfo.ListBean item) {

        helper.setText(R.id.type_tv, item.getTopic() );
        helper.setText(R.id.content_tv, item.getContent());
        helper.setText(R.id.name_tv, "报送人:"  + item.getCreateUsername());
        // The creation time goes into the end-time view with a time label prefix. This adapter
        // never toggles visibility, so the view stays as the layout defines it.
        helper.setText(R.id.end_time_tv, "时间:" + item.getCreateTime());

    }
}
