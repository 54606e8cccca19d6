/*
 * Shows one vehicle-return record and lets the user confirm or deny the return. init reads the
 * "menu" and "id" extras, creates the details service, adds the confirm and deny buttons to the
 * floating menu only when the "from" extra is 2, and then calls getData, whose reply initView
 * copies into the text views. Each button opens an input dialog whose tag sends the entered text
 * to yes or no, which post state "4" or "5" through carBack and close the screen on status 1.
 * Reactive subscriptions are kept in fields so onDestroy can cancel them, and onRestart fetches
 * the record again.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsCarBack;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 车辆归还
 */
public class DetailsCarBackActivity extends BaseActivity {
    /**
     * Floating menu that init fills with the confirm and deny buttons; it holds them only when the
     * screen is opened with "from" equal to 2.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    /**
     * Layout button that init always hides, so it is never shown on this screen.
     */
    @BindView(R.id.action_update)
    FloatingActionButton action_update;
    @BindView(R.id.action_ask)
    FloatingActionButton action_ask;

    @BindView(R.id.useName_tv)
    TextView useName_tv;//使用人
    @BindView(R.id.useCreateTime_tv)
    TextView useCreateTime_tv;//申请时间
    @BindView(R.id.useReason_tv)
    TextView useReason_tv;//使用事由
    @BindView(R.id.useTargetAdress_tv)
    TextView useTargetAdress_tv;//目的地
    @BindView(R.id.useStartTime_tv)
    TextView useStartTime_tv;//开始时间
    @BindView(R.id.useEndTime_tv)
    TextView useEndTime_tv;//结束时间
    @BindView(R.id.useVehicleState_tv)
    TextView useVehicleState_tv;//用车状态
    @BindView(R.id.vehicleUseType_tv)
    TextView vehicleUseType_tv;//用车类型
    @BindView(R.id.vehicleBeforeMileage_tv)
    TextView vehicleBeforeMileage_tv;//使用前里程
    @BindView(R.id.vehicleAfterMileage_tv)
    TextView vehicleAfterMileage_tv;//使用后里程
    @BindView(R.id.useDriverUname_tv)
    TextView useDriverUname_tv;//司机名
    @BindView(R.id.vehicleType_tv)
    TextView vehicleType_tv;//车辆类型
    @BindView(R.id.vehiclePlateNumber_tv)
    TextView vehiclePlateNumber_tv;//车牌
    @BindView(R.id.vehicleBrand_tv)
    TextView vehicleBrand_tv;//品牌型号
    @BindView(R.id.backUsername_tv)
    TextView backUsername_tv;//归还人
    @BindView(R.id.backTime_tv)
    TextView backTime_tv;//归还时间
    /**
     * Progress dialog shown while yes or no is submitting. It is created in init, so onDestroy
     * assumes it is non-null.
     */
    private SampleMaterialDialog dialog;
    DetailsService service;
    /**
     * Wait-deal id of the last loaded record, or null when the reply has none. initView resets it
     * on every load.
     */
    String waitDealId;

