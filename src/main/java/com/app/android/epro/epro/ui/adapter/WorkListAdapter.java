/*
 * Binds each work-task result item into a row of the work list layout: a time range, the content
 * text, and the result requirements after a fixed label.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkTaskList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkListAdapter extends BaseQuickAdapter<WorkTaskList.ResultBean, BaseViewHolder> {

    public WorkListAdapter(List<WorkTaskList.ResultBean> data) {
        super(R.layout.list_item_work_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkTaskList.ResultBean item) {
        // Start and end times are joined with a dash, so start A and end B show as "A—B". A null
        // side appears as the text null.
        helper.setText(R.id.type_tv, item.getWorkDetailsStartTime()+"—"+item.getWorkDetailsEndTime());
        helper.setText(R.id.content_tv, item.getWorkDetailsContent());
        helper.setText(R.id.name_tv, "执行结果要求："  + item.getWorkDetailsRequirements());
    }
}
