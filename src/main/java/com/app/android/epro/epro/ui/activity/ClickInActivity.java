/*
 * Runs an attendance clock-in screen. It loads the user's clock schedule from ClickService and
 * listens to the app's shared PositionService for location fixes. It decides whether the current
 * fix counts as in range for the current clock row, then posts a clock record. getData fills list,
 * clockNum and the profile fields and finally sets hasData; only then does the location listener
 * evaluate range, which sets flag, isInScope and the status label. Either button or a row tap then
 * leads to postClick, whose success refetches the schedule, while a one-second timer drives the
 * clock label and onDestroy cancels requests, timer and listener.
 */
package com.app.android.epro.epro.ui.activity;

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

public class ClickInActivity extends BaseActivity {
    @BindView(R.id.userName_tv) TextView userName_tv;
    @BindView(R.id.checkinOrgNames_tv) TextView checkinOrgNames_tv;
    @BindView(R.id.list1) RecyclerView mRecyclerView1;
    @BindView(R.id.have_time_tv) TextView timeTv;
    @BindView(R.id.click_status_tv) TextView click_status_tv;
    @BindView(R.id.time_tv) TextView dateTv;
    @BindView(R.id.update_location_tx) TextView update_location_tx;
    @BindView(R.id.click_in_bt) LinearLayout click_in_bt;
    @BindView(R.id.update_location_bt) LinearLayout update_location_bt;

    /**
     * Clock rows from the last fetch. The current row sits at index clockNum-1, and a row's
     * adapter position plus one is the serial number posted for it.
     */
    private List<ClickInfo.CheckinTimeInfo> list = new ArrayList<>();
    String userId;
    ClickService service;
    Subscription subscription;
    Subscription subscription1;
    Disposable disposable;
    /**
     * Radius in meters that isInScope compares the distance from DistanceUtils against.
     */
    Integer checkinScope;
    /**
     * Current clock serial number from the server, counted from 1. A value of -1 hides both
     * buttons; checkClickTime treats even and odd values differently.
     */
    Integer clockNum;
    /**
     * Holds "1" or "0" and is sent as-is by postClick. It stays null until a location fix has been
     * evaluated against loaded data, which the clock-in button checks for.
     */
    String isInScope;
    /**
     * Profile city code. It is only assigned when the server sends a non-null value, so a later
     * fetch without one keeps the earlier code.
     */
    String cityCode;
    /**
     * Chooses which location rules apply to rows of type "2" and "5". initView sets it to "1" when
     * the server sends none.
     */
    String adressType;
    String checkinType;
    private ClickTimeAdapter mClickTimeAdapter;
    private PositionService mPositionService;
    private BDLocation mBDLocation;
    private SampleMaterialDialog dialog;
    /**
     * Set true as the last step of initView. Until then, location fixes are ignored for range
     * checks.
     */
    boolean hasData;

