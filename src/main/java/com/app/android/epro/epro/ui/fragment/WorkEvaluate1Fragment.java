/*
 * Shows a paged list of work items awaiting evaluation, requested ten at a time from
 * workEvaluateList with the fixed filter argument "0". The first page is loaded once, in
 * onCreateView. After that, pull-to-refresh and load-more change the shared page counter and call
 * getData. Its subscriber replaces, appends or ends paging, and on failure it calls endLoading,
 * which rolls page back. Pending requests are cancelled only in onDestroy.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.WorkTaskList;
import com.app.android.epro.epro.ui.adapter.WorkListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 待评价
 */

public class WorkEvaluate1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    WorkListAdapter mQuickAdapter;
    /**
     * loadingView shows while a request runs. emptyView shows after zero records or a failure, and
     * tapping it retries.
     */
    private View loadingView, emptyView;
    ListService service;
    List<WorkTaskList.ResultBean> workInformLists = new ArrayList<>();
    /**
     * page is 1-based and is raised before a load-more request. endLoading lowers it after a
     * failed later page. total is the record count from the last successful response.
     */
    private int page = 1, total = 0;
    /**
     * subscription is overwritten by every getData call, so it always refers to the latest
     * request.
     */
    Subscription subscription,subscription1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_work_task, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, view);

        // setRecyclerView must run before getData, because getData and its callbacks use the
        // service and adapter created there. Page 1 makes the first response replace the list.
        setRecyclerView();
        page = 1;
        getData();

        return view;
    }

    private void setRecyclerView() {
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        mQuickAdapter = new WorkListAdapter(workInformLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching back to the loading view gives feedback while the retry runs. page
                // keeps its current value, so the retry asks for the same page.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every item opens the same detail screen, passing its work details id and the
                // fixed argument "3".
                WorkTaskList.ResultBean bean = (WorkTaskList.ResultBean) adapter.getData().get(position);
                //跳详情
                Navigator.startWorkDetailsActivity(getActivity(), bean.getWorkDetailsId(), "3");
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Load-more is disabled so page cannot be raised while page 1 reloads. onNext turns it
        // back on.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        // Pull-to-refresh stays off until onNext handles a later page or endLoading runs.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * 分页获取工作评价列表
     */
    private void getData() {
        service.workEvaluateList(page, 10, "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkTaskList status) {
                        if (status.getStatus() == 1) {
                            total = status.getRecords();
                            // With zero records, the list is reset, the tappable empty view is
                            // shown and the spinner stops.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workInformLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                if (page == 1) {
                                    mQuickAdapter.setNewData(status.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // The branch is picked from the adapter's size before this
                                    // page is added. Fewer than 10 items held ends paging without
                                    // adding. Holding 10 with total 25 appends the page and allows
                                    // another request.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        if (mQuickAdapter.getData().size() >= total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            mQuickAdapter.addData(status.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (status.getStatus() == 1003) {
                            // Status 1003 sends the user to login. Any other status ends the
                            // pending load and shows the tappable empty view.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            // Both failure paths install the tappable empty view before endLoading
                            // clears the loading state.
                            mQuickAdapter.setEmptyView(emptyView);
                            endLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        endLoading();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Stops the spinner and restores pull-to-refresh. Only for page greater than 1 does it step
     * page back and mark load-more failed. For example, a failed page 3 leaves page at 2, so the
     * next load-more asks for page 3 again, while a failed first page leaves page at 1.
     */
    private void endLoading() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancellation happens only at onDestroy, so a pending request keeps running while the
        // fragment is merely stopped.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
