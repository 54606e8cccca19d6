/*
 * Runs a vehicle-use request form: on creation it loads the current staff record, then on demand
 * fetches the cars of that staff member's organisation, lets the user pick one, set start and end
 * times, enter destination and reason, and submits. The staff record fetched by getData feeds both
 * the car lookup and the final submission. carBeansList and carList are filled together in the
 * same order, so the position chosen in the list dialog also picks the vehicle whose file id is
 * sent. commit treats a label still showing the placeholder text as "not chosen", and the server
 * status decides whether the user goes to the result screen, the login screen or sees a failure
 * toast.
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
import com.app.android.epro.epro.model.CarInfo;
import com.app.android.epro.epro.model.SendCarInfo;
import com.app.android.epro.epro.model.UserInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Implements OnDateSetListener so that the single time picker reports each chosen moment back to
 * onDateSet.
 */
public class ApplyForCarActivity extends BaseActivity implements OnDateSetListener {


    @BindView(R.id.end_time_picker_tv)
    TextView end;
    @BindView(R.id.select_car_tv)
    TextView select_car_tv;

    @BindView(R.id.address_et)
    EditText address_et;
    @BindView(R.id.start_time_picker_tv)
    TextView start;
    @BindView(R.id.reason_et)
    EditText reason;

    /**
     * Progress dialog shown while the car list loads and while the request is submitted; only the
     * onError and onComplete callbacks dismiss it.
     */
    private SampleMaterialDialog dialog;


    /**
     * One picker instance serves both time fields; the tag passed to show ("start" or "end") is
     * how onDateSet knows which label to fill.
     */
    TimePickerDialog mDialogAll;

    DetailsService service;
    /**
     * Cars from the latest successful fetch, kept in the same order as carList so a dialog
     * position maps straight to a vehicle.
     */
    List<CarInfo.CarListBean> carBeansList = new ArrayList<>();
    /**
     * Index into carBeansList of the chosen car; -1 means no choice, set in init and again each
     * time the list is reloaded.
     */
    int selectCarAt;
    /**
     * Handles kept so onDestroy can cancel pending requests; subscription is assigned by both
     * getData and commit.
     */
    Subscription subscription, subscription1, subscription2;
    /**
     * Filled from getData's response; it stays null until that arrives or if it fails, which is
     * what getCarInfo checks before using the organisation id.
     */
    private UserInfo.StaffBean staff;

