/*
 * Lists work reports for one month and lets the user pick another month. onCreate sets up the
 * adapter with a loading view as its empty view, fetches the current month and builds a year-month
 * picker. Picking a date stores it in choiceTime, relabels the button and fetches again, and each
 * fetch first cancels the previous one through the shared subscription field. Responses either
 * replace the adapter data or swap in a tappable empty view that refetches choiceTime's month.
 * Tapping a row opens the detail screen with that row's id.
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

public class WorkReplayLookListActivity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    /**
     * Built once in createTimeDialog and reused; onClick toggles it.
     */
    TimePickerDialog mDialogAll;

    private WorkReplayListAdapter mQuickAdapter;
    private View loadingView;
    /**
     * Swapped in for loadingView when a fetch fails, returns no rows or returns an unhandled
     * status; tapping it retries.
     */
    private View emptyView;

    DetailsService service;
    Subscription subscription;
    /**
     * Starts at creation time and is overwritten by each picked date. The retry on emptyView
     * formats this value, not the current time.
     */
    private long choiceTime = System.currentTimeMillis();
    /**
     * The adapter's starting list, also passed again to clear rows when a month has none. This
     * class puts nothing into it.
     */
    List<WorkListInfo.ListBean> workLists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_replay_send_list);
        ButterKnife.bind(this);
        // Must run before getData, because it creates the service that getData calls.
        setRecyclerView();
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"));
        // The dialog is needed only when the button is clicked, so it can be built after the first
        // fetch starts.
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
        // Both views are inflated against the RecyclerView's parent to get layout params but are
        // not attached. The adapter shows whichever one is currently its empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new WorkReplayListAdapter(workLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view shows while the list is empty, until a response replaces it.
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restoring the loading view first gives feedback while the retry runs.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime + "", "yyyy-MM"));
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so the row comes from the
                // latest response.
                WorkListInfo.ListBean item = (WorkListInfo.ListBean) adapter.getData().get(position);
                Navigator.startWorkReplayDetailsActivity(WorkReplayLookListActivity.this, item.getId());
            }
        });
    }

    @OnClick(R.id.change_time_bt)
    public void onClick() {
        // Tapping while the dialog fragment is added closes it; otherwise it is shown under the
        // tag "all".
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        }else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // choiceTime is stored before fetching, so a later retry from the empty view asks for this
        // same month.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM") + "  更改时间");
        getData(DataUtils.getDate(millseconds + "", "yyyy-MM"));
    }

    private void getData(String month) {
        // Cancelling the previous request keeps a late response for an earlier month from
        // overwriting the data for the newly chosen one.
        if (subscription != null) {
            subscription.cancel();
        }
        // The first argument "2" is the only difference from WorkReplaySendListActivity's request,
        // which passes "1".
        service.getWorkListInfo("2", month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkListInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // A single item is requested, matching the one response each fetch
                        // produces.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkListInfo status) {
                        // Status 0 with entries replaces the data; with none, the empty view
                        // replaces the loading view. 1003 goes to login, and any other status
                        // brings up the empty view too.
                        if (status.getStatus() == 0) {
                            if (status.getDataMap().getList().size() > 0) {
                                mQuickAdapter.setNewData(status.getDataMap().getList());
                            } else {
                                // Passing the activity's own list clears rows left from a
                                // previously shown month, so the empty view can appear.
                                mQuickAdapter.setNewData(workLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }

                        } else if (status.getStatus() == 1003) {
                            Toasty.error(WorkReplayLookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkReplayLookListActivity.this);
                        } else {
                            mQuickAdapter.setEmptyView(emptyView);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(WorkReplayLookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        // Showing emptyView after an error gives the user something to tap to
                        // retry.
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
        // Cancels any fetch still pending, so its callbacks cannot reach this destroyed activity's
        // adapter.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
