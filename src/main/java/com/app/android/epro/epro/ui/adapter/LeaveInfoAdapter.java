/*
 * Shows each leave record in layout_item_leave_list. convert maps the leave type code to a label
 * and writes the leave time, the reason and the begin-to-end range.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.LeaveInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LeaveInfoAdapter extends BaseQuickAdapter<LeaveInfo.ObjectBean, BaseViewHolder> {
    public LeaveInfoAdapter(List<LeaveInfo.ObjectBean> data) {
        super(R.layout.layout_item_leave_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveInfo.ObjectBean item) {
        // Codes "1" to "13" map to fixed labels, from sick leave ("病假") through other leave
        // ("其它假"). The literal is compared first, so a null code matches nothing. An unmatched
        // code leaves type_tv unchanged.
        if ("1".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "病假");
        } else if ("2".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "事假");
        } else if ("3".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "婚假");
        } else if ("4".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "产假");
        } else if ("5".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "陪产假");
        } else if ("6".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "丧假");
        } else if ("7".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "年假");
        } else if ("8".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "调休/补休");
        } else if ("9".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "探亲假");
        } else if ("10".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "工伤假");
        } else if ("11".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "全勤休假");
        } else if ("12".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "带薪休假");
        } else if ("13".equals(item.getLeaveDetailType())) {
            helper.setText(R.id.type_tv, "其它假");
        }

        helper.setText(R.id.start_time_tv,item.getLeaveTime());
        helper.setText(R.id.content_tv,item.getVacateReason());
        // Joins both ends with a prefix and a double dash; for example, begin 09:00 and end 18:00
        // give "时间：09:00--18:00".
        helper.setText(R.id.time_tv,"时间："+item.getVacateBeginTime()+"--"+item.getVacateEndTime());
    }
}
