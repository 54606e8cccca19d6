/*
 * Renders check-in slots in list_item_click_time rows. The heading, result badge, clock time and
 * address follow the same rules as ClickDayInfoAdapter. The difference is the appeal button on
 * text4: its visibility depends on the item's clock number, its serial number and the current size
 * of the adapter's data list. Taps on it reach the host through the child-click listener
 * registered for text4.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.utils.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClickTimeAdapter extends BaseQuickAdapter<ClickInfo.CheckinTimeInfo, BaseViewHolder> {


    public ClickTimeAdapter(List<ClickInfo.CheckinTimeInfo> data) {
        super(R.layout.list_item_click_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClickInfo.CheckinTimeInfo item) {

        // Parity picks the label: clockNum 2 gives 2 % 2 == 0 and the off-duty heading, clockNum 1
        // gives on-duty; the scheduled time follows the label.
        if (item.getClockNum() % 2 == 0) {
            helper.setText(R.id.text1, "下班时间 " + item.getOnClockTime());
        } else if (item.getClockNum() % 2 == 1) {
            helper.setText(R.id.text1, "上班时间 " + item.getOnClockTime());
        }

        // Only code "1" draws the normal badge with a black time. Every branch resets the colours
        // of text2 and text3, because recycled rows would otherwise keep the previous item's
        // colours.
        if (item.getClockReusltType().equals("1")) {
            helper.setVisible(R.id.type, true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click1);
            helper.setTextColor(R.id.type, Utils.getContext().getResources().getColor(R.color.all_bt_color));
            helper.setText(R.id.type, "正常");
            helper.setTextColor(R.id.text2, Color.BLACK);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        } else if(item.getClockReusltType().equals("2")) {
            helper.setVisible(R.id.type, true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "异常");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Color.RED);
        }else if(item.getClockReusltType().equals("3")) {
            helper.setVisible(R.id.type, true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "迟到");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }else if(item.getClockReusltType().equals("4")) {
            helper.setVisible(R.id.type, true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "严重迟到");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }else if(item.getClockReusltType().equals("5")) {
            helper.setVisible(R.id.type, true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "早退");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }else if(item.getClockReusltType().equals("6")) {
            helper.setVisible(R.id.type, true);
            helper.setBackgroundRes(R.id.type, R.drawable.border_click2);
            helper.setTextColor(R.id.type, Color.RED);
            helper.setText(R.id.type, "旷工");
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }else {
            helper.setVisible(R.id.type, false);
            helper.setTextColor(R.id.text2, Color.RED);
            helper.setTextColor(R.id.text3, Utils.getContext().getResources().getColor(R.color.color_text_address));
        }
        // A null or empty actual time shows the not-clocked placeholder instead of a blank.
        if (item.getFactClockTime() != null && !item.getFactClockTime().isEmpty()) {
            helper.setText(R.id.text2, " "+item.getFactClockTime());
        } else {
            helper.setText(R.id.text2, " 未打卡");
        }

        // The address view is hidden when the alias is missing, so a recycled row cannot show a
        // stale address.
        if (item.getFactAddressAlias() != null && !item.getFactAddressAlias().isEmpty()) {
            helper.setText(R.id.text3, item.getFactAddressAlias());
            helper.setVisible(R.id.text3, true);
        } else {
            helper.setVisible(R.id.text3, false);
        }
        // This is registered on every bind so the host receives appeal taps; the visibility chosen
        // below decides whether the button can be tapped.
        helper.addOnClickListener(R.id.text4);
        // The appeal button is only offered for the current clock slot, or the last slot once all are done
        if (item.getClockSerialNumber() - 1 == item.getClockNum() && !"1".equals(item.getClockReusltType())) {
            // Example: serial number 3 and clockNum 2 give 3 - 1 == 2, so the button shows unless
            // the result code is "1".
            helper.setVisible(R.id.text4, true);
        }else  if(item.getClockSerialNumber() == -1&&item.getClockNum() == getData().size()){
            helper.setVisible(R.id.text4, true);
        }else {
            // Every other case hides the button explicitly, so a recycled row cannot keep it
            // visible.
            helper.setVisible(R.id.text4, false);
        }

    }

}
