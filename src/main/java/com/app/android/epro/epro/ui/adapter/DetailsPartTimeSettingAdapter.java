/*
 * Shows the people in a part-time setting, one row each with person, job, unit and department
 * names, plus a status button whose text and colour depend on the item.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPartTimeSetting;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsPartTimeSettingAdapter extends
        BaseQuickAdapter<DetailsPartTimeSetting.DataListBean, BaseViewHolder> {

    public DetailsPartTimeSettingAdapter(List<DetailsPartTimeSetting.DataListBean> data) {
        super(R.layout.list_item_part_time_setting, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPartTimeSetting.DataListBean item) {
        helper.setText(R.id.text1, item.getPtDetailsUserName());// 人员名称
        helper.setText(R.id.text2, item.getPtDetailsJobName());// 工作名称
        helper.setText(R.id.text3, item.getPtDetailsUnitName());// 组织名称
        helper.setText(R.id.text4, item.getPtDetailsDepName());//  部门名称

        // With from equal to 1 the button acts: red 恢复 when the delete flag is "1", black 删除 when
        // it is "0", and its id is registered so taps reach the adapter's child-click listener.
        // Otherwise it is only a label, red 不可用 or black 可用, with no click registered.
        if (1 == item.getFrom()) {
            // Comparing through the constant's equals means a null delete flag matches neither
            // branch and leaves the button's text and colour unchanged.
            if ("1".equals(item.getPtDetailsIsDelete())) {
                helper.setTextColor(R.id.delete_bt, Color.RED);
                helper.setText(R.id.delete_bt, "恢复");
                helper.addOnClickListener(R.id.delete_bt);
            } else if ("0".equals(item.getPtDetailsIsDelete())) {
                helper.setTextColor(R.id.delete_bt, Color.BLACK);
                helper.setText(R.id.delete_bt, "删除");
                helper.addOnClickListener(R.id.delete_bt);
            }
        } else {
            if ("1".equals(item.getPtDetailsIsDelete())) {
                helper.setTextColor(R.id.delete_bt, Color.RED);
                helper.setText(R.id.delete_bt, "不可用");
            } else if ("0".equals(item.getPtDetailsIsDelete())) {
                helper.setTextColor(R.id.delete_bt, Color.BLACK);
                helper.setText(R.id.delete_bt, "可用");
            }
        }
    }
}