    /**
     * Cancelled in onDestroy. getData stores its subscription in the first field, no stores into
     * subscription3 and yes into subscription6.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;
    /**
     * Record id from the intent, used both to load the record and as the target of carBack.
     */
    String id;
    String menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_car_back);
        // Views must be bound before init runs, because init touches the menu and buttons at once.
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        // Both layout buttons are hidden unconditionally; the only actions come from the two
        // buttons built below.
        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);
        //创建ApIService
        service = ApiService.createDetailsService();
        //接收结果
        Intent intent=getIntent();
        // A missing "from" extra reads as 0, which leaves the menu without the confirm and deny
        // buttons.
        int from=intent.getIntExtra("from",0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");
        // Deny button: its tag 5 makes the input dialog's positive callback call no.
        FloatingActionButton no = new FloatingActionButton(getBaseContext());
        no.setColorNormalResId(R.color.details_fab_color_back_normal);
        no.setColorPressedResId(R.color.details_fab_color_back_press);
        no.setIcon(R.mipmap.ic_fab_no_pass);

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("否认接收",5);
            }
        });

        // Confirm button: its tag 3 makes the input dialog's positive callback call yes.
        FloatingActionButton replay = new FloatingActionButton(getBaseContext());
        replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
        replay.setColorPressedResId(R.color.details_fab_color_replay_press);
        replay.setIcon(R.mipmap.ic_fab_pass);
        replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("已归还",3);
            }
        });

       if (from==2){
           multiple_actions.addButton(no);
           multiple_actions.addButton(replay);
       }

        // Guarded so a second init call keeps the existing dialog instead of replacing it.
        if (dialog==null){
            dialog = new SampleMaterialDialog();
        }
        getData(menu,id);
    }

    /**
     * Requests a single item. Status 0 or 1 renders the record and 1003 sends the user to login.
     * Any other status shows the server's message.
     */
    private void getData(String menu,String id) {
        service.detailsCarBack(menu,id,"1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCarBack>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels any earlier fetch before keeping the new one, so the reload from
                        // onRestart cannot leave two requests alive.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription=s;
                        // Asks for a single item; the request yields one details reply.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsCarBack detailsCarBack) {
                        if (detailsCarBack.getStatus()==0 || detailsCarBack.getStatus()==1){
                            // Assumes the reply holds a non-null object, since initView reads
                            // every field from it.
                            initView(detailsCarBack);
                        } else if (detailsCarBack.getStatus() == 1003) {

                            Toasty.error(DetailsCarBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCarBackActivity.this);
                            return;
                        } else {
                            Toasty.error(DetailsCarBackActivity.this, detailsCarBack.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network or parsing failures only show a toast; the views keep whatever
                        // they showed before.
                        Toasty.error(DetailsCarBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Copies the record into the views. Code fields are mapped to labels, and an unknown code
     * leaves that view's previous text. For example, a vehicle state of "3" shows "归还待确认" and a
     * vehicle type of "9" changes nothing.
     */
    public void initView(DetailsCarBack datas) {
        waitDealId = null;
        if (datas.getWaitDeal() != null) {
            waitDealId = datas.getWaitDeal().getWaitDealId();
        }
        useName_tv.setText(datas.getObject().getUseName());
        useCreateTime_tv.setText(datas.getObject().getUseCreateTime());
        useReason_tv.setText(datas.getObject().getUseReason());
        useTargetAdress_tv.setText(datas.getObject().getUseTargetAdress());
        useStartTime_tv.setText(datas.getObject().getUseStartTime());
        useEndTime_tv.setText(datas.getObject().getUseEndTime());
        // Use states "1" to "5" cover applying, in use, return awaiting confirmation, returned and
        // receipt denied. The last two are the states that yes and no submit.
        if (("1").equals(datas.getObject().getUseVehicleState())) {
            useVehicleState_tv.setText("申请中");
        } else if (("2").equals(datas.getObject().getUseVehicleState())) {
            useVehicleState_tv.setText("使用中");
        } else if (("3").equals(datas.getObject().getUseVehicleState())) {
            useVehicleState_tv.setText("归还待确认");
        } else if (("4").equals(datas.getObject().getUseVehicleState())) {
            useVehicleState_tv.setText("已归还");
        } else if (("5").equals(datas.getObject().getUseVehicleState())) {
            useVehicleState_tv.setText("否认接收");
        }
        if (("1").equals(datas.getObject().getVehicleUseType())) {
            vehicleUseType_tv.setText("用车申请");
        } else if (("2").equals(datas.getObject().getVehicleUseType())) {
            vehicleUseType_tv.setText("维修保养");
        }
        vehicleBeforeMileage_tv.setText(datas.getObject().getVehicleBeforeMileage());
        vehicleAfterMileage_tv.setText(datas.getObject().getVehicleAfterMileage());
        useDriverUname_tv.setText(datas.getObject().getUseDriverUname());
        if (("1").equals(datas.getObject().getVehicleType())) {
            vehicleType_tv.setText("轿车");
        } else if (("2").equals(datas.getObject().getVehicleType())) {
            vehicleType_tv.setText("SUV");
        } else if (("3").equals(datas.getObject().getVehicleType())) {
            vehicleType_tv.setText("工程车");
        } else if (("4").equals(datas.getObject().getVehicleType())) {
            vehicleType_tv.setText("商务车");
        } else if (("5").equals(datas.getObject().getVehicleType())) {
            vehicleType_tv.setText("客车");
        } else if (("6").equals(datas.getObject().getVehicleType())) {
            vehicleType_tv.setText("货车");
        } else if (("7").equals(datas.getObject().getVehicleType())) {
            vehicleType_tv.setText("MPV");
        } else if (("8").equals(datas.getObject().getVehicleType())) {
            vehicleType_tv.setText("跑车");
        }
        vehiclePlateNumber_tv.setText(datas.getObject().getVehiclePlateNumber());
        vehicleBrand_tv.setText(datas.getObject().getVehicleBrand());
        backUsername_tv.setText(datas.getObject().getBackUsername());
        backTime_tv.setText(datas.getObject().getBackTime());
    }

    /**
     * Opens a one-line text dialog tagged with i. The title string is passed as the input's
     * prefill, so the field starts out holding that text.
     */
    private void input(String title,int i) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // Only logs; the text is read again from the edit field when the positive
                        // button is pressed.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The tag is compared as a string, so the Integer 3 becomes "3". A tag other than
                // 3 or 5 does nothing.
                if (dialog.getTag().toString().equals("3")) {
                    // If the user clears the field, nothing is submitted and the dialog just
                    // closes.
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        yes(dialog.getInputEditText().getText().toString());
                    }
                } else if (dialog.getTag().toString().equals("5")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        no(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        })
                .show();
    }

    /**
     * Submits the return as confirmed, with state "4" and the user's text for this record id.
     */
    private void yes(String text) {
        // Not cancelable; onError or onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.carBack(id, "4", text).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // On status 1 the screen finishes. For any other status the activity stays
                        // and the dialog is dismissed when the stream ends.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsCarBackActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCarBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCarBackActivity.this);
                            return;
                        } else {
                            Toasty.error(DetailsCarBackActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCarBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Submits the receipt as denied, with state "5" and the user's text; it handles the reply the
     * same way yes does.
     */
    private void no(String text) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.carBack(id, "5", text).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The subscription is kept only so that onDestroy can cancel it.
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsCarBackActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCarBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCarBackActivity.this);
                            return;
                        } else {
                            Toasty.error(DetailsCarBackActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCarBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a progress dialog that a submit left open if the screen is destroyed
        // mid-request.
        dialog.dismissDialog();
        // Cancelling stops callbacks from reaching the activity after it is gone. Fields that were
        // never assigned are null and are skipped.
        if (subscription!=null){
            subscription.cancel();
        }

        if (subscription1!=null){
            subscription1.cancel();
        }

        if (subscription2!=null){
            subscription2.cancel();
        }
        if (subscription3!=null){
            subscription3.cancel();
        }

        if (subscription4!=null){
            subscription4.cancel();
        }

        if (subscription5!=null){
            subscription5.cancel();
        }
        if (subscription6!=null){
            subscription6.cancel();
        }
    }

    /**
     * Reloads whenever the activity comes back to the foreground, so changes made on another
     * screen appear.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
