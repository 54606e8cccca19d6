/*
 * Shows a paged, pull-to-refresh list of documents fetched with type "1", ten per page, and opens
 * an item's detail screen when it is tapped. Page 1 is loaded once when the view is created; after
 * that only pull-to-refresh, load-more and tapping the empty view request data, all through
 * getData. Its callback fills or extends the adapter, and resetAfterFailure brings the spinner,
 * swipe and page back to a usable state after an error or an unexpected status. onDestroy cancels
 * only the latest list request, since each request overwrites subscription.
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

public class Document2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,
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
     * Initial adapter list; a zero-record reply switches the adapter back to it.
     */
    List<DocumentList.ResultBean> workInformLists = new ArrayList<>();
    Subscription subscription;
    Subscription subscription1;
    /**
     * 1-based page sent with each request; load-more raises it and resetAfterFailure lowers it
     * again.
     */
    private int page = 1;
    private int total = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_ask1, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, v);
        setRecyclerView();
        // Loads page 1 here, after setRecyclerView has created the service and the adapter that
        // getData uses; nothing reloads it when the fragment restarts.
        page = 1;
        getData();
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
                Navigator.startInfoDetailsActivity(getActivity(),mResultBean.getMeetingId(),"1");
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Keeps load-more from raising page while page 1 loads; a successful page-1 reply turns it
        // back on.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        // Refresh is turned off while a later page loads, and turned back on when that page
        // arrives with status 1 or fails.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Asks for ten rows of the current page with type "1", fetched on an IO thread with
        // callbacks on the main thread.
        service.documentList(page,10,"1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DocumentList>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                // One item is requested; nothing is emitted until a request is made.
                s.request(1);
            }

            @Override
            public void onNext(DocumentList status) {
                // Status 1 updates the list and 1003 opens login. Any other status is handled
                // like a failed request.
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
                            // Sizes are counted before this page is added. With total 12, page 2
                            // sees 10 rows, adds 2 more and completes; page 3 then sees 12 and
                            // ends. A first page under 10 rows ends loading at once.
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
                    // Unlike other statuses, this leaves the spinner, swipe and page as they are
                    // and goes to login.
                    Toasty.error(getActivity(),"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                    Navigator.startLoginActivity(getActivity());
                } else {
                    mQuickAdapter.setEmptyView(emptyView);
                    resetAfterFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                mQuickAdapter.setEmptyView(emptyView);
                resetAfterFailure();
                Toasty.error(getActivity(),"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void resetAfterFailure() {
        // Clears the spinner and re-enables swipe in every case, since either a refresh or a
        // load-more may have failed.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        // Only a load-more failure rolls page back, so the retry asks for the same page; a failed
        // page 3 sets page to 2, and the next load-more asks for 3 again.
        if (page > 1){
            page--;
            mQuickAdapter.loadMoreFail();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the latest list request is cancelled; earlier ones were overwritten in this field.
        if (subscription != null){
            subscription.cancel();
        }
        if (subscription1 != null){
            subscription1.cancel();
        }
    }
}
