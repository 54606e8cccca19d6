/*
 * Binds task details read-only into the same layout as the editable task details adapter. The text
 * bindings are identical, but there is no delete action.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.TaskListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkTaskDetailsLookAdapter extends BaseQuickAdapter<TaskListInfo, BaseViewHolder> {

    public WorkTaskDetailsLookAdapter(List<TaskListInfo > data) {
        super(R.layout.list_item_task_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskListInfo item) {

        helper.setText(R.id.text1, item.getWorkDetailsStartTime() );
        helper.setText(R.id.text2, item.getWorkDetailsEndTime());
        helper.setText(R.id.text3, item.getWorkDetailsContent()  );
        helper.setText(R.id.text4, item.getWorkDetailsRequirements());
        // The empty-string append binds the bonus value as text rather than as a possible resource
        // id.
        helper.setText(R.id.text5, item.getWorkDetailsBonusPoint()+"");
        helper.setText(R.id.text6, item.getWorkDetailsTypeName());
        helper.setText(R.id.text7, item.getWorkDetailsUserName() );
        // setVisible(false) makes the delete button invisible rather than gone, so it keeps its
        // space and the rows line up with the editable variant. No click listener is registered
        // for it.
        helper.setVisible(R.id.delete_bt,false);

    }
}