    /**
     * Display strings for the car dialog, built from brand, model and plate in changeProcessList.
     */
    List<String> carList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_car);
        ButterKnife.bind(this);
        // Starts the staff request; createTimeDialog must also run here so the picker exists
        // before any time field can be tapped.
        init();
        createTimeDialog();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        selectCarAt = -1;
        getData();
    }


    /**
     * Loads the current staff record for the vehicle menu. On error a network toast is shown, staff
     * stays null and car selection only shows the "no car" toast.
     */
    private void getData() {
        // Asks for the staff record by the phone number stored in preferences, scoped to the
        // vehicle-use menu code.
        service.getUserInfo(PreferenceUtils.getPhone(this)
                , "MENU_VEHICLEUSE")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests a single item, the one UserInfo response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(UserInfo info) {
                        staff = info.getStaff();
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ApplyForCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @OnClick({R.id.end_time_picker_ll,
            R.id.commitBt,
            R.id.start_time_picker_ll,
            R.id.select_car_ll})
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
            case R.id.select_car_ll:
                getCarInfo();
                break;
            case R.id.commitBt:
                commit();
                break;
        }
    }

    private void getCarInfo() {
        // Without a staff record there is no organisation id to query, so only a toast is shown
        // and no request is made.
        if (staff == null) Toasty.error(this, "无车辆选择", Toast.LENGTH_SHORT, true).show();
        else {
            // The progress dialog stays up until onError or onComplete dismisses it.
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            // Cars are looked up by the staff member's organisation id.
            service.getCarInfo(staff.getStaffOrgIg())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<CarInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(CarInfo info) {
                            // A null or empty list only shows a toast; the previous lists, index
                            // and label are left as they were.
                            if (info.getList() == null || info.getList().size() <= 0) {
                                Toasty.error(ApplyForCarActivity.this, "无车辆选择", Toast.LENGTH_SHORT, true).show();
                            } else
                                changeProcessList(info.getList());
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ApplyForCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    private void changeProcessList(List<CarInfo.CarListBean> carBeans) {
        // Clears both lists, the index and the label together so a reload never leaves a selection
        // pointing into a stale list; commit then rejects the form until a new car is picked.
        carList.clear();
        carBeansList.clear();
        selectCarAt = -1;
        select_car_tv.setText("点击选择");
        if (carBeans.size() != 0) {
            carBeansList.addAll(carBeans);
            for (int i = 0; i < carBeans.size(); i++) {
                // Entries read as brand, model and plate joined by two spaces, for example "Brand
                // Model  Plate".
                carList.add(carBeans.get(i).getVehicleBrand() + "  " + carBeans.get(i).getVehicleModel() + "  " + carBeans.get(i).getVehiclePlateNumber());
            }
            if (1 == carBeans.size()) {
                select_car_tv.setText(carBeans.get(0).getVehicleBrand() + "  " + carBeans.get(0).getVehicleModel() + "  " + carBeans.get(0).getVehiclePlateNumber());
                // the only car counts as selected
                selectCarAt = 0;
            }
        }
        // The dialog is shown even when one car was preselected, so the user can still confirm it.
        showProcessDialog();
    }

    private void showProcessDialog() {
        new MaterialDialog.Builder(this)
                .title("选择车辆")
                .items(carList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // which is a position in carList, and therefore the same position in
                        // carBeansList.
                        select_car_tv.setText(text);
                        selectCarAt = which;
                    }
                })
                .show();
    }

    private void commit() {
        // Fields are checked in order and only the first missing one is reported; the request is
        // sent only when every check passes.
        if (address_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写目的地", Toast.LENGTH_SHORT, true).show();
        } else if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
        } else if (end.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
        } else if (select_car_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择车辆", Toast.LENGTH_SHORT, true).show();
        } else if (reason.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入用车理由", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            // Sends user id and name from preferences, organisation, unit, department and job data
            // from staff, the reason, the chosen car's vehicle file id, the destination and both
            // formatted times.
            service.sendApplyForCar(PreferenceUtils.getUserId(this),
                    PreferenceUtils.getUserName(this),
                    staff.getStaffOrgIg(),
                    staff.getUnitId(),
                    reason.getText().toString(),
                    carBeansList.get(selectCarAt).getVehicleFilesId(),
                    address_et.getText().toString(),
                    start.getText().toString(),
                    end.getText().toString(),
                    staff.getUnitName(),
                    staff.getDepartmentName(),
                    staff.getJobId(),
                    staff.getJobName())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<SendCarInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(SendCarInfo info) {
                            // Status 1 opens the result screen with the vehicle-use menu code and
                            // the record id returned by the server.
                            if (info.getStatus() == 1) {
                                Navigator.startSendInfoActivity(ApplyForCarActivity.this, "MENU_VEHICLEUSE", info.getRecordId(), "", 0);
                            } else if (info.getStatus() == 1003) {
                                Toasty.error(ApplyForCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(ApplyForCarActivity.this);
                            } else {
                                Toasty.error(ApplyForCarActivity.this, "保存失败", Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ApplyForCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // The tag given to show picks the target label; the milliseconds are turned into text with
        // pattern yyyy-MM-dd HH:mm:ss, e.g. 2 pm on a chosen day shows as that day followed by
        // 14:00:00.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any request still pending so its callbacks do not touch views of a destroyed
        // activity.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
    }
}
