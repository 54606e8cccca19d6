/*
 * Lets the user pick staff for a project. init reads projectId, projectName and type from the
 * Intent, sets up the list, and getData loads the employees into AllPeopleAdapter. Each tap
 * toggles that employee in selectList, and showSelect redraws the comma-joined names. commit sends
 * the selected user ids, joined by ",", with the project and type through postMan. These requests
 * treat status 1 as success.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.AllPeople;
import com.app.android.epro.epro.model.AllPhone;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.AllPeopleAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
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
 * 员工列表：为项目选择预算人员（type "2"）或标书制作人员（type "1"），点选员工后提交
 */
public class AllPeopleActivity extends BaseActivity {

    @BindView(R.id.project_name_tv)
    TextView project_name_tv;
    @BindView(R.id.select_people_tv)
    TextView select_people_tv;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    DetailsService service;
    /**
     * Here subscription belongs to getData and subscription1 to commit; onDestroy cancels both.
     */
    Subscription subscription, subscription1;
    private SampleMaterialDialog dialog;
    AllPeopleAdapter mAdapter;
    /**
     * Initial data handed to the adapter. Taps read beans from adapter.getData(), so after
     * setNewData this list is not what the click handler uses.
     */
    List<AllPhone.DatalistBean> peopleList = new ArrayList<>();
    /**
     * Kept in tap order, which is also the order of the names shown and the ids sent.
     */
    List<AllPhone.DatalistBean> selectList = new ArrayList<>();

    String projectId;
    String projectName;
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_people);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        dialog = new SampleMaterialDialog();
        projectId = getIntent().getStringExtra("projectId");
        projectName = getIntent().getStringExtra("projectName");
        type = getIntent().getStringExtra("type");
        // Any type other than "2", including null, is labelled as bid-document staff; for example
        // project "X" with type "2" shows "X  预算人员".
        project_name_tv.setText(projectName + ("2".equals(type) ? "  预算人员" : "  标书制作人员"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AllPeopleAdapter(peopleList);
        mAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mAdapter);
        // Tapping a selected employee again removes them; for example taps on A, B, A leave only
        // B.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                AllPhone.DatalistBean bean = (AllPhone.DatalistBean) adapter.getData().get(position);
                if (selectList.contains(bean)) {
                    selectList.remove(bean);
                } else {
                    selectList.add(bean);
                }
                showSelect();
            }
        });
        getData();
    }

    /**
     * Joins names with "," and no trailing separator. An empty selection brings the prompt text
     * back.
     */
    private void showSelect() {
        StringBuilder names = new StringBuilder();
        for (AllPhone.DatalistBean bean : selectList) {
            if (names.length() > 0) names.append(",");
            names.append(bean.getUserName());
        }
        select_people_tv.setText(names.length() == 0 ? "点击下方员工选择" : names.toString());
    }

    /**
     * Status 1 with a non-null list replaces the adapter data. Status 1003 opens the login screen.
     * Any other status is ignored without a message, and transport errors show a toast.
     */
    private void getData() {
        service.getPeople()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPeople>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AllPeople allPeople) {
                        if (allPeople.getStatus() == 1) {
                            if (allPeople.getDatalist() != null) {
                                mAdapter.setNewData(allPeople.getDatalist());
                            }
                        } else if (allPeople.getStatus() == 1003) {
                            Toasty.error(AllPeopleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AllPeopleActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AllPeopleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @OnClick({R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                commit();
                break;
        }
    }

    private void commit() {
        // An empty selection is refused before the progress dialog opens.
        if (selectList.isEmpty()) {
            Toasty.error(this, "请选择人员", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Ids are joined the same way as names; for example ids 3 and 8 give "3,8".
        StringBuilder users = new StringBuilder();
        for (AllPhone.DatalistBean bean : selectList) {
            if (users.length() > 0) users.append(",");
            users.append(bean.getUserId());
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.postMan(projectId, projectName, type, users.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // On success the screen closes itself. The dialog is closed in onComplete
                        // or onError, not here.
                        if (status.getStatus() == 1) {
                            Toasty.info(AllPeopleActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(AllPeopleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AllPeopleActivity.this);
                        } else {
                            Toasty.error(AllPeopleActivity.this, "提交失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AllPeopleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancels whichever of the two requests was started.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
    }
}
