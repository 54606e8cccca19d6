/*
 * Shows a paged, pull-to-refresh list of documents fetched with type "0", ten per page. Tapping an
 * item sends an updateMeeting request for it and opens its detail screen. Refresh and load-more
 * both set page and call getData, whose callback fills or extends the adapter and toggles the
 * refresh spinner, the swipe gesture and the load-more footer so the two never overlap. onStart
 * cancels the previous list request and reloads page 1 each time the fragment starts, and every
 * request's Subscription is kept so onDestroy can cancel them all.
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
import com.app.android.epro.epro.model.DocumentList;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DocumentListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class Document1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    ListService service;
    private View loadingView;
    private View emptyView;
    DocumentListAdapter mQuickAdapter;
    /**
     * The list the adapter is built with; setNewData later swaps in each response's list, and a
     * zero-record reply switches the adapter back to this one.
     */
    List<DocumentList.ResultBean> workInformLists = new ArrayList<>();
    Subscription subscription;
    Subscription subscription1;
    List<Subscription> subscriptions = new ArrayList<>();
    /**
     * 1-based page number sent with the next request; load-more raises it first and failures lower
     * it again.
     */
    private int page = 1;
    /**
     * Record count from the last status-1 reply; load-more stops once the rows shown reach it.
     */
    private int total = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both extra views are inflated before setRecyclerView, which makes loadingView the first
        // empty view and attaches emptyView's tap-to-retry listener.
        View v = inflater.inflate(R.layout.fragment_ask1, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, v);
        setRecyclerView();
        return v;
    }

    private void setRecyclerView() {
        service = ApiService.createListService();

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new DocumentListAdapter(workInformLists);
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
            public void onClick(View v) {
                // Retries with the current page value, showing the loading view until a reply
                // arrives.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DocumentList.ResultBean mResultBean = (DocumentList.ResultBean) adapter.getData().get(position);
                // The update request and the detail screen start together; the update's reply only
                // matters if it says the login expired.
                update(mResultBean.getMeetingId());
                Navigator.startInfoDetailsActivity(getActivity(),mResultBean.getMeetingId(),"1");
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Load-more is off during a refresh so it can't raise page while page 1 loads; a page-1
        // reply or error turns it back on.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        // Refresh stays off while a later page loads, so page can't be reset to 1 mid-request. It
        // is turned back on when that page arrives or fails.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Asks for ten rows of the current page with type "0"; the call runs on an IO thread and
        // every callback runs on the main thread, where the views can be touched.
        service.documentList(page,10,"0").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DocumentList>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                subscriptions.add(s);
                // Asks for one item; a Reactive Streams publisher sends nothing until something is
                // requested.
                s.request(1);
            }

            @Override
            public void onNext(DocumentList status) {
                // Status 1 fills the list and 1003 sends the user to login. On a later page any
                // other status also ends loading as failed. Otherwise nothing changes, so the
                // loading view or spinner stays.
                if(status.getStatus() == 1){
                    total = status.getRecords();
                    if (total == 0){
                        mQuickAdapter.setNewData(workInformLists);
                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                    } else {
                        if (page == 1){
                            mQuickAdapter.setNewData(status.getResult());
                            mSwipeRefreshLayout.setRefreshing(false);
                            mQuickAdapter.setEnableLoadMore(true);
                        } else {
                            // Sizes here are the rows shown before this page is added. With total
                            // 25: page 2 sees 10 and adds, page 3 sees 20 and adds, page 4 sees 25
                            // and ends without adding. Fewer than 10 rows means page 1 was already
                            // short, so loading ends at once.
                            if (mQuickAdapter.getData().size() < 10){
                                mQuickAdapter.loadMoreEnd(true);
                            } else if (mQuickAdapter.getData().size() >= total){
                                mQuickAdapter.loadMoreEnd(false);
                            } else {
                                mQuickAdapter.addData(status.getResult());
                                mQuickAdapter.loadMoreComplete();
                            }
                            mSwipeRefreshLayout.setEnabled(true);
                        }
                    }
                }else if (status.getStatus() == 1003){
                    // Undoes a load-more's page increment so a later try asks for the same page,
                    // then leaves for login.
                    loadMoreFailed();
                    Toasty.error(getActivity(),"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                    Navigator.startLoginActivity(getActivity());
                } else {
                    loadMoreFailed();
                }
            }

            @Override
            public void onError(Throwable t) {
                mQuickAdapter.setEmptyView(emptyView);
                // A failed refresh stops the spinner and derives page from the rows still shown:
                // with 20 rows page becomes 2 and the next load-more asks for page 3; with 0 to 19
                // rows it stays 1.
                if (page > 1) {
                    loadMoreFailed();
                } else {
                    mSwipeRefreshLayout.setRefreshing(false);
                    // Load-more goes on after the pages still shown, not from page 2.
                    page = Math.max(1, mQuickAdapter.getData().size() / 10);
                    mQuickAdapter.setEnableLoadMore(true);
                }
                Toasty.error(getActivity(),"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void loadMoreFailed() {
        // Only load-more failures roll back, so page 1 stays 1; the footer's fail state and the
        // re-enabled swipe undo what onLoadMoreRequested set.
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
            mSwipeRefreshLayout.setEnabled(true);
        }
    }

    private void update(String meetingId) {
        // Runs separately from the list request; errors are ignored and only a 1003 status reacts,
        // by opening login.
        service.updateMeeting(meetingId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription1 = s;
                subscriptions.add(s);
                s.request(1);
            }

            @Override
            public void onNext(Status status) {
                if (status.getStatus() == 1003){
                    Toasty.error(getActivity(),"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                    Navigator.startLoginActivity(getActivity());
                }
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Cancels the list request left from before the fragment stopped, so its reply can't land
        // after the refresh below. Swipe is re-enabled because a load-more cut off this way never
        // gets the reply that would turn it back on.
        if (subscription != null){
            subscription.cancel();
        }
        mSwipeRefreshLayout.setEnabled(true);
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each new request overwrites these fields, and subscriptions keeps every request so all
        // of them are cancelled.
        for (Subscription s : subscriptions) {
            s.cancel();
        }
        if (subscription != null){
            subscription.cancel();
        }
        if (subscription1 != null){
            subscription1.cancel();
        }
    }
}
