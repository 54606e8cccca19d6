/*
 * Shows a paged list of work items from the list service's evaluation endpoint in a
 * pull-to-refresh RecyclerView, and opens a details screen when a row is tapped. onCreateView
 * binds the views, setRecyclerView wires the adapter and listeners, then getData fetches the page
 * held in page, ten rows at a time, on an IO thread and handles the reply on the main thread.
 * Refresh resets page to 1 and load-more increments it, and each disables the other gesture before
 * fetching. Error callbacks and unknown statuses go through restoreAfterFailure, and onDestroy
 * cancels the latest request.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

public class WorkEvaluate2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    ListService service;
    /**
     * Overwritten by every getData call, so onDestroy can only cancel the most recent request.
     */
    Subscription subscription, subscription1;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private View loadingView;
    WorkListAdapter mQuickAdapter;
    /**
     * The adapter's first backing list, handed back through setNewData whenever the server reports
     * zero records.
     */
    List<WorkTaskList.ResultBean>workInformLists = new ArrayList<>();
    private View emptyView;
    /**
     * One-based page that getData requests; onLoadMoreRequested raises it before fetching and
     * restoreAfterFailure lowers it again when that fetch fails.
     */
    private int page = 1;
    /**
     * Record count from the last successful reply, compared with the adapter's row count to end
     * load-more.
     */
    private int total = 0;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public WorkEvaluate2Fragment(){

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_work_task, container, false);
        loadingView = inflater.inflate(R.layout.loading_view,container,false);
        emptyView = inflater.inflate(R.layout.empty_view,container,false);
        // Binding must come before setRecyclerView, which uses the bound RecyclerView and
        // SwipeRefreshLayout as well as the two views inflated just above.
        ButterKnife.bind(this, view);
        setRecyclerView();
        // The fragment instance can outlive its view, so page is reset here rather than trusting
        // the field's old value.
        page = 1;
        getData();
        return view;
    }

    private void setRecyclerView(){
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkListAdapter(workInformLists) ;
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view fills the empty list during the first request; getData swaps in
        // emptyView when there are no records or the call fails.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the empty view retries with whatever page currently holds, showing the
                // loading view while the call runs.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkTaskList.ResultBean result = ((WorkTaskList.ResultBean) adapter.getData().get(position));
                Navigator.startWorkDetailsActivity(getActivity(),result.getWorkDetailsId(),"4");
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Both gestures share page, so load-more is blocked while a refresh runs; a successful
        // first page turns it back on.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page ++;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData(){

        // The page size of 10 here must match the 10 used by the size checks in onNext and in
        // restoreAfterFailure.
        service.workEvaluateList(page,10,"1")
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Under Reactive Streams nothing is delivered until requested, so this
                        // single request lets one reply through per call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkTaskList status) {
                        if (status.getStatus() == 1) {
                            // A status of 1 means success. For 1003 a toast is shown and the login
                            // screen opens. Any other status is handled like a failed request.
                            total = status.getRecords();
                                if (total == 0){
                                    mQuickAdapter.setNewData(workInformLists);
                                    mQuickAdapter.setEmptyView(emptyView);
                                    mSwipeRefreshLayout.setRefreshing(false);
                                }else {
                                    if (page == 1) {
                                        mQuickAdapter.setNewData(status.getResult());
                                        mSwipeRefreshLayout.setRefreshing(false);
                                        mQuickAdapter.setEnableLoadMore(true);
                                    }else {
                                        // Later pages are judged by the rows shown before this
                                        // page is added. With total 25: page 2 sees 10 and appends
                                        // to 20, page 3 sees 20 and appends to 25, page 4 sees 25
                                        // and calls loadMoreEnd(false); loadMoreEnd(true) hides
                                        // the end footer instead.
                                        if (mQuickAdapter.getData().size() < 10)
                                            mQuickAdapter.loadMoreEnd(true);
                                        else if (mQuickAdapter.getData().size() >= total)
                                            mQuickAdapter.loadMoreEnd(false);
                                        else {
                                            mQuickAdapter.addData(status.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                        // Turns back on the pull-to-refresh that
                                        // onLoadMoreRequested disabled.
                                        mSwipeRefreshLayout.setEnabled(true);
                                    }
                            }
                        }else if (status.getStatus()== 1003){
                            Toasty.error(getActivity(),"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(getActivity());
                        }else {
                            mQuickAdapter.setEmptyView(emptyView);
                            restoreAfterFailure();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        restoreAfterFailure();
                        Toasty.error(getActivity(),"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void restoreAfterFailure() {
        // A failed load-more steps page back so the footer retry shown by loadMoreFail asks for
        // the same page again.
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
            mSwipeRefreshLayout.setEnabled(true);
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
            // Load-more goes on after the pages still shown, not from page 2.
            page = Math.max(1, mQuickAdapter.getData().size() / 10);
            mQuickAdapter.setEnableLoadMore(true);
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Cancelling asks the latest request to stop delivering, so its callbacks do not reach
        // views of a destroyed fragment.
        if (subscription != null){
            subscription.cancel();
        }
        if (subscription1 != null){
            subscription1.cancel();
        }
    }
}
