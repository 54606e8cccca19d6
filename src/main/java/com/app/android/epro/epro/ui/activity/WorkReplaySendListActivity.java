/*
 * Shows one month of work reports fetched from DetailsService with type "1", starting with the
 * current month. A year-month picker opened from the time button stores the chosen millis in
 * choiceTime and triggers a new fetch. Each fetch cancels the one before it through the shared
 * subscription. The adapter's empty view switches between a loading view and a tappable empty view
 * that reloads choiceTime's month, and tapping a row opens the detail screen with the row's id.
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
import com.app.android.epro.epro.model.WorkListInfo;
import com.app.android.epro.epro.ui.adapter.WorkReplayListAdapter;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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
 * 工作汇报发送列表
 */
public class WorkReplaySendListActivity extends BaseActivity implements OnDateSetListener {


    /**
     * Its label shows the month being listed, followed by 更改时间; clicks toggle the picker.
     */
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    /**
     * Created in createTimeDialog after the first fetch starts, and reused for every click.
     */
    TimePickerDialog mDialogAll;

    private WorkReplayListAdapter mQuickAdapter;
    private View loadingView;
    private View emptyView;
    /**
     * Created in setRecyclerView, which is why that call precedes the first getData.
     */
    DetailsService service;
    Subscription subscription;
    /**
     * Holds the last picked time in milliseconds and defaults to creation time. The empty-view
     * retry reloads from this value.
     */
    private long choiceTime = System.currentTimeMillis();
    /**
     * Empty starting data for the adapter. It is passed again when a month returns no rows, and
     * this class never adds to it.
     */
    List<WorkListInfo.ListBean> workLists = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_replay_send_list);
        ButterKnife.bind(this);
        // Must precede getData, which needs the service and adapter created here.
        setRecyclerView();
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"));
        createTimeDialog();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setRecyclerView() {
        service = ApiService.createDetailsService();
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM") + "  更改时间");
        // attachToRoot is false, so these views are created with the parent's layout params but
        // are left for the adapter to place as its empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new WorkReplayListAdapter(workLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Until a response arrives, the empty list makes the adapter display the loading view.
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches back to the loading view before refetching, so the user sees the retry
                // in progress.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime + "", "yyyy-MM"));
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the adapter's current data, which is the latest response's
                // list, and opens its details by id.
                WorkListInfo.ListBean item = (WorkListInfo.ListBean) adapter.getData().get(position);
                Navigator.startWorkReplayDetailsActivity(WorkReplaySendListActivity.this, item.getId());
            }
        });
    }

    @OnClick(R.id.change_time_bt)
    public void onClick() {
        // Each tap flips the dialog: dismiss if already added, otherwise show it under the tag
        // "all".
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        }else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }

    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Saved before fetching, so a retry after a failure reloads the month that was picked, not
        // the current one.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM") + "  更改时间");
        getData(DataUtils.getDate(millseconds + "", "yyyy-MM"));
    }

    private void getData(String month) {
        if (subscription != null) {
            // Without this cancel, a slow response for the earlier month could arrive after, and
            // replace, the one just requested.
            subscription.cancel();
        }
        // "1" is the first argument to getWorkListInfo; WorkReplayLookListActivity passes "2" here
        // instead.
        service.getWorkListInfo("1", month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkListInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests exactly one item, enough for the single response of each fetch.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkListInfo status) {
                        // With status 0, a non-empty list replaces the data, and an empty one
                        // brings up the empty view in place of loading. 1003 redirects to login,
                        // and other statuses bring up the empty view too.
                        if (status.getStatus() == 0) {
                            if (status.getDataMap().getList().size() > 0) {
                                mQuickAdapter.setNewData(status.getDataMap().getList());
                            } else {
                                // Resetting to the activity's list drops rows from the month shown
                                // before, leaving none so the empty view is displayed.
                                mQuickAdapter.setNewData(workLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }

                        } else if (status.getStatus() == 1003) {
                            Toasty.error(WorkReplaySendListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkReplaySendListActivity.this);
                        } else {
                            mQuickAdapter.setEmptyView(emptyView);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(WorkReplaySendListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        // After a network failure the empty view replaces the loading view, and
                        // tapping it starts a new fetch.
                        mQuickAdapter.setEmptyView(emptyView);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private void createTimeDialog() {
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
        super.onDestroy();
        // Stops a request still in flight from calling back into the adapter after destruction.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
