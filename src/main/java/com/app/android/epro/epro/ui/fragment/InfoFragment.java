/*
 * Shows a paged list of info items fetched from ListService ten at a time, with pull-to-refresh
 * and scroll-to-end paging. onRefresh and onLoadMoreRequested both change the shared page counter
 * and then call getData. The getData subscriber uses page and the server's record count to choose
 * between replacing the list, appending, ending paging, or falling back through loadFailed.
 * onStart restarts from page 1 whenever the fragment becomes visible, and onStop cancels the
 * request kept in subscription. Tapping an item opens one of two detail screens, chosen from
 * fields of that entry.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.InfoList;
import com.app.android.epro.epro.ui.adapter.InfoListAdapter;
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
 * 信息
 */
public class InfoFragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.toolBar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_center_tv)
    TextView toolbar_center_tv;

    private InfoListAdapter mQuickAdapter;
    /**
     * loadingView is the adapter's empty view until a response arrives. emptyView replaces it when
     * there are no records or a load fails, and tapping emptyView retries.
     */
    private View loadingView, emptyView;
    ListService service;
    /**
     * This is the adapter's initial backing list. It is passed back to setNewData when the server
     * reports zero records.
     */
    List<InfoList.ResultBean> infoLists = new ArrayList<>();
    /**
     * page is the 1-based page number sent with each request. onLoadMoreRequested raises it before
     * requesting, and loadFailed lowers it again so a retry asks for the same page. total holds
     * the record count from the last successful response.
     */
    private int page = 1, total=0;
    /**
     * Holds only the latest request's subscription; each getData call overwrites it.
     */
    Subscription subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info, container, false);
        // Both views are inflated without attaching to the container, so the adapter can later
        // install either one as its empty view.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Binding must come before setUpToolbar and setRecyclerView, because both use the bound
        // views.
        ButterKnife.bind(this, view);
        setUpToolbar();
        setRecyclerView();
        return view;
    }

    private void setUpToolbar() {
        // The host activity must be an AppCompatActivity, or this cast throws.
        AppCompatActivity mAppCompatActivity = (AppCompatActivity) getActivity();
        // Clearing the built-in title leaves the centred TextView as the only visible title.
        toolbar.setTitle("");
        toolbar_center_tv.setText("信息");
        mAppCompatActivity.setSupportActionBar(toolbar);
    }

    private void setRecyclerView() {
        // The service is created here because getData relies on it. The loading view is installed
        // as the empty view, so it shows until the first response.
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new InfoListAdapter(infoLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);

        // click() runs last because it needs emptyView already inflated and the adapter already
        // attached.
        click();
    }

    private void click(){

        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getData();
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which may be a list set by
                // setNewData rather than infoLists.
                InfoList.ResultBean bean = (InfoList.ResultBean) adapter.getData().get(position);
                // Entries whose meetingIsUpload is "1" open the first detail screen by reference
                // id. Otherwise, message type "1" sends the reference id and any other type sends
                // the message id, each together with the type.
                if ("1".equals(bean.getMeetingIsUpload())){
                    Navigator.startInfoDetails1Activity(getActivity(), bean.getMessageReferenceId());
                }else {
                    if ("1".equals(bean.getMessageType())){
                        Navigator.startInfoDetailsActivity(getActivity(), bean.getMessageReferenceId(),bean.getMessageType());
                    }else {
                        Navigator.startInfoDetailsActivity(getActivity(), bean.getMessageId(),bean.getMessageType());
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Page 1 makes onNext replace the list instead of appending. Load-more is switched off so
        // reaching the end cannot raise page while the refresh is still running.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        // Pull-to-refresh is blocked while a further page loads. It is re-enabled once a later
        // page is handled or fails, and when the fragment starts.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * 分页获取信息列表
     */
    private void getData() {
        // Each call asks for one page of size 10. The work is subscribed on the io scheduler and
        // observed on the main thread, so the callbacks can touch views.
        service.getInfo(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<InfoList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests a single element, so each call delivers at most one response to
                        // onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(InfoList status) {
                        if (status.getStatus() == 1) {
                            total = status.getRecords();
                            // With zero records, the list is reset, the tappable empty view is
                            // shown and the spinner stops.
                            if (total==0){
                                mQuickAdapter.setNewData(infoLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            }else {
                                // A first page replaces the data and turns load-more back on after
                                // onRefresh disabled it.
                                if (page == 1) {
                                    mQuickAdapter.setNewData(status.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // The branch is picked from the adapter's size before this
                                    // page is added. Holding fewer than 10 items ends paging
                                    // without adding. Holding 20 with total 20 gives
                                    // loadMoreEnd(false). Holding 10 with total 25 appends the
                                    // page and lets another request follow.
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
                                    // Turns pull-to-refresh back on after onLoadMoreRequested
                                    // disabled it.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (status.getStatus() == 1003) {
                            // Status 1003 sends the user to login. Other status values end the
                            // loading state.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            loadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network error takes the same fallback path as an unexpected status,
                        // then shows a toast.
                        loadFailed();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Steps page back only after a later page fails. For example, a failed page 3 leaves page at
     * 2, so the next load-more asks for page 3 again. It then shows the tappable empty view, marks
     * load-more failed and restores pull-to-refresh.
     */
    private void loadFailed() {
        if (page > 1) {
            page--;
        }
        mQuickAdapter.setEmptyView(emptyView);
        mQuickAdapter.loadMoreFail();
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-enabling first covers the case where the fragment stopped while a load-more had
        // disabled refresh. onRefresh then reloads from page 1 on every start.
        mSwipeRefreshLayout.setEnabled(true);
        onRefresh();
    }

    @Override
    public void onStop() {
        super.onStop();
        // This is null before the first subscribe. Only the most recent request is cancelled.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