    /**
     * Receives fixes from the shared PositionService. Each good fix re-evaluates range for the
     * current row, so the label follows the user as they move.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int type = bdLocation.getLocType();
            // Only GPS, network and offline fixes count as a successful location
            if (type == BDLocation.TypeGpsLocation || type == BDLocation.TypeNetWorkLocation || type == BDLocation.TypeOffLineLocation){
                if (hasData){
                    // flag only becomes true here, so a good fix that arrives before data loads
                    // leaves flag unchanged, and the clock-in button keeps reporting failure.
                    flag = true;
                    mBDLocation = bdLocation;
                    checkIsInScope(clockNum-1);
                }
            }else {
                // Any other fix type clears flag, which blocks the clock-in button until a later
                // good fix arrives.
                flag = false;
                updateAddress("定位失败");
            }
        }
    };

    /**
     * Sets isInScope and the status label for row num, using the row's checkin type. Type "1"
     * needs the company radius. Type "2" accepts the company or "should" radius, or, with
     * adressType "2", the profile city or the "should" radius. Type "5" accepts the row's own
     * city, combined with the company radius or the profile city. Type "7" accepts only the row's
     * city. Any other type changes nothing.
     */
    private void checkIsInScope(int num) {
        // From the listener num is clockNum-1, so a clockNum of -1 gives -2 and nothing is
        // evaluated.
        if (list.size() > 0 && (num >= 0)){
            String clickType = list.get(num).getCheckinType();
            if ("1".equals(clickType)){
                if (isInScope(mBDLocation,list.get(num).getCompanyLatitude(), list.get(num).getCompanyLongitude())) {
                    isInScope = "1";
                    updateAddress("打卡");
                } else {
                    isInScope = "0";
                    updateAddress("外勤打卡");
                }
            }else if ("2".equals(clickType)){
                if ("1".equals(adressType)){
                    if (isInScope(mBDLocation,list.get(num).getCompanyLatitude(), list.get(num).getCompanyLongitude())
                            || isInScope(mBDLocation,list.get(num).getShouldLatitude(), list.get(num).getShouldLongitude())) {
                        isInScope = "1";
                        updateAddress("打卡");
                    } else {
                        isInScope = "0";
                        updateAddress("外勤打卡");
                    }
                }else if ("2".equals(adressType)){
                    // Without a profile city code, this branch changes neither isInScope nor the
                    // label.
                    if (cityCode != null){
                        if (mBDLocation.getCityCode().equals(cityCode) || isInScope(mBDLocation,list.get(num).getShouldLatitude(), list.get(num).getShouldLongitude())){
                            isInScope = "1";
                            updateAddress("打卡");
                        }else {
                            isInScope = "0";
                            updateAddress("外勤打卡");
                        }
                    }
                }
            }else if ("5".equals(clickType)){
                // Type "5" rows carry their own city code, which is compared with the fix's city
                // code.
                String cityCode0 = list.get(num).getCheckinCityCode();
                if ("1".equals(adressType)){
                    if (mBDLocation.getCityCode().equals(cityCode0) || isInScope(mBDLocation,list.get(num).getCompanyLatitude(), list.get(num).getCompanyLongitude())){
                        isInScope = "1";
                        updateAddress("打卡");
                    }else {
                        isInScope = "0";
                        updateAddress("外勤打卡");
                    }
                }else if ("2".equals(adressType)){
                    if (cityCode != null){
                        if (mBDLocation.getCityCode().equals(cityCode0) || mBDLocation.getCityCode().equals(cityCode)){
                            isInScope = "1";
                            updateAddress("打卡");
                        }else {
                            isInScope = "0";
                            updateAddress("外勤打卡");
                        }
                    }
                }
            }else if ("7".equals(clickType)){
                // For type "7", the range test is purely a city code match; distance plays no
                // part.
                String cityCode0 = list.get(num).getCheckinCityCode();
                if (mBDLocation.getCityCode().equals(cityCode0)){
                    isInScope = "1";
                    updateAddress("打卡");
                }else {
                    isInScope = "0";
                    updateAddress("外勤打卡");
                }
            }
        }
    }

    /**
     * Parses the stored coordinate strings and counts a distance equal to the scope as inside.
     * With a scope of 300, a distance of 300.0 m returns true and 300.5 m returns false.
     */
    private boolean isInScope(BDLocation location,String Latitude,String longitude){
        double distance = DistanceUtils.getDistanceOfMeter(location.getLatitude(),location.getLongitude(),
                Double.valueOf(Latitude),Double.valueOf(longitude));
        if ((distance - checkinScope) > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * True after a GPS, network or offline fix that arrived once data had loaded; cleared by any
     * failed fix.
     */
    boolean flag ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_in);
        ButterKnife.bind(this);
        init();
    }

