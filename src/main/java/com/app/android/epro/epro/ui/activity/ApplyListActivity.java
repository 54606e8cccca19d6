/*
 * Shows the user's leave requests for one month and lets them pick another month. A month string
 * in yyyy-MM form drives getData, which cancels any earlier request and fills the adapter from the
 * response. While a request runs, the loading view serves as the adapter's empty view; the empty
 * view replaces it when nothing arrives or the call fails. choiceTime remembers the last picked
 * month so a retry from the empty view reloads that month, and tapping a row opens its details.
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
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.LeaveInfo;
import com.app.android.epro.epro.ui.adapter.LeaveInfoAdapter;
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

public class ApplyListActivity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    List<LeaveInfo.ObjectBean> clickLists = new ArrayList<>();
    private View emptyView;
    private View loadingView;
    private LeaveInfoAdapter mQuickAdapter;
    ClickService service;
    Subscription subscription;
    TimePickerDialog mDialogAll;
    /**
     * Starts at the current time, so a retry before any month is picked reloads the current month.
     */
    private long choiceTime = System.currentTimeMillis();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_list);
        ButterKnife.bind(this);
        setRecyclerView();
        // The first load uses the current month in the same yyyy-MM form that onDateSet later
        // passes.
        getData(DataUtils.getDate("" + System.currentTimeMillis(), "yyyy-MM"));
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
        service = ApiService.createClickService();
        timeBt.setText(DataUtils.getDate("" + System.currentTimeMillis(), "yyyy-MM") + "  更改时间");
        // Both views are inflated against the list's parent without being attached, so the adapter
        // can swap either in as its empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new LeaveInfoAdapter(clickLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Set before the first request so the list shows loading until onNext or onError replaces
        // it.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        // Tapping the empty view shows loading again and refetches the month held in choiceTime.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime + "", "yyyy-MM"));
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads adapter.getData() rather than clickLists because a successful load
                // replaces the adapter's data with the response's own list.
                LeaveInfo.ObjectBean bean = (LeaveInfo.ObjectBean) adapter.getData().get(position);
                Navigator.startDetailsApplyForLeaveActivity(ApplyListActivity.this, 3, bean.getVacateRequestId(), "MENU_VACATEREQUEST");
            }
        });
    }

    @OnClick(R.id.change_time_bt)
    public void onClick() {
        // isAdded keeps the dialog fragment from being shown a second time while it is already
        // attached; a tap then closes it instead.
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        } else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // choiceTime is updated first so later retries use this month. The label and the request
        // both use the same yyyy-MM string.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM") + "  更改时间");
        getData(DataUtils.getDate(millseconds + "", "yyyy-MM"));
    }

    private void getData(String month) {
        // Cancelling the previous subscription keeps a slower earlier response from overwriting
        // the rows of the newly chosen month.
        if (subscription != null)
            subscription.cancel();
        service.getLeaveInfo(month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<LeaveInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(LeaveInfo status) {
                        if (status.getStatus() == 1) {
                            // An empty result resets the adapter to clickLists, which this class
                            // never fills, so the empty view becomes visible.
                            if (status.getObject().size() > 0) {
                                mQuickAdapter.setNewData(status.getObject());
                            } else {
                                mQuickAdapter.setNewData(clickLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(ApplyListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ApplyListActivity.this);
                        } else {
                            // Other statuses show the empty view without changing the current
                            // rows.
                            mQuickAdapter.setEmptyView(emptyView);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ApplyListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        mQuickAdapter.setEmptyView(emptyView);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void createTimeDialog() {
        // The picker offers only year and month and reports the choice to this activity's
        // onDateSet.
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
        // Cancelling stops a pending month request from updating the list after the activity is
        // gone.
        if (subscription != null)
            subscription.cancel();
    }
}
