/*
 * Lists the check-in records of one type for the current month and lets the user open any day.
 * init reads "type" from the intent and attaches an adapter over the shared clickLists list, with
 * a loading view as its empty view. It then requests the records for the current "yyyy-MM" month.
 * A status-1 reply with items replaces the adapter data. An empty reply or a network error shows
 * the empty view, and tapping that view repeats the request. Tapping a row opens the day-detail
 * screen for that row's check-in date, status 1003 redirects to login, and onDestroy cancels the
 * last kept subscription.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickList;
import com.app.android.epro.epro.ui.adapter.ClickInListAdapter;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ClickErrorActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    private ClickInListAdapter mQuickAdapter;
    private View loadingView, emptyView;
    /**
     * Starts empty and is handed to the adapter both at start and whenever the server returns no
     * records, so the adapter falls back to its empty view.
     */
    List<ClickList.ObjectBean> clickLists = new ArrayList<>();
    ClickService service;
    /**
     * Each retry's onSubscribe overwrites this, so onDestroy cancels only the most recent request.
     */
    Subscription subscription;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_error);
        ButterKnife.bind(this);

        init();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isInstance;
        switch (item.getItemId()) {
            case android.R.id.home:
                isInstance = true;
                finish();
                break;
            default:

                isInstance = super.onOptionsItemSelected(item);
                break;
        }
        return isInstance;
    }

    private void init() {
        type = getIntent().getStringExtra("type");
        service = ApiService.createClickService();
        // Both views are inflated against the RecyclerView's parent for layout parameters but not
        // attached to it; the adapter shows one of them at a time as its empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter = new ClickInListAdapter(clickLists);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays visible until a reply or an error swaps in emptyView.
        mQuickAdapter.setEmptyView(loadingView);
        click();
        // The current time in milliseconds is passed as a string and formatted to a four-digit
        // year, a dash and a two-digit month.
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"), type);
    }

    private void click() {
        //加载数据
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches back to the loading view before requesting again, and the month is
                // recomputed at tap time.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"), type);
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from adapter.getData(), which is whatever list setNewData last installed,
                // so the position matches the rows shown.
                ClickList.ObjectBean objectBean = (ClickList.ObjectBean) adapter.getData().get(position);
                Navigator.startClickDayInfoActivity(ClickErrorActivity.this, objectBean.getBeCheckinDate());
            }
        });
    }

    private void getData(String time, String type) {
        service.getClickList(time, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests only one ClickList, which matches a single reply per call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ClickList clickList) {
                        if (clickList.getStatus() == 1) {
                            //加载数据
                            if (clickList.getObject().size() > 0) {
                                // A non-empty server list replaces the adapter data directly.
                                mQuickAdapter.setNewData(clickList.getObject());
                            } else {
                                // Re-installs the empty shared list so no stale rows remain, then
                                // shows the tappable empty view.
                                mQuickAdapter.setNewData(clickLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (clickList.getStatus() == 1003) {
                            Toasty.error(ClickErrorActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ClickErrorActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Swapping in emptyView here gives the user the tap-to-retry path after a
                        // failure.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(ClickErrorActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers an activity that is destroyed before any request has subscribed.
        if (subscription != null) {
            subscription.cancel();
        }
    }


}
