/*
 * Shows the vehicles available to the signed-in user's organization in a RecyclerView. Loading is
 * a two-step chain: getData asks for the user's details by stored phone number, and only when
 * those include staff data does getCarInfo request the cars for that staff member's organization
 * id. Both requests run on the io scheduler and deliver on the main thread. Any empty result or
 * error shows a shared empty view, and tapping it restarts the chain from getData. Both
 * subscriptions are kept in fields and cancelled in onDestroy.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.CarInfo;
import com.app.android.epro.epro.model.UserInfo;
import com.app.android.epro.epro.ui.adapter.CarListAdapter;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 车辆清单：本人所在单位可用的车辆
 */
public class CarListActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    DetailsService service;
    /**
     * subscription holds the user request and subscription1 the car request; a retry replaces
     * each.
     */
    Subscription subscription, subscription1;
    private CarListAdapter mQuickAdapter;
    private View emptyView;
    /**
     * Starts empty and backs the adapter until setNewData replaces the data.
     */
    List<CarInfo.CarListBean> carList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_list);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        // Inflated against the RecyclerView's parent to get its layout params, but not attached;
        // the adapter places it when setEmptyView is called.
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view retries the whole load, not just the car request.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter = new CarListAdapter(carList);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Runs after the adapter is attached, so the callbacks always have mQuickAdapter to
        // update.
        getData();
    }

    /**
     * 先取本人所在单位，再按单位取车辆
     */
    private void getData() {
        // The phone number comes from stored preferences, and the second argument is a fixed
        // string sent with every call.
        service.getUserInfo(PreferenceUtils.getPhone(this), "MENU_VEHICLEUSE")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(UserInfo info) {
                        // Without a staff record there is no organization to look cars up for, so
                        // the empty view is shown and the second request never starts.
                        if (info.getStaff() == null) {
                            mQuickAdapter.setEmptyView(emptyView);
                        } else {
                            // The staff record's organization id feeds the second request; an id
                            // "X" leads to getCarInfo("X").
                            getCarInfo(info.getStaff().getStaffOrgIg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(CarListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void getCarInfo(String orgId) {
        service.getCarInfo(orgId)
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
                        // A null list and an empty list are treated alike and show the empty view;
                        // otherwise the returned list replaces the adapter's data.
                        if (info.getList() == null || info.getList().isEmpty()) {
                            mQuickAdapter.setEmptyView(emptyView);
                        } else {
                            mQuickAdapter.setNewData(info.getList());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The same empty view doubles as the error state, so tapping it after a
                        // network failure retries.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(CarListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Either may still be null if its request was never made, e.g. when a missing staff record
        // stopped the chain before getCarInfo.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
    }
}
