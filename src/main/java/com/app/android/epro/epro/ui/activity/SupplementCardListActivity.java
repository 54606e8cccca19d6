/*
 * Lists the supplement card requests for the month in which the screen was opened. init creates
 * the service, formats the month as yyyy-MM and shows it, prepares an empty view that reloads when
 * tapped, attaches an adapter backed by list, and calls getData. getData fetches
 * ClickService.getSupplementCardList for that month. Status 1 with items replaces the adapter
 * data; status 1 with no items, or a network error, shows the empty view; status 1003 sends the
 * user to login.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.SupplementCardList;
import com.app.android.epro.epro.ui.adapter.SupplementCardListAdapter;
import com.app.android.epro.epro.utils.util.DataUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 申请补卡列表：本月的补卡申请
 */
public class SupplementCardListActivity extends BaseActivity {

    @BindView(R.id.month_tv)
    TextView month_tv;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    private SupplementCardListAdapter mQuickAdapter;
    private View emptyView;
    /**
     * No code here adds to this list, so it serves as the empty data set when the server returns
     * nothing.
     */
    List<SupplementCardList.ObjectBean> list = new ArrayList<>();
    ClickService service;
    Subscription subscription;
    /**
     * Assigned only in init, so every reload asks for the same month.
     */
    String month;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplement_card_list);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createClickService();
        month = DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM");
        month_tv.setText(month);
        // Inflated against the RecyclerView's parent to get layout parameters but not attached,
        // because of the false argument. The adapter displays it once setEmptyView is called.
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the empty view repeats the request, which is the only retry path.
                getData();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter = new SupplementCardListAdapter(list);
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        getData();
    }

    private void getData() {
        service.getSupplementCardList(month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SupplementCardList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(SupplementCardList supplementCardList) {
                        if (supplementCardList.getStatus() == 1) {
                            // A null object and an empty object are both treated as no data.
                            if (supplementCardList.getObject() != null && supplementCardList.getObject().size() > 0) {
                                mQuickAdapter.setNewData(supplementCardList.getObject());
                            } else {
                                // Swaps in the empty list before showing the empty view, so rows
                                // from an earlier load do not remain.
                                mQuickAdapter.setNewData(list);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (supplementCardList.getStatus() == 1003) {
                            Toasty.error(SupplementCardListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SupplementCardListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Gives the user the tappable empty view so the request can be retried
                        // after a network failure.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(SupplementCardListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the latest request; getData overwrites this field on each call.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
