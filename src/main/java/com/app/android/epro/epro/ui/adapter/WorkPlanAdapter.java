/*
 * Fills each row of the work plan layout with fixed literal texts. The Status item passed to
 * convert is not read, so every row looks the same however many items the list holds.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkPlanAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    public WorkPlanAdapter(List<Status> data) {
        super(R.layout.list_item_work_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Status item) {


        // Seven text views are set from constants: one content text, three dates, a category word
        // and two percentages.
        helper.setText(R.id.text1, "这一练笔，并不用说请假几天，而是说不能参加运动会，跟上次的不一样，提醒学生不可机械记忆，应视具体情况而定正文内容");
        helper.setText(R.id.text2, "2012-12-10");
        helper.setText(R.id.text3, "2012-12-10");
        helper.setText(R.id.text4, "办公");
        helper.setText(R.id.text5, "100%");
        helper.setText(R.id.text6, "100%");
        helper.setText(R.id.text7, "2012-12-10");

    }
}
