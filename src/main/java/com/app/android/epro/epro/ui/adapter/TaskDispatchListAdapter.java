/*
 * Binds each dispatched task to a row showing the assignee, the task content and its requirements.
 * Every row also has a delete button that reports taps.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.TaskDispatchListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TaskDispatchListAdapter extends BaseQuickAdapter<TaskDispatchListInfo, BaseViewHolder> {

    public TaskDispatchListAdapter(List<TaskDispatchListInfo> data) {
        super(R.layout.list_item_task_dispatch, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskDispatchListInfo item) {

        helper.setText(R.id.text1,item.getUserName());
        helper.setText(R.id.text2,item.getContent());
        helper.setText(R.id.text3,item.getRequirements());
        // Registering the button lets the adapter's child-click listener receive taps on it
        // together with the row position.
        helper.addOnClickListener(R.id.delete_bt);
    }
}
