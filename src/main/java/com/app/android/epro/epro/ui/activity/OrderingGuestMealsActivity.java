/*
 * Runs a screen for booking tables for a group meal: the user picks a date and time, types the
 * table and people counts, chooses a booking standard loaded from the server, and submits the
 * order. Clicks on the three clickable areas all reach onClick, which opens the standard list,
 * toggles the time picker or submits. Loading the standards fills two parallel lists and then
 * shows a choice dialog whose picked position is kept in selectMealAt. commit reads that position
 * back, so a standard must be chosen before submitting. Both requests share one progress dialog
 * and keep their subscriptions so onDestroy can cancel them.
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
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 团餐订桌
 */

public class OrderingGuestMealsActivity extends BaseActivity implements OnDateSetListener {
    /**
     * Holds the chosen date and time; commit treats the text "点击选择" as "no date chosen yet".
     */
    @BindView(R.id.time_picker_tv)
    TextView           time;
    @BindView(R.id.table_et)
    EditText           table_et;
    @BindView(R.id.people_et)
    EditText           people_et;
    @BindView(R.id.select_meal_tv)
    TextView           select_meal_tv;
    @BindView(R.id.select_meal_doc_et)
    EditText           select_meal_doc_et;//预定标准说明
    @BindView(R.id.note_et)
    EditText           note;
    /**
     * Kept parallel with settingList: entry i of settingList is the price text of settingsBeans
     * entry i, so a position picked in the dialog indexes straight into this list.
     */
    List<PriceInfo.SettingsBean> settingsBeans = new ArrayList<>();//预订标准
    List<String> settingList = new ArrayList<>();
    /**
     * -1 until a standard is picked, either by the single-entry preselect in changeSettingList or
     * by a dialog selection.
     */
    int selectMealAt;
    DetailsService service;
    private SampleMaterialDialog dialog;
    /**
     * Stored in onSubscribe so that onDestroy can cancel a request that is still in flight.
     */
    Subscription subscription1;
    Subscription subscription2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordering_guest_meals);
        ButterKnife.bind(this);
        init();
        createTimeDialog();
    }

    /**
     * Starts with no standard selected and creates the progress dialog only once.
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        selectMealAt = -1;
    }

    /**
     * Type.ALL shows both date and time wheels, and setCallBack(this) routes the chosen value to
     * onDateSet; this must run before any click can reach mDialogAll.
     */
    private void createTimeDialog() {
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
        // Cancelling stops further callbacks, which would otherwise touch views and dialogs of a
        // destroyed activity.
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
    }

    @OnClick({R.id.select_meal_ll, R.id.time_picker_ll,R.id.commitBt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_meal_ll:
                getData();
                break;
            case R.id.time_picker_ll:
                // The same area closes the picker if it is already showing, so a second tap does
                // not add it twice.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    // The tag "start" is what onDateSet checks before writing the time.
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.commitBt:
                commit();
                break;
        }
    }

    private void getData() {
        // Progress dialog stays up until onComplete or onError dismisses it.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getPriceInfo("3", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        // Asks for a single item, as each call returns one response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo info) {
                        // Status 0 carries the standards and fills the list; status 1003 sends the
                        // user to the login screen; any other status shows the server's error
                        // message.
                        if (info.getStatus()==0){
                            if (info.getDataMap().getSettings().size()>0) {
                                changeSettingList(info.getDataMap().getSettings());
                            }
                        }else if (info.getStatus()==1003){
                            Toasty.error(OrderingGuestMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrderingGuestMealsActivity.this);
                        }else {
                            Toasty.error(OrderingGuestMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismisses here as well as in onComplete, because a failed request never
                        // reaches onComplete.
                        dialog.dismissDialog();
                        Toasty.error(OrderingGuestMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replaces both lists rather than appending, so reopening the chooser never shows duplicates.
     * With exactly one standard priced 200, the label shows "200" and selectMealAt becomes 0
     * before the dialog opens.
     */
    private void changeSettingList(List<PriceInfo.SettingsBean> settingBean) {
        settingList.clear();
        settingsBeans.clear();
        if (settingBean.size()!=0){
            settingsBeans.addAll(settingBean);
            for (int i=0;i<settingBean.size();i++){
                settingList.add(""+settingBean.get(i).getSettingMoney());
            }
            if (1==settingBean.size()){
                select_meal_tv.setText(""+settingBean.get(0).getSettingMoney());
                selectMealAt=0;
            }
        }else {
            select_meal_tv.setText("点击选择");
        }
        // The chooser opens whatever the list size, so the user can still confirm or change the
        // preselected entry.
        showProcessDialog();
    }

    private void showProcessDialog() {
        // The `which` index from the list callback lines up with settingsBeans because both lists
        // were filled in the same order.
        new MaterialDialog.Builder(this)
                .title("预定标准")
                .items(settingList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        select_meal_tv.setText(text);
                        selectMealAt=which;
                        // A null description is shown as "未填写" rather than left blank.
                        if (settingsBeans.get(selectMealAt).getSettingDesc()!=null) {
                            select_meal_doc_et.setText(settingsBeans.get(selectMealAt).getSettingDesc());
                        }else {
                            select_meal_doc_et.setText("未填写");
                        }
                    }
                })
                .show();
    }

    /**
     * Checks fields in order and stops at the first gap, showing one message at a time; the time
     * and standard checks compare against the same "点击选择" text those labels start with.
     */
    private void commit() {
        //数据校验
        if (time.getText().toString().equals("点击选择")){
            Toasty.error(OrderingGuestMealsActivity.this, "请选择用餐日期", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (table_et.getText().toString().isEmpty()){
            Toasty.error(OrderingGuestMealsActivity.this, "请填写桌数", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (people_et.getText().toString().isEmpty()){
            Toasty.error(OrderingGuestMealsActivity.this, "请填写人数", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (select_meal_tv.getText().toString().equals("点击选择")){
            Toasty.error(OrderingGuestMealsActivity.this, "请选择订餐标准", Toast.LENGTH_SHORT, true).show();
            return;
        }
            // Total is the standard's price times the table count, done in BigDecimal: a price of
            // 200 with "3" tables sends 600. Price, standard id and description all come from
            // settingsBeans at selectMealAt.
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            service.guestMwals(time.getText().toString(),
                    //总金额=桌数*套餐
                    settingsBeans.get(selectMealAt).getSettingMoney().multiply(new BigDecimal(table_et.getText().toString())),
                    "1",
                    settingsBeans.get(selectMealAt).getSettingId(),
                    "3",
                    Integer.valueOf(table_et.getText().toString()),
                    settingsBeans.get(selectMealAt).getSettingMoney(),
                    PreferenceUtils.getUserName(this),
                    PreferenceUtils.getPhone(this),
                    settingsBeans.get(selectMealAt).getSettingDesc(),
                    note.getText().toString(),
                    Integer.valueOf(people_et.getText().toString())
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<PriceInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription2 = s;
                            // Same single-item request as getData, with its subscription kept for
                            // onDestroy.
                            s.request(1);
                        }

                        @Override
                        public void onNext(PriceInfo info) {
                            // Success closes the screen; failures leave the form filled in so it
                            // can be resubmitted.
                            if (info.getStatus()==0){
                                Toasty.info(OrderingGuestMealsActivity.this, "订餐成功", Toast.LENGTH_SHORT, true).show();
                                finish();
                            }else if (info.getStatus()==1003){
                                Toasty.error(OrderingGuestMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(OrderingGuestMealsActivity.this);
                            }else {
                                Toasty.error(OrderingGuestMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                                Toasty.error(OrderingGuestMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Only a picker shown with the tag "start" updates the label, formatted as "yyyy-MM-dd
        // HH:mm".
        if (timePickerView.getTag().equals("start")) {
            //开始时间
            time.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm"));
        }
    }

    /**
     * Built once in createTimeDialog and reused for every open.
     */
    TimePickerDialog mDialogAll;
}
