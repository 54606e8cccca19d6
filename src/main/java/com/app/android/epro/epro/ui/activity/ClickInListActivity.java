/*
 * Shows a month's check-in records in a list. It fetches them from the click service for a
 * "yyyy-MM" string, and it reloads when the user picks another month in a year-month picker dialog
 * or taps the empty view. onCreate builds the list, its loading and empty views and the service,
 * requests the current month, then builds the dialog that the change-time button toggles. Each new
 * request cancels the stored subscription of the earlier one, and onDestroy cancels it too.
 * Tapping a row opens the day detail screen for that record's check-in date.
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
import com.app.android.epro.epro.model.ClickList;
import com.app.android.epro.epro.ui.adapter.ClickInListAdapter;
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

public class ClickInListActivity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    /**
     * Created in setRecyclerView, which is why onCreate calls setRecyclerView before the first
     * getData.
     */
    ClickService service;

    /**
     * Holds the latest request's subscription, set in onSubscribe; getData and onDestroy cancel it
     * when it is non-null.
     */
    Subscription subscription;

    /**
     * Passed to the adapter as its starting data and set back on the adapter when a month comes
     * back with no records.
     */
    List<ClickList.ObjectBean> clickLists = new ArrayList<>();

    private ClickInListAdapter mQuickAdapter;

    /**
     * Shown while a request is pending.
     */
    private View loadingView;
    /**
     * Shown when a month is empty or a request fails; tapping it retries.
     */
    private View emptyView;
    // month currently shown; starts at the current month until one is picked
    private long choiceTime = System.currentTimeMillis();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_in_list);
        ButterKnife.bind(this);

        setRecyclerView();
        getData(DataUtils.getDate(System.currentTimeMillis()+"","yyyy-MM"));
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

    private void setRecyclerView(){
        service = ApiService.createClickService();
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis()+"","yyyy-MM")+"  更改时间");
        // Inflating against the parent with attachToRoot false gives the views matching layout
        // params without adding them to the hierarchy.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new ClickInListAdapter(clickLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays until the first response replaces it.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click(){
        // tapping the empty view reloads the selected month
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQuickAdapter.setEmptyView(loadingView);
                // Uses choiceTime rather than the clock, so a retry reloads the month last picked
                // in the dialog, or the current month if none was picked.
                getData(DataUtils.getDate(choiceTime+"","yyyy-MM"));
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which is whatever setNewData
                // last set.
                ClickList.ObjectBean data = (ClickList.ObjectBean) adapter.getData().get(position);
                Navigator.startClickDayInfoActivity(ClickInListActivity.this,data.getBeCheckinDate());
            }
        });
    }

    @OnClick(R.id.change_time_bt)
    public void onClick() {
        // The same button toggles the dialog: if its fragment is already added, a second tap
        // dismisses it instead of showing it again.
        if(mDialogAll.isAdded()){
            mDialogAll.dismiss();
        }else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    TimePickerDialog mDialogAll;

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Kept so a retry from the empty view asks for this month.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds+"","yyyy-MM")+"  更改时间");

        getData(DataUtils.getDate(millseconds+"","yyyy-MM"));
    }

    private void getData(String time){
        // Cancelling the earlier request stops a late response for a previously chosen month from
        // overwriting the list for the new one.
        if(subscription != null) {
            subscription.cancel();
        }
        service.getClickList(time).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, so onNext runs at most once per
                        // subscription.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ClickList status) {
                        // Only status 1 updates the list and 1003 goes to login. Any other status
                        // swaps in the tappable empty view.
                        if(status.getStatus() == 1) {
                            // A non-empty list replaces the adapter data. An empty one resets the
                            // data to clickLists and switches to the tappable empty view.
                            if(status.getObject().size()>0) {
                                mQuickAdapter.setNewData(status.getObject());
                            } else {
                                mQuickAdapter.setNewData(clickLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if(status.getStatus() == 1003) {

                            Toasty.error(ClickInListActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(ClickInListActivity.this);
                        } else {
                            // The adapter data is left as it was, and only the empty view is
                            // swapped.
                            mQuickAdapter.setEmptyView(emptyView);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ClickInListActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                        // Replaces the loading view so the user can tap to retry.
                        mQuickAdapter.setEmptyView(emptyView);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void createTimeDialog(){
        // YEAR_MONTH limits the wheels to year and month. The callback is this activity, so a
        // confirmed pick arrives in onDateSet.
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
        // Cancelling here stops a pending response from touching the adapter or views after the
        // activity is gone.
        if(subscription != null) {
            subscription.cancel();
        }
    }
}
