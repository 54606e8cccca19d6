/*
 * Shows one work report in detail. onCreate binds the views, reads the report id from the
 * launching intent and starts one request through DetailsService, then configures the list. The
 * response comes back on the main thread. There, status 0 fills the header text views and hands
 * the list from the response's data map to a new adapter, while 1003 sends the user to login. The
 * subscription is kept in a field so that onDestroy can cancel a request still in flight.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.WorkReplayDetailsInfo;
import com.app.android.epro.epro.ui.adapter.WorkReplayDetailsAdapter;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkReplayDetailsActivity extends BaseActivity {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.createUsername_tv)
    TextView createUsername_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.deptName_tv)
    TextView deptName_tv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.topic_tv)
    TextView topic_tv;
    @BindView(R.id.createTime_tv)
    TextView createTime_tv;
    @BindView(R.id.sendTime_tv)
    TextView sendTime_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;

    /**
     * Created only in initView, so it stays null until a status-0 response arrives, and the
     * RecyclerView has no adapter before that.
     */
    WorkReplayDetailsAdapter mWorkReplayDetailsAdapter;
    DetailsService service;
    /**
     * Set in onSubscribe. It stays null if the request never subscribed, which onDestroy checks
     * before cancelling.
     */
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_replay_details);
        // Binding must follow setContentView, since the views are looked up in the layout it
        // inflates. It must also precede init and setRecyclerView, which use those fields.
        ButterKnife.bind(this);
        init();
        // Running this after the request has started still works: results are delivered through
        // the main thread, which is busy with onCreate, so the layout manager is set before
        // initView attaches the adapter.
        setRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {

            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createDetailsService();

        // The id comes from the intent extra "id". If it is absent, the value is null and is
        // passed to the service as is.
        String workReplayId = getIntent().getStringExtra("id");
        getData(workReplayId);
    }

    private void setRecyclerView() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // Returning false stops the RecyclerView from scrolling vertically on its own.
                return false;
            }
        };
        // Not focusable, so the list does not take focus when it is laid out.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);

    }

    private void getData(String id) {
        service.getWorkReplayDetailsInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkReplayDetailsInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, so at most one response reaches onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkReplayDetailsInfo status) {
                        // Status 0 fills the screen, and 1003 shows an error toast and opens
                        // login. Any other status leaves the screen unchanged and shows no
                        // message.
                        if (status.getStatus() == 0) {
                            initView(status);
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(WorkReplayDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkReplayDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure only shows a toast. Nothing is retried, and the views keep
                        // whatever the layout gave them.
                        Toasty.error(WorkReplayDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView(WorkReplayDetailsInfo status) {
        createUsername_tv.setText(status.getDataMap().getWorkReport().getCreateUsername());
        unitName_tv.setText(status.getDataMap().getWorkReport().getUnitName());
        deptName_tv.setText(status.getDataMap().getWorkReport().getDeptName());
        // Codes "1" through "6" each select a fixed label; for example, "3" gives 月报. Null, empty
        // or any other code falls through to 普通汇报. Calling equals on the literal keeps a null type
        // from throwing.
        if ("1".equals(status.getDataMap().getWorkReport().getType())) {
            type_tv.setText("日报");
        } else if ("2".equals(status.getDataMap().getWorkReport().getType())) {
            type_tv.setText("周报");
        } else if ("3".equals(status.getDataMap().getWorkReport().getType())) {
            type_tv.setText("月报");
        } else if ("4".equals(status.getDataMap().getWorkReport().getType())) {
            type_tv.setText("季报");
        } else if ("5".equals(status.getDataMap().getWorkReport().getType())) {
            type_tv.setText("半年报");
        } else if ("6".equals(status.getDataMap().getWorkReport().getType())) {
            type_tv.setText("年报");
        } else {
            type_tv.setText("普通汇报");
        }
        topic_tv.setText(status.getDataMap().getWorkReport().getTopic());
        createTime_tv.setText(status.getDataMap().getWorkReport().getCreateTime());
        sendTime_tv.setText(status.getDataMap().getWorkReport().getSendTime());
        content_tv.setText(status.getDataMap().getWorkReport().getContent());
        // A new adapter is built on each successful response, wrapping the list from the response.
        mWorkReplayDetailsAdapter = new WorkReplayDetailsAdapter(status.getDataMap().getList());
        mWorkReplayDetailsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mWorkReplayDetailsAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending response from reaching the views of a destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }

    }


}
