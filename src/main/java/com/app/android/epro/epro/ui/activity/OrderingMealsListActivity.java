/*
 * Shows the user's meal orders for one month, starting with the current month. setRecyclerView
 * creates the service, the adapter and its loading and empty views, so it must run before getData.
 * getData fetches the orders for a yyyy-MM month and puts the result into the adapter. A month
 * picker calls back onDateSet to load another month, and tapping the empty view reloads the chosen
 * month. Only one request subscription is kept; it is cancelled before each new load and on
 * destroy.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.OrderList;
import com.app.android.epro.epro.ui.adapter.OderMealsListAdapter;
import com.app.android.epro.epro.utils.util.DataUtils;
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

public class OrderingMealsListActivity extends BaseActivity implements OnDateSetListener {
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    TimePickerDialog mDialogAll;
    private OderMealsListAdapter mQuickAdapter;
    private View loadingView, emptyView;
    /**
     * Chosen month in epoch milliseconds, formatted as yyyy-MM for the retry from the empty view.
     */
    private long choiceTime = System.currentTimeMillis();
    DetailsService service;
    /**
     * List the adapter starts with. It is handed back to the adapter when a month has no orders.
     */
    List<OrderList.ResultBean> orderList = new ArrayList<>();
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_meals_list);
        ButterKnife.bind(this);
        setRecyclerView();

        getData(DataUtils.getDate("" + System.currentTimeMillis(), "yyyy-MM"));
        createTimeDialog();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        // The home button closes the screen, and other items go to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    /**
     * The service is created here, so this must run before the first getData.
     */
    private void setRecyclerView() {
        service = ApiService.createDetailsService();
        timeBt.setText(DataUtils.getDate("" + System.currentTimeMillis(), "yyyy-MM") + "  更改时间");
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new OderMealsListAdapter(orderList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate("" + choiceTime, "yyyy-MM"));
            }
        });
    }

    @OnClick({R.id.change_time_rl})
    public void onClick() {
        // isAdded tells whether the picker fragment is already attached, so a second tap closes it
        // instead of adding it twice.
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        } else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Stores the picked month for retries, updates the label and loads that month.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate("" + millseconds, "yyyy-MM") + "  更改时间");
        getData(DataUtils.getDate("" + millseconds, "yyyy-MM"));

    }

    /**
     * Cancels the previous load so that only the latest month's answer reaches the list. Here only
     * status 1 counts as success, and 1003 shows an error toast and opens the login screen.
     */
    private void getData(String month) {
        if (subscription != null) {
            subscription.cancel();
        }
        service.orderList(month).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<OrderList>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                s.request(1);
            }

            @Override
            public void onNext(OrderList status) {
                if (status.getStatus() == 1) {
                    // An empty result shows the tappable empty view, which retries the chosen
                    // month.
                    if (status.getResult().size() > 0) {
                        mQuickAdapter.setNewData(status.getResult());
                    } else {
                        mQuickAdapter.setNewData(orderList);
                        mQuickAdapter.setEmptyView(emptyView);
                    }
                } else if (status.getStatus() == 1003) {
                    Toasty.error(OrderingMealsListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                            true).show();
                    Navigator.startLoginActivity(OrderingMealsListActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                // A failed request swaps the loading view for the tappable empty view.
                mQuickAdapter.setEmptyView(emptyView);
                Toasty.error(OrderingMealsListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,
                        true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }


    private void createTimeDialog() {
        // Month picker (year and month only) that calls back onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }


    @Override
    public void onDestroy() {
        // Cancels a load still running so that its callback does not touch this activity's views
        // after it is gone.
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
