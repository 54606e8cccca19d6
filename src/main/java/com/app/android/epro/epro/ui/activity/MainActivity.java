/*
 * Hosts the three-tab main screen and, in the background, submits an attendance clock-in
 * automatically. On creation it issues four requests through one click service: version check,
 * unread count, meal-order reminder and clock-in info. The clock-in response fills the check-in
 * fields that the location listener reads on every fix. When a fix lands inside the allowed radius
 * before the clock time, postClick submits once, guarded by flag, and on success moves clockNum
 * off 1 so later fixes stop. Each request stores its latest subscription in a field so onDestroy
 * can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.model.Num;
import com.app.android.epro.epro.model.RemindInfo;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.VersionInfo;
import com.app.android.epro.epro.ui.adapter.FragmentAdapter;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.tool.Tools;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.DistanceUtils;
import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 主界面
 */
public class MainActivity extends BaseActivity {

    /**
     * Tab position the navigator shows first; it equals INDEX_HOME.
     */
    private static final int DEFAULT_POSITION = 0;
    /**
     * Positions passed to FragmentNavigator.showFragment for the three bottom-bar tabs.
     */
    private static final int INDEX_HOME = 0;
    private static final int INDEX_INFO = 1;
    private static final int INDEX_MYSELF = 2;

    private FragmentNavigator mNavigator;
    @BindView(R.id.bottomBar)
    BottomBar mBottomBar;
    @BindView(R.id.num_tv)
    TextView num_tv;
    /**
     * Set to true in init. It gates the in-range branch of the location listener, and postClick
     * sets it back to true on success or on a network error.
     */
    boolean flag;
    String checkinLongitude; // 打卡地的经度
    String checkinLatitude; // 打卡地的纬度
    String checkinType; // 考勤打卡时间点的类别
    Integer checkinScope; // 考勤打卡范围：米
    /**
     * Only the value 1 lets the location listener submit; postClick sets 100 after a success so no
     * further automatic clock-in happens.
     */
    Integer clockNum; // 打卡期数
    ClickService service;
    /**
     * Handles of the five requests, kept so onDestroy can cancel any still running; each new
     * request overwrites its field.
     */
    Subscription subscription, subscription1, subscription2;
    Subscription subscription3, subscription4;
    /**
     * userId is sent with the clock-in; time is the clock time string from the first check-in
     * entry, and while it is null or empty the listener does nothing.
     */
    String userId, time;
    /**
     * Obtained from the application in init; the same listener object is unregistered in
     * onDestroy.
     */
    private PositionService mPositionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before init, because the getNum response writes to num_tv.
        ButterKnife.bind(this);
        init();
        setFragmentNavigator();
        setBottomBar();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button finishes the screen; every item is reported as handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }

    private void init() {
        flag = true;
        // The service must exist before the requests below are issued.
        service = ApiService.createClickService();
        getVersion();
        getNum();
        getRemind();
        // The listener is registered before getData runs, so fixes that arrive first see a null
        // time and are ignored until the check-in info loads.
        if (mPositionService == null) {
            mPositionService = ((EproApp) getApplication()).positionService;
            mPositionService.registerListener(mListener);
            mPositionService.start();
        }
        getData();
    }

    private void setFragmentNavigator() {
        mNavigator = new FragmentNavigator(getSupportFragmentManager(), new FragmentAdapter(), R.id.container);
        mNavigator.setDefaultPosition(DEFAULT_POSITION);
    }

    private void setBottomBar() {
        mBottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(@IdRes int tabId) {
                // Each tab id maps to one navigator position; unknown ids are ignored.
                switch (tabId) {
                    case R.id.tab_home:
                        mNavigator.showFragment(INDEX_HOME);
                        break;
                    case R.id.tab_info:
                        mNavigator.showFragment(INDEX_INFO);
                        break;
                    case R.id.tab_myself:
                        mNavigator.showFragment(INDEX_MYSELF);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 获取订餐提示
     */
    private void getRemind() {
        // Status 0 means success here, while getData, getNum and postClick treat 1 as success.
        // 1003 in every handler means the login expired and opens the login screen.
        service.getRemind("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RemindInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        // One response is expected, so exactly one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(RemindInfo remindInfo) {
                        if (remindInfo.getStatus() == 0) {
                            // The dialog appears only when the server result is true.
                            if (remindInfo.getDataMap().isResult()) {
                                showRemindDialog();
                            }
                        } else if (remindInfo.getStatus() == 1003) {
                            Toasty.error(MainActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(MainActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(MainActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void showRemindDialog() {
        // Cancelable; the positive button opens the ordering screen and the negative one just
        // closes the dialog.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title("订餐提示")
                .content("您今天还未订餐，是否前往订餐？")
                .cancelable(true)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        Navigator.startOrderingMealsActivity(MainActivity.this);
                    }
                })
                .negativeText("取消")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                });
        MaterialDialog dialog = builder.build();
        dialog.show();
    }

    /**
     * 获取版本信息
     */
    private void getVersion() {
        service.getVersion("2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VersionInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(VersionInfo versionInfo) {
                        if (versionInfo.getStatus() == 0) {
                            int version = Tools.getVersion(MainActivity.this);
                            // Example: installed code 3 below server code 4 shows the dialog;
                            // equal codes show nothing.
                            if (version < versionInfo.getDataMap().getRecord().getVersionCode()) {
                                showDialog(versionInfo);
                            }
                        } else if (versionInfo.getStatus() == 1003) {
                            Toasty.error(MainActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(MainActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(MainActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void showDialog(final VersionInfo versionInfo) {
        // Not cancelable and with only a positive button, so the only way out is the update
        // screen.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title("更新提示")
                .content(versionInfo.getDataMap().getRecord().getVersionContent())
                .cancelable(false)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        Navigator.startUpdateActivity(MainActivity.this);
                    }
                });
        MaterialDialog dialog = builder.build();
        dialog.show();
    }

    /**
     * 获取打卡接口信息
     */
    private void getData() {
        service.getClickInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ClickInfo>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                s.request(1);
            }

            @Override
            public void onNext(ClickInfo clickInfo) {
                if (clickInfo.getStatus() == 1) {
                    // Stores the check-in fields the location listener reads on later fixes.
                    initView(clickInfo);
                } else if (clickInfo.getStatus() == 1003) {
                    Toasty.error(MainActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(MainActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                Toasty.error(MainActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void initView(ClickInfo clickInfo) {
        userId = clickInfo.getCheckinInfo().getUserId();
        // Only the first time entry is used; when the list is null or empty, the coordinates, type
        // and time keep their earlier values, which start as null and block the listener.
        if (clickInfo.getCheckinInfo().getCheckinTimeInfoList() != null && clickInfo.getCheckinInfo().getCheckinTimeInfoList().size() > 0) {
            checkinLongitude = clickInfo.getCheckinInfo().getCheckinTimeInfoList().get(0).getCompanyLongitude();
            checkinLatitude = clickInfo.getCheckinInfo().getCheckinTimeInfoList().get(0).getCompanyLatitude();
            checkinType = clickInfo.getCheckinInfo().getCheckinTimeInfoList().get(0).getCheckinType();
            time = clickInfo.getCheckinInfo().getCheckinTimeInfoList().get(0).getOnClockTime();
        }
        checkinScope = clickInfo.getCheckinInfo().getCheckinScope();
        clockNum = clickInfo.getCheckinInfo().getClockSerialNumber();
    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            long currentTime = System.currentTimeMillis();
            if (time != null && !time.isEmpty()) {
                // Builds a full timestamp: the time gets ":00" appended, then today's date in
                // yyyy-MM-dd form and a space are put in front, matching the pattern parsed on the
                // next line.
                StringBuffer mBuffer = new StringBuffer(time);
                mBuffer.append(":00");
                mBuffer.insert(0, DataUtils.getDate(currentTime + "", "yyyy-MM-dd") + " ");
                long clockPunchTime = DataUtils.getStringToDate(mBuffer.toString(), "yyyy-MM-dd HH:mm:ss"); // 考勤打卡时间点
                // Zero or negative means now is not after the clock time, which the gate below
                // requires.
                long clockDifference = currentTime - clockPunchTime; // 考勤打卡时间与当前时间的差值

                int locType = bdLocation.getLocType();
                // Goes on only for GPS, offline or network fixes, clock period 1, check-in type
                // "1", a clock time not yet passed, and non-empty company coordinates.
                if ((locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeOffLineLocation || locType == BDLocation.TypeNetWorkLocation) && (clockNum != null) && (clockNum == 1) && (clockDifference <= 0) && (checkinType != null) && (checkinType.equals("1")) && (checkinLatitude != null) && (!"".equals(checkinLatitude)) && (checkinLongitude != null) && (!"".equals(checkinLongitude))) {
                    // The stored coordinate strings are parsed with Double.valueOf before
                    // measuring.
                    double distance = DistanceUtils.getDistanceOfMeter(bdLocation.getLatitude(), bdLocation.getLongitude(), Double.valueOf(checkinLatitude), Double.valueOf(checkinLongitude));
                    // Example: scope 200 m and distance 150 m give -50, which is inside the range;
                    // flag must also still be true.
                    if ((distance - checkinScope <= 0) && flag) {
                        // Cleared before the request so later fixes cannot submit again while it
                        // is pending.
                        flag = false;
                        postClick(bdLocation);
                    }
                }
            }
        }
    };

    /**
     * 提交打卡
     *
     * @param bdLocation
     */
    private void postClick(BDLocation bdLocation) {
        // Sends the fix address and coordinates as strings, together with userId and checkinType.
        service.postClick("1", bdLocation.getAddrStr(), bdLocation.getLongitude() + "", bdLocation.getLatitude() + "", userId, checkinType, 1)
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
                        // Success re-arms flag, but clockNum 100 fails the clockNum == 1 test, so
                        // no second automatic clock-in happens; the ring tells the user it went
                        // through.
                        if (status.getStatus() == 1) {
                            flag = true;
                            clockNum = 100;
                            ring();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(MainActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(MainActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network error re-arms flag so the next in-range fix tries again.
                        flag = true;
                        Toasty.error(MainActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void ring() {
        // Plays the device's default notification sound.
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone rt = RingtoneManager.getRingtone(getApplicationContext(), notification);
        rt.play();
    }

    /**
     * 获取消息数
     */
    private void getNum() {
        service.getNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Num>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Num num) {
                        if (num.getStatus() == 1) {
                            // A count of 0 clears the badge text.
                            if (num.getAnnouncementNumber() != 0) {
                                num_tv.setText(num.getAnnouncementNumber() + "");
                            } else {
                                num_tv.setText("");
                            }
                        } else if (num.getStatus() == 1003) {
                            Toasty.error(MainActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(MainActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(MainActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes the unread badge each time the user comes back to this screen.
        getNum();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any requests that were started, so pending responses are dropped, then detaches
        // the location listener.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
        if (mPositionService != null)
            mPositionService.unRegisterListener(mListener);
    }
}
