// Stand-in for the pickerview library's date/time picker: a DialogFragment with Android's DatePicker and, for Type.ALL, TimePicker; "确定" hands the picked moment to the OnDateSetListener in milliseconds.
package com.jzxiang.pickerview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

/**
 * Builder fills the fields of one dialog; onCreateDialog builds an AlertDialog of platform pickers
 * (date, plus a 24-hour time picker for Type.ALL), and its positive button sends getPickedMillis
 * to the callback, with seconds always zero and, for YEAR_MONTH, day 1.
 */
public class TimePickerDialog extends DialogFragment {
    private Type type = Type.ALL;
    private String title;
    private int themeColor = Color.DKGRAY;
    private OnDateSetListener callBack;

    private DatePicker datePicker;
    private TimePicker timePicker;

    public static class Builder {
        private final TimePickerDialog dialog = new TimePickerDialog();

        public Builder setType(Type type) {
            dialog.type = type;
            return this;
        }

        public Builder setTitleStringId(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setThemeColor(int color) {
            dialog.themeColor = color;
            return this;
        }

        /** The platform pickers draw their own items; colour and size are accepted. */
        public Builder setWheelItemTextSelectorColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSize(int size) {
            return this;
        }

        public Builder setCallBack(OnDateSetListener listener) {
            dialog.callBack = listener;
            return this;
        }

        public TimePickerDialog build() {
            return dialog;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getActivity();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);

        datePicker = new DatePicker(context, null, 0, 0);
        datePicker.setCalendarViewShown(false);
        datePicker.setSpinnersShown(true);
        if (type == Type.YEAR_MONTH) {
            int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
            View day = dayId == 0 ? null : datePicker.findViewById(dayId);
            if (day != null) {
                day.setVisibility(View.GONE);
            }
        }
        content.addView(datePicker);
        timePicker = null;
        if (type == Type.ALL) {
            timePicker = new TimePicker(context, null, 0, 0);
            timePicker.setIs24HourView(true);
            content.addView(timePicker);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setBackgroundColor(themeColor);

        return new AlertDialog.Builder(context)
                .setCustomTitle(titleView)
                .setView(scroll)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (callBack != null) {
                            callBack.onDateSet(TimePickerDialog.this, getPickedMillis());
                        }
                    }
                })
                .create();
    }

    private long getPickedMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        int day = type == Type.YEAR_MONTH ? 1 : datePicker.getDayOfMonth();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), day);
        if (timePicker != null) {
            calendar.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            calendar.set(Calendar.MINUTE, timePicker.getMinute());
        }
        return calendar.getTimeInMillis();
    }
}
