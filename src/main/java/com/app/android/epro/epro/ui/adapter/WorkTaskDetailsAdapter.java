/*
 * Binds each task detail into a row of the task details layout. Seven text views get the start and
 * end time, content, requirements, bonus points, type name and user name, and the delete button is
 * set to report clicks.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.TaskListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkTaskDetailsAdapter extends BaseQuickAdapter<TaskListInfo, BaseViewHolder> {

    public WorkTaskDetailsAdapter(List<TaskListInfo > data) {
        super(R.layout.list_item_task_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskListInfo item) {

        helper.setText(R.id.text1, item.getWorkDetailsStartTime() );
        helper.setText(R.id.text2, item.getWorkDetailsEndTime());
        helper.setText(R.id.text3, item.getWorkDetailsContent()  );
        helper.setText(R.id.text4, item.getWorkDetailsRequirements());
        // Appending an empty string turns the bonus value into a String, so it is bound as text. A
        // bare number could select the setText overload that takes a string resource id.
        helper.setText(R.id.text5, item.getWorkDetailsBonusPoint()+"");
        helper.setText(R.id.text6, item.getWorkDetailsTypeName());
        helper.setText(R.id.text7, item.getWorkDetailsUserName() );
        // Registers delete_bt as a child view whose taps go to the adapter's item-child click
        // listener, together with the row position.
        helper.addOnClickListener(R.id.delete_bt);


    }
}
