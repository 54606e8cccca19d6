/*
 * Lets the user return a vehicle. Tapping the car row fetches the user's returnable cars from
 * DetailsService, keyed by the stored phone number, and shows them in a pick list. The date row
 * toggles a year-month-day picker, and the commit button validates the form and posts the return.
 * The chosen car lives in two pieces of shared state that changeProcessList and the list callback
 * keep in step: the select_car_tv label text and the index selectCarAt into carBeansList. commit
 * reads selectCarAt only after checking that the label no longer shows the placeholder, and
 * onDestroy cancels the stored Subscriptions.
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
import com.app.android.epro.epro.model.BackCar;
import com.app.android.epro.epro.model.Status;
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

public class CarReturnActivity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.select_car_tv)
    TextView select_car_tv;
    @BindView(R.id.back_time_picker_tv)
    TextView start;
    @BindView(R.id.distance_et)
    EditText distance_et;

    /**
     * Built once in onCreate; onClick toggles it, and onDateSet receives its result because this
     * activity is registered as the callback.
     */
    TimePickerDialog mDialogAll;

    private SampleMaterialDialog dialog;
    DetailsService service;

    Subscription subscription;
    Subscription subscription1;

    /**
     * carList holds each plate number at the same index as its entry here, so a position from the
     * list dialog can index this list directly.
     */
    List<BackCar.ListBean>carBeansList = new ArrayList<>();
    List<String>carList = new ArrayList<>();
    /**
     * Index into carBeansList of the chosen car, or -1 while none is chosen; set in init and reset
     * on each fetch.
     */
    int selectCarAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_return);
        ButterKnife.bind(this);
        // Must run before any click can reach onClick, which dereferences mDialogAll.
        createTimeDialog();
        init();
    }

    private void init(){
        service = ApiService.createDetailsService();
        if(dialog== null) dialog = new SampleMaterialDialog();
        selectCarAt = -1;
    }

    @OnClick({R.id.select_car_ll, R.id.back_time_picker_ll, R.id.commitBt})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.select_car_ll:
                getData();
                break;
            case R.id.back_time_picker_ll:
                // A second tap while the picker fragment is attached closes it instead of adding
                // it twice.
                if(mDialogAll.isAdded()){
                    mDialogAll.dismiss();
                }else {
                    // The tag "start" is what onDateSet checks before it writes the picked date
                    // into the label.
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.commitBt:
                commit();
                break;
        }
    }

    private void getData(){
        dialog.showDialog(CarReturnActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        // Requests cars for the phone number saved in preferences; the call runs on the IO
        // scheduler and results return on the main thread for UI updates.
        service.getBackCar(PreferenceUtils.getPhone(CarReturnActivity.this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BackCar>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        // One item is enough for the single response this call produces.
                        s.request(1);
                    }

                    @Override
                    public void onNext(BackCar info) {
                        // A missing or empty list shows an error toast and leaves the current
                        // selection untouched; a non-empty one rebuilds the pick list.
                        if (info.getList() != null && info.getList().size() > 0) {
                            changeProcessList(info.getList());
                        } else {
                            Toasty.error(CarReturnActivity.this, "无车辆选择", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Both onError and onComplete dismiss the progress dialog, so it closes
                        // whichever way the stream ends.
                        dialog.dismissDialog();
                        Toasty.error(CarReturnActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Clears both lists and the previous selection before opening the chooser. A single car is
     * preselected: one entry sets the label to its plate and selectCarAt to 0, so commit can
     * proceed even if the dialog is closed without a tap.
     */
    private void changeProcessList(List<BackCar.ListBean>carBeans){
        carList.clear();
        carBeansList.clear();
        selectCarAt = -1;
        select_car_tv.setText("点击选择");
        if(carBeans.size() != 0){
            carBeansList.addAll(carBeans);
            for(int i = 0; i < carBeans.size() ; i ++){
                carList.add(carBeans.get(i).getVehiclePlateNumber());
            }
            if(1 == carBeans.size()){
                select_car_tv.setText(carBeans.get(0).getVehiclePlateNumber());
                selectCarAt = 0;
            }
        }else {
            select_car_tv.setText("点击选择");
        }
        showProcessDialog();
    }

    private void showProcessDialog() {
        // Items follow carList order, so the which index passed to onSelection is also a valid
        // index into carBeansList.
        new MaterialDialog.Builder(CarReturnActivity.this)
                .title("选择车辆")
                .items(carList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        select_car_tv.setText(text);
                        selectCarAt = which;
                    }

                })
                .show();
    }

    private void commit(){
        // A label that still shows the placeholder means no car is chosen; only past this check is
        // selectCarAt used to index carBeansList.
        if(select_car_tv.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择车辆", Toast.LENGTH_SHORT, true).show();
        }else if (start.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择时间", Toast.LENGTH_SHORT, true).show();
        }else if(distance_et.getText().toString().isEmpty()){
            Toasty.error(this, "请输入公里数", Toast.LENGTH_SHORT, true).show();
        }else {
            dialog.showDialog(CarReturnActivity.this,"温馨提示","数据提交中,请稍后...",false);
            // Sends the chosen car's application id, the date text exactly as displayed, and the
            // distance text without parsing it.
            service.backCar(
                    carBeansList.get(selectCarAt).getVehicleUseApplicationId(),
                    start.getText().toString(),
                    distance_et.getText().toString()
            ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Status>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1 = s;
                            s.request(1);
                        }
                        @Override
                        public void onNext(Status info) {
                            // Status 1 finishes the activity, 1003 sends the user to the login
                            // screen, and any other status shows the server message from
                            // getMassage.
                            if (info.getStatus() == 1){
                                Toasty.info(CarReturnActivity.this, "归还成功", Toast.LENGTH_SHORT, true).show();
                                finish();
                            }else if (info.getStatus() == 1003){
                                Toasty.error(CarReturnActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(CarReturnActivity.this);
                            }else {
                                Toasty.error(CarReturnActivity.this, info.getMassage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(CarReturnActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }
                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    private void createTimeDialog() {
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Only a picker shown under the "start" tag updates the date label.
        if (timePickerView.getTag().equals("start")){
            // The picked time in milliseconds is passed as a decimal string, together with the
            // yyyy-MM-dd pattern.
            start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending requests, so their callbacks can't run against this activity
        // after it is destroyed.
        if(subscription != null) subscription.cancel();
        if(subscription1 != null) subscription1.cancel();
    }
}