    /**
     * hasData is reset before getData starts its asynchronous fetch. The location listener is
     * registered right after, so fixes may arrive before or after the data; hasData makes early
     * fixes harmless.
     */
    private void init() {
        hasData = false;
        updateTime();
        service = ApiService.createClickService();
        dateTv.setText(DataUtils.getDate(System.currentTimeMillis()+"","yyyy-MM-dd"));
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        if (mPositionService == null) {
            mPositionService =  ((EproApp) getApplication()).positionService;
        }
        getData();
        mPositionService.registerListener(mListener);
        mPositionService.start();
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                checkIsInScope(position);
                // A row tap skips checkClickTime and posts straight away, using that row's own
                // type and its serial number (position plus one).
                if (flag && isInScope != null && list.size() > 0 && flag) {
                    checkinType = list.get(position).getCheckinType();
                    postClick(position+1);
                }
            }
        });
    }

    @OnClick({R.id.click_in_bt,R.id.update_location_bt})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.click_in_bt:
                // Both a good fix and an evaluated range are needed, because postClick reads
                // mBDLocation and isInScope.
                if (!flag || isInScope == null){
                    Toasty.error(this,"定位失败，请查看相关权限和检查网络状况", Toast.LENGTH_SHORT,true).show();
                    break;
                }
                if (list.size() > 0){
                    checkinType = list.get(clockNum-1).getCheckinType();
                    // Type "5" rows skip the time check and always post serial number 1.
                    if (checkinType != null && "5".equals(checkinType)){
                        postClick(1);
                    }else {
                        checkClickTime();
                    }
                }
                break;
            case R.id.update_location_bt:
                // Opens the range screen centred on the coordinates that checkIsInScope uses for
                // this row type. Types "5" and "7" have no single centre, so they only show a
                // message.
                if (list.size() > 0){
                    checkinType = list.get(clockNum-1).getCheckinType();
                    if ("1".equals(checkinType)){
                        // Navigator takes longitude before latitude, which is why the getters
                        // appear in this order.
                        Navigator.startUpdateLocationActivity(ClickInActivity.this,list.get(clockNum-1).
                                getCompanyLongitude(),list.get(clockNum-1).getCompanyLatitude(),checkinScope);
                    }else if ("2".equals(checkinType)){
                        Navigator.startUpdateLocationActivity(ClickInActivity.this,list.get(clockNum-1).
                                getShouldLongitude(),list.get(clockNum-1).getShouldLatitude(),checkinScope);
                    }else if ("5".equals(checkinType)){
                        Toasty.info(this,"出差打卡，无范围显示", Toast.LENGTH_SHORT,true).show();
                    }else if ("7".equals(checkinType)){
                        Toasty.info(this,"城市打卡，无范围显示", Toast.LENGTH_SHORT,true).show();
                    }
                }else {
                    Toasty.error(this,"定位中，请稍后查看", Toast.LENGTH_SHORT,true).show();
                }
                break;
        }
    }

    /**
     * Compares the current time with the row's scheduled time before posting. For even serial
     * numbers, an early post needs confirmation; for odd ones, an early post is refused.
     */
    private void checkClickTime() {
        long time = System.currentTimeMillis();
        if (clockNum != null && clockNum%2 == 0){
            // Builds a full timestamp from today's date and the row's hour and minute. For
            // example, "18:00" becomes today's yyyy-MM-dd, a space, then "18:00:00", which
            // getStringToDate parses to milliseconds.
            StringBuffer mBuffer = new StringBuffer(list.get(clockNum-1).getOnClockTime());
            mBuffer.append(":00");
            mBuffer.insert(0,DataUtils.getDate(time+"","yyyy-MM-dd") + " ");
            long lastTime = DataUtils.getStringToDate(mBuffer.toString(), "yyyy-MM-dd HH:mm:ss");
            long cha = time - lastTime;
            // A negative difference means now is before the scheduled time, so the post only
            // happens if the user confirms in the dialog.
            if (cha < 0){
                MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                        .title("确定要打早退卡吗?(外出请忽略此提示！)")
                        .content("打卡时间："+ DataUtils.getDate(time+"","HH:mm:ss") + "\n打卡地址：" + mBDLocation.getAddrStr())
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
            }else {
                postClick(clockNum);
            }

        }else if (clockNum != null && clockNum%2 == 1){
            // Odd serial numbers compare against the row's full begin timestamp, which already
            // includes the date.
            long lastTime = DataUtils.getStringToDate(list.get(clockNum-1).getBeginClockTime(), "yyyy-MM-dd HH:mm:ss");
            long cha = time - lastTime;

            if ( cha < 0){
                // The wait is shown in whole minutes, rounded down: 150000 ms early gives
                // 150000/60000 = 2. This dialog never posts.
                MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                        .title("未到打卡时间")
                        .content("距离打卡时间还有：" + Math.abs(cha)/(1000*60) + "分钟")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        });
                MaterialDialog dialog = builder.build();
                dialog.show();
            }else {
                postClick(clockNum);
            }
        }
    }

    /**
     * Fetches the schedule on an IO thread and handles the result on the main thread. Status 1
     * rebuilds the screen; 1003 sends the user to login; any other status, or a network error,
     * only shows a message.
     */
    private void getData() {
        service.getClickInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, since the call yields a single ClickInfo.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ClickInfo clickInfo) {
                        if (clickInfo.getStatus() == 1){
                            initView(clickInfo);
                        }else if(clickInfo.getStatus() == 1003) {
                            Toasty.error(ClickInActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(ClickInActivity.this);
                        }else {
                            Toasty.error(ClickInActivity.this,"无考勤信息，请联系相关人员设置！", Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ClickInActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private void initView(ClickInfo clickInfo) {
        // Clearing first keeps the list from growing on every refetch after onRestart or a
        // successful post.
        list.clear();
        userId = clickInfo.getCheckinInfo().getUserId();
        checkinScope = clickInfo.getCheckinInfo().getCheckinScope();
        clockNum = clickInfo.getCheckinInfo().getClockSerialNumber();
        if (clickInfo.getCheckinInfo().getAdressType() != null) {
            adressType = clickInfo.getCheckinInfo().getAdressType();
        }else {
            adressType = "1";
        }

        if (clickInfo.getCheckinInfo().getCityCode() != null) {
            cityCode = clickInfo.getCheckinInfo().getCityCode();
        }
        // list is an independent copy, while the adapter below receives the server's list object
        // itself.
        list.addAll(clickInfo.getCheckinInfo().getCheckinTimeInfoList());
        userName_tv.setText(clickInfo.getCheckinInfo().getUserName());
        checkinOrgNames_tv.setText(clickInfo.getCheckinInfo().getCheckinOrgNames());
        // A serial number of -1 hides both buttons, so only row taps remain.
        if (clickInfo.getCheckinInfo().getClockSerialNumber() == -1){
            update_location_bt.setVisibility(View.GONE);
            click_in_bt.setVisibility(View.GONE);
        }else {
            update_location_bt.setVisibility(View.VISIBLE);
            click_in_bt.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView1.setLayoutManager(manager);
        mClickTimeAdapter = new ClickTimeAdapter(clickInfo.getCheckinInfo().getCheckinTimeInfoList());
        mClickTimeAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mClickTimeAdapter);
        // Set last so that the location listener only evaluates once clockNum, the scope and the
        // rows are all in place.
        hasData = true;
    }

    /**
     * Posts one clock record: the range result, the address and coordinates from the last fix as
     * strings, the user, the row type and serial number num. It needs a prior good fix, since it
     * reads mBDLocation directly.
     */
    private void postClick(int num) {
        // The progress dialog is dismissed in onError or onComplete, not in onNext.
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        service.postClick(isInScope, mBDLocation.getAddrStr(), mBDLocation.getLongitude()+"", mBDLocation.getLatitude()+"",
                userId,checkinType,num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1){
                            Toasty.info(ClickInActivity.this,"打卡成功", Toast.LENGTH_SHORT,true).show();
                            ring();
                            // Refetching brings the next serial number and row states after a
                            // successful post.
                            getData();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(ClickInActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(ClickInActivity.this);
                        }else {
                            Toasty.info(ClickInActivity.this,status.getMessage(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ClickInActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Gives feedback on a successful clock: vibrates for 1000 ms and plays the default
     * notification sound.
     */
    private void ring() {
        Vibrator vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(1000);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone rt = RingtoneManager.getRingtone(getApplicationContext(), uri);
        rt.play();
    }

    /**
     * Routes label changes through the main thread, because the location callback may call this
     * from another thread.
     */
    private void updateAddress(String str){
        Flowable.just(str)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@NonNull String s) throws Exception {
                        click_status_tv.setText(s);
                        // Only the exact in-range label gets the normal button background. Every
                        // other string, including the location failure message, turns the button
                        // red and shows the out-of-range hint.
                        if ("打卡".equals(s)){
                            click_in_bt.setBackground(getResources().getDrawable(R.drawable.login_button_selector));
                            update_location_tx.setText("你已进入考勤范围之内(查看打卡范围)");
                        }else {
                            click_in_bt.setBackgroundColor(getResources().getColor(R.color.text_red));
                            update_location_tx.setText("你未进入考勤范围(查看打卡范围)");
                        }
                    }
                });
    }

    /**
     * Starts a one-second ticker whose Disposable is kept for onDestroy. The first tick fires
     * immediately.
     */
    private void updateTime() {
        final long currTime = System.currentTimeMillis();
        Observable.interval(0,1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The clock is derived from the start time, not re-read: tick 5 shows the
                        // start time plus 5000 ms.
                        long tempTime = currTime + aLong*1000;
                        timeTv.setText(DataUtils.getDate(tempTime+"","HH:mm:ss"));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches when the user comes back to this screen, so the rows and serial number are
        // current.
        getData();
    }

    @Override
    protected void onDestroy() {
        // Cancels both requests and the timer, and detaches the listener from the shared
        // PositionService so it no longer calls into this destroyed activity.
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
