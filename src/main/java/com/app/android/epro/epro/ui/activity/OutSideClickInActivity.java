/*
 * Shows one project's attendance clock-in screen, tracks the device location, and submits clock
 * records to ClickService. init starts the one-second clock, registers mListener with the shared
 * PositionService and calls getData. getData fills the check-in coordinates, scope, clockNum and
 * time list through initView. The listener sets flag, mBDLocation and isInScope, but isInScope and
 * the status label are only set once both a fix and the check-in coordinates exist. A tap runs
 * checkClickTime, which uses the parity of clockNum to choose the on-duty or off-duty check before
 * postClick. A successful post calls getData again, and onDestroy cancels both requests, stops the
 * ticker and unregisters the listener.
 */
package com.app.android.epro.epro.ui.activity;

import android.app.Service;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ClickTimeAdapter;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.DistanceUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class OutSideClickInActivity extends BaseActivity {

    @BindView(R.id.userName_tv)
    TextView userName_tv;
    @BindView(R.id.checkinOrgNames_tv)
    TextView checkinOrgNames_tv;

    @BindView(R.id.have_time_tv)
    TextView timeTv;
    @BindView(R.id.click_status_tv)
    TextView click_status_tv;
    @BindView(R.id.update_location_bt)
    LinearLayout update_location_bt;
    @BindView(R.id.time_tv)
    TextView dateTv;

    private ClickTimeAdapter mClickTimeAdapter;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;


    /**
     * Progress dialog shown while postClick is in flight; it is hidden in onError or onComplete,
     * not in onNext.
     */
    private SampleMaterialDialog dialog;
    ClickService service;
    /**
     * Subscriptions of getData and postClick and the ticker's Disposable, kept so onDestroy can
     * cancel them.
     */
    Subscription subscription;
    Subscription subscription1;
    Disposable disposable;

    @BindView(R.id.click_in_bt)
    LinearLayout click_in_bt;

    String projectId;
    String projectName;
    String userId;
    /**
     * Check-in point as strings from the server; the location listener parses them with
     * Double.valueOf and skips the distance check while either is null or empty.
     */
    String checkinLatitude;
    String checkinLongitude;

    /**
     * Allowed radius, compared directly against the result of DistanceUtils.getDistanceOfMeter.
     */
    Integer checkinScope;
    /**
     * Serial number of the next clock, counted from 1 and read as list.get(clockNum - 1): odd
     * values mean an on-duty clock, even values an off-duty one, and -1 hides both buttons.
     */
    Integer clockNum;
    /**
     * True only while the latest location fix was a GPS, offline or network type; every submit
     * path checks it, so mBDLocation is non-null when postClick reads it.
     */
    boolean flag;
    /**
     * "1" inside the scope and "0" outside it; stays null until a fix arrives after the check-in
     * coordinates have loaded.
     */
    String isInScope;

    private List<ClickInfo.CheckinTimeInfo> list = new ArrayList<>();
    private BDLocation mBDLocation;
    private PositionService mPositionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outside_click_in);
        ButterKnife.bind(this);
        init();
    }


    /**
     * Order matters: service must exist before getData runs, and the listener is registered before
     * start so the first fix is not missed.
     */
    private void init() {
        Intent intent = getIntent();
        projectId = intent.getStringExtra("id");
        projectName = intent.getStringExtra("name");
        updateTime();
        service = ApiService.createClickService();
        dateTv.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"));
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        if (mPositionService == null) {
            // The position service is owned by the application object and shared, so this activity
            // only registers and unregisters its own listener.
            mPositionService = ((EproApp) getApplication()).positionService;
        }
        mPositionService.registerListener(mListener);
        mPositionService.start();

        getData();
        // Tapping a child view of a row submits that row directly, passing position + 1 so list
        // index 0 becomes serial 1, the same numbering checkClickTime uses.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (flag) {
                    postClick(position + 1);
                }

            }
        });
    }

    @OnClick({R.id.click_in_bt, R.id.update_location_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.click_in_bt:
                if (flag) {
                    checkClickTime();
                } else {
                    Toasty.error(OutSideClickInActivity.this, "定位失败，请查看相关权限和检查网络状况", Toast.LENGTH_SHORT, true).show();
                }

                break;
            case R.id.update_location_bt:
                // The update-location screen needs the check-in point, which only exists after
                // getData has succeeded.
                if (checkinLongitude != null && !checkinLongitude.isEmpty()) {
                    Navigator.startUpdateLocationActivity(this, checkinLongitude, checkinLatitude, checkinScope);
                } else {
                    Toasty.error(OutSideClickInActivity.this, "定位中，请稍后查看", Toast.LENGTH_SHORT, true).show();
                }
                break;
            default:

                break;
        }
    }

    /**
     * Decides whether the clock can be posted now. Example for an off-duty clock: an onClockTime
     * of "18:00" becomes "<today> 18:00:00". At 17:30 the difference is negative, so a
     * confirmation dialog asks before postClick. For an on-duty clock, posting before
     * beginClockTime is refused with a countdown.
     */
    private void checkClickTime() {
        long currentTime = System.currentTimeMillis();
        // A null clockNum means no info has loaded yet. A clockNum of -1 gives -1 % 2 == -1 in
        // Java, so it matches neither branch and nothing happens.
        if (clockNum != null && clockNum % 2 == 0) {
            //下班
            StringBuffer mBuffer = new StringBuffer(list.get(clockNum - 1).getOnClockTime());
            mBuffer.append(":00");
            // onClockTime holds only a time of day, so today's date is prepended to make it
            // parseable with the full pattern.
            mBuffer.insert(0, DataUtils.getDate(currentTime + "", "yyyy-MM-dd") + " ");
            long clickTime = DataUtils.getStringToDate(mBuffer.toString(), "yyyy-MM-dd HH:mm:ss");
            // A negative difference means the scheduled off-duty time has not been reached, which
            // counts as leaving early.
            if ((currentTime - clickTime) < 0) {
                //早退
                MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                        .title("确定要打早退卡吗?")
                        .content("打卡时间：" + DataUtils.getDate(currentTime + "", "HH:mm:ss") + "\n" + "打卡地址：" + mBDLocation.getAddrStr())
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                postClick(clockNum);
                            }
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        });
                MaterialDialog dialog = builder.build();
                dialog.show();
            } else {
                //正常下班
                postClick(clockNum);
            }
        } else if (clockNum != null && clockNum % 2 == 1) {
            //上班
            //需要控制上下班时间
            long clickTime = DataUtils.getStringToDate(list.get(clockNum - 1).getBeginClockTime(), "yyyy-MM-dd HH:mm:ss");
            long time = currentTime - clickTime;
            if (time < 0) {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                        .title("未到打卡时间")
                        .content("距离打卡时间还有：" + Math.abs(time) / 60000 + "分钟")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        });
                MaterialDialog dialog = builder.build();
                dialog.show();
            } else {
                postClick(clockNum);
            }
        }
    }


    /**
     * Loads the project's check-in info and requests exactly one item. Status 1 fills the view,
     * 1003 means the login expired and opens the login screen, and any other status means no
     * attendance setup exists. It runs at start, after each successful post, and on onRestart.
     */
    private void getData() {
        service.getProjectClickInfo(projectId).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the latest subscription is kept; an earlier request still running
                        // is not cancelled here.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ClickInfo info) {
                        if (info.getStatus() == 1) {
                            initView(info);
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(OutSideClickInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OutSideClickInActivity.this);
                        } else {
                            Toasty.error(OutSideClickInActivity.this, "无考勤信息，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(OutSideClickInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Copies the check-in info into the fields that checkClickTime and the location listener read.
     * The list is cleared first so a reload does not append duplicates.
     */
    private void initView(ClickInfo info) {
        list.clear();
        userId = info.getCheckinInfo().getUserId();
        checkinLongitude = info.getCheckinInfo().getCheckinLongitude();
        checkinLatitude = info.getCheckinInfo().getCheckinLatitude();
        checkinScope = info.getCheckinInfo().getCheckinScope();
        clockNum = info.getCheckinInfo().getClockSerialNumber();
        list.addAll(info.getCheckinInfo().getCheckinTimeInfoList());
        userName_tv.setText(info.getCheckinInfo().getUserName());
        checkinOrgNames_tv.setText(info.getCheckinInfo().getCheckinOrgNames());
        // A serial number of -1 hides both the clock and update-location buttons, so no further
        // clock can be started from them.
        if (info.getCheckinInfo().getClockSerialNumber() == -1) {
            update_location_bt.setVisibility(View.GONE);
            click_in_bt.setVisibility(View.GONE);
        } else {
            update_location_bt.setVisibility(View.VISIBLE);
            click_in_bt.setVisibility(View.VISIBLE);
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView1.setLayoutManager(manager);
        // The adapter is built from the response's own list rather than the list field; both hold
        // the same items after addAll.
        mClickTimeAdapter = new ClickTimeAdapter(info.getCheckinInfo().getCheckinTimeInfoList());
        mClickTimeAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mClickTimeAdapter);

    }

    /**
     * Submits one clock record using the current fix, the scope result and the given serial
     * number. On success it plays a signal and reloads the data, so clockNum advances to the
     * server's next value.
     */
    private void postClick(int position) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.postClick(projectId, projectName, isInScope, mBDLocation.getAddrStr(),
                mBDLocation.getLongitude() + "", mBDLocation.getLatitude() + "", userId, "6", position)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(OutSideClickInActivity.this, "打卡成功", Toast.LENGTH_SHORT, true).show();
                            ring();
                            getData();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(OutSideClickInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OutSideClickInActivity.this);
                        } else {
                            Toasty.info(OutSideClickInActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(OutSideClickInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 手机铃声
     */

    private void ring() {
        // Vibrates for 1000 ms and plays the default notification sound as feedback for a
        // successful clock.
        Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        vibrator.vibrate(1000);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone rt = RingtoneManager.getRingtone(getApplicationContext(), uri);
        rt.play();
    }


    /**
     * Routes the status text through the main thread so the location callback can update the label
     * from whatever thread calls it.
     */
    private void updateAddress(String message) {
        Flowable.just(message).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String s) throws Exception {
                        click_status_tv.setText(s);
                    }
                });
    }

    /**
     * Drives the on-screen clock. interval emits 0, 1, 2… once per second, and each tick shows the
     * start time plus that many seconds, so tick 5 shows start + 5 s instead of reading the system
     * clock again.
     */
    private void updateTime() {
        final long currentTime = System.currentTimeMillis();
        Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        long time = currentTime + aLong * 1000;
                        timeTv.setText(DataUtils.getDate(time + "", "HH:mm:ss"));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int type = bdLocation.getLocType();
            // Only GPS, offline and network fixes count as success; any other type clears flag and
            // shows the failure text.
            if (type == BDLocation.TypeGpsLocation || type == BDLocation.TypeOffLineLocation || type == BDLocation.TypeNetWorkLocation) {
                flag = true;
                mBDLocation = bdLocation;
                if (OutSideClickInActivity.this.checkinLatitude != null && !"".equals(OutSideClickInActivity.this.checkinLatitude)
                        && OutSideClickInActivity.this.checkinLongitude != null && !"".equals(OutSideClickInActivity.this.checkinLongitude)) {
                    double d = DistanceUtils.getDistanceOfMeter(bdLocation.getLatitude(), bdLocation.getLongitude(), Double.valueOf(OutSideClickInActivity.this.checkinLatitude), Double.valueOf(OutSideClickInActivity.this.checkinLongitude));
                    // Outside the scope when the distance exceeds it; with a scope of 200 and a
                    // distance of 250, isInScope becomes "0" and the label shows the field-clock
                    // text.
                    if (d - OutSideClickInActivity.this.checkinScope > 0) {
                        isInScope = "0";
                        updateAddress("外勤打卡");
                    } else {
                        isInScope = "1";
                        updateAddress("打卡");
                    }
                }

            } else {
                // mBDLocation keeps the previous fix here, but clearing flag blocks every submit
                // path until a new good fix arrives.
                flag = false;
                updateAddress("定位失败");
            }
        }
    };


    /**
     * Reloads check-in info when the activity returns to the foreground, such as after the
     * update-location screen it starts.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData();
    }

    /**
     * Cancels pending requests and the ticker, and detaches the listener from the shared position
     * service, so no callbacks reach the destroyed activity's views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (disposable != null) {
            disposable.dispose();
        }

        if (mPositionService != null) {
            mPositionService.unRegisterListener(mListener);
        }
    }

}
