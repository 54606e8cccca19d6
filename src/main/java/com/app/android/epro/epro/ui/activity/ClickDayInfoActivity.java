/*
 * Shows one day's check-in record. It reads the "day" string from the launching intent, displays
 * it, and asks the click service for that day's info. The reply is handled on the main thread:
 * status 1 fills in the user name, the organisation names and a list of check-in time slots, and
 * status 1003 sends the user to login. Tapping a child view of a slot opens the card-application
 * screen for that slot. The Subscription kept from the request is cancelled in onDestroy.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.ui.adapter.ClickDayInfoAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ClickDayInfoActivity extends BaseActivity {

    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.userName_tv)
    TextView userName_tv;
    @BindView(R.id.checkinOrgNames_tv)
    TextView checkinOrgNames_tv;
    ClickService service;
    ClickDayInfoAdapter mClickDayInfoAdapter;
    /**
     * Set in onSubscribe and cancelled in onDestroy; it stays null until the request has
     * subscribed.
     */
    Subscription subscription;
    String day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_day_info);
        ButterKnife.bind(this);
        init();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) item finishes the activity and reports the event as handled; every other
        // item is left to the superclass.
        boolean isInstance;
        switch (item.getItemId()) {
            case android.R.id.home:
                isInstance = true;
                finish();
                break;
            default:
                isInstance=super.onOptionsItemSelected(item);
                break;

        }
        return isInstance;
    }

    private void init(){
        service= ApiService.createClickService();
        day=getIntent().getStringExtra("day");
        time_tv.setText(day);
        getData(day);
        // The listener is registered before any adapter exists, so adapter.getItem only works once
        // initView has installed an adapter, which happens after a status-1 reply.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ClickInfo.CheckinTimeInfo checkinTimeInfo = (ClickInfo.CheckinTimeInfo) adapter.getItem(position);
                // A null or empty fact clock time means no punch was recorded for the slot, so
                // "未打卡" is passed as both the time and the address.
                if (checkinTimeInfo.getFactClockTime()==null||checkinTimeInfo.getFactClockTime().isEmpty()){
                    // position+1 makes the slot number one-based, so the first row is sent as 1.
                    Navigator.startApplyForCardActivity(ClickDayInfoActivity.this,day,"未打卡","未打卡",position+1);
                }else {
                    Navigator.startApplyForCardActivity(ClickDayInfoActivity.this,day,checkinTimeInfo.getFactClockTime(),checkinTimeInfo.getFactAddressAlias(),position+1);
                }

            }
        });
    }

    private void getData(String day){
        service.getClickInfo(day)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        // Asks for a single item, so onNext runs at most once for this
                        // subscription.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ClickInfo clickInfo) {
                        // Any status other than 1 or 1003 is dropped without a message, and the
                        // views keep their current text.
                        if (clickInfo.getStatus()==1){
                            initView(clickInfo);
                        }else if (clickInfo.getStatus()==1003){
                            Toasty.error(ClickDayInfoActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ClickDayInfoActivity.this);

                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a toast is shown here; the list and labels stay as they were.
                        Toasty.error(ClickDayInfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private void initView(ClickInfo clickInfo) {
        //设置名字
        userName_tv.setText(clickInfo.getCheckinInfo().getUserName());

        //组织机构名字
        checkinOrgNames_tv.setText(clickInfo.getCheckinInfo().getCheckinOrgNames());

        //时间列表
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(ClickDayInfoActivity.this);
        mRecyclerView1.setLayoutManager(linearLayoutManager);

       // A new adapter is built from the reply's time list on each call, so it replaces any
       // earlier one.
       mClickDayInfoAdapter=new ClickDayInfoAdapter(clickInfo.getCheckinInfo().getCheckinTimeInfoList());
        mClickDayInfoAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mClickDayInfoAdapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an activity that is destroyed before the request has subscribed.
        if (subscription!=null){
            subscription.cancel();
        }
    }


}
