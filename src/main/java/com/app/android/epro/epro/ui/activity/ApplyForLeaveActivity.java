/*
 * Runs a leave request form: the user picks start and end times from one shared picker, a leave
 * type from the R.array.apply_type list and enters a reason, then sendInfo submits them. Each
 * picker and list callback writes into its label, and sendInfo treats a label still showing the
 * placeholder text as unset. The chosen type travels as whichType, a 1-based position in that
 * list. On status 1 the result screen opens with the leave menu code, the main id and the day
 * count from the response; status 1003 sends the user to log in, and other statuses show a
 * save-failure toast.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.SendLeaveInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ApplyForLeaveActivity extends BaseActivity implements OnDateSetListener {


    @BindView(R.id.end_time_picker_tv)
    TextView end;
    @BindView(R.id.start_time_picker_tv)
    TextView start;
    @BindView(R.id.reason_tv)
    EditText reason;
    @BindView(R.id.apply_type_tv)
    TextView type;
    private SampleMaterialDialog dialog;


    /**
     * One picker instance serves both time fields; the tag given to show tells onDateSet which
     * label to fill.
     */
    TimePickerDialog mDialogAll;

    DetailsService service;

    /**
     * Kept so onDestroy can cancel a pending submission.
     */
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_leave);
        ButterKnife.bind(this);
        // The picker is built before any click can reach onClick, since both time fields call
        // methods on it.
        createTimeDialog();
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null)
            dialog = new SampleMaterialDialog();
    }

    private void sendInfo() {
        // Fields are checked in order and only the first missing one is reported; the request is
        // sent only when every check passes.
        if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
        } else if (end.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
        } else if (type.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择请假类型", Toast.LENGTH_SHORT, true).show();
        } else if (reason.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入请假理由", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            // The times go as their formatted label text and the leave type as the numeric
            // whichType, not as its label.
            service.sendApplyForLeave(start.getText().toString(),
                    end.getText().toString(),
                    whichType, reason.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<SendLeaveInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            // Requests a single item, the one SendLeaveInfo response.
                            s.request(1);
                        }

                        @Override
                        public void onNext(SendLeaveInfo info) {
                            if (info.getStatus() == 1) {
                                // The day count returned by the server is passed on as the last
                                // argument to the result screen.
                                Navigator.startSendInfoActivity(ApplyForLeaveActivity.this, "MENU_VACATEREQUEST", info.getMainId(), "", info.getVacateDays());
                            } else if (info.getStatus() == 1003) {
                                Toasty.error(ApplyForLeaveActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(ApplyForLeaveActivity.this);
                            } else {
                                Toasty.error(ApplyForLeaveActivity.this, "保存失败", Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ApplyForLeaveActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }


    /**
     * 1-based position of the chosen leave type in R.array.apply_type; it stays 0 until a type is
     * picked, and sendInfo checks the type label rather than this value.
     */
    int whichType;

    @OnClick({R.id.end_time_picker_ll,
            R.id.start_time_picker_ll,
            R.id.apply_type_ll,
            R.id.send_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.end_time_picker_ll:
                // Tapping while the picker is already attached dismisses it instead of adding the
                // same fragment a second time.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "end");
                }
                break;
            case R.id.start_time_picker_ll:
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.apply_type_ll:
                showDialog();
                break;
            case R.id.send_bt:
                sendInfo();
                break;
        }
    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // The tag given to show picks the target label; the milliseconds are formatted with
        // pattern yyyy-MM-dd HH:mm:ss.
        if (timePickerView.getTag().equals("start")) {
            start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
        } else if (timePickerView.getTag().equals("end")) {
            end.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
        }
    }


    /**
     * 创建弹出时间选择器
     */
    private void createTimeDialog() {
        // Type.ALL makes the picker offer both date and time, and setCallBack(this) routes its
        // result to onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.ALL)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    private void showDialog() {
        new MaterialDialog.Builder(ApplyForLeaveActivity.this)
                .title("选择请假类型")
                .items(R.array.apply_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Shifts the 0-based list position by one, so picking the third entry
                        // sends 3.
                        whichType = which + 1;
                        type.setText(text);
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending submission so its callbacks do not touch views of a destroyed
        // activity.
        if (subscription != null) subscription.cancel();
    }
}
