/*
 * Binds each work detail entry of a detailed task list into a row of the work task list layout.
 * The user name comes first in text8, and the other fields go to text1 through text5 and text7.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsWorkTaskList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkTaskListAdapter extends BaseQuickAdapter<DetailsWorkTaskList.WorkDetailsListBean, BaseViewHolder> {

    public WorkTaskListAdapter(List<DetailsWorkTaskList.WorkDetailsListBean> data) {
        super(R.layout.list_item_work_task_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsWorkTaskList.WorkDetailsListBean item) {
        helper.setText(R.id.text8, item.getWorkDetailsUserName());
        helper.setText(R.id.text1, item.getWorkDetailsStartTime());
        helper.setText(R.id.text2, item.getWorkDetailsEndTime());
        helper.setText(R.id.text3, item.getWorkDetailsContent());
        helper.setText(R.id.text4, item.getWorkDetailsRequirements() );
        // Appending an empty string converts the bonus value to a String, so it binds through the
        // text overload of setText.
        helper.setText(R.id.text5, item.getWorkDetailsBonusPoint()+"");
        // The type name goes to text7. text6 is never set here, so it keeps the text the layout
        // gives it.
        helper.setText(R.id.text7, item.getWorkDetailsTypeName());
    }
}
