/*
 * Collects an outside-work request (type, detail rows and reason) and submits it. The type is
 * picked from a dialog and stored in whichType. The details row opens a type-specific editor
 * screen, and the list it returns replaces both details and the adapter's data. commit checks the
 * three inputs, posts them with the details serialized as JSON, and then opens a result screen,
 * the login screen or an error toast depending on the returned status. The subscription is kept so
 * onDestroy can cancel a submission still in flight.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.model.SendLeaveInfo;
import com.app.android.epro.epro.ui.adapter.ApplyOutAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ApplyForOutSideActivity extends BaseActivity {

    /**
     * 0 means no type chosen yet; the details row refuses to open in that state.
     */
    int whichType;//外出类型：1 外出，2 出差
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.apply_type_tv)
    TextView type;
    @BindView(R.id.outside_reason_et)
    EditText reason;
    DetailsService service;
    Subscription subscription;
    private SampleMaterialDialog dialog;
    /**
     * Shared between this screen, the adapter and the editor screens: it is passed out when
     * editing, replaced by the returned list, and emptied when the type is switched.
     */
    ArrayList<ApplyOutListInfo> details = new ArrayList<>();
    ApplyOutAdapter mApplyOutAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_out);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        // Starting at 0 blocks editing details until the user has picked a type.
        whichType = 0;
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
    }

    private void setRecyclerView() {
        // The layout manager refuses vertical scrolling, so the list itself never scrolls.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mApplyOutAdapter = new ApplyOutAdapter(details);
        mApplyOutAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mApplyOutAdapter);
    }

    @OnClick({R.id.apply_details_ll, R.id.apply_type_ll, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_type_ll:
                // Once any detail exists, changing type goes through a confirmation that clears
                // the rows; with no rows the plain chooser opens.
                if (details.size() > 0) {
                    showYesDialog();
                } else {
                    showDialog();
                }
                break;
            case R.id.apply_details_ll:
                // Request codes pair with the result codes checked in onActivityResult. For
                // example, type 2 opens the travel editor with 100, and only a 101 result is
                // accepted back from it.
                if (whichType == 1) {
                    Navigator.startAddGoOutActivity(ApplyForOutSideActivity.this, 200, details);
                } else if (whichType == 2) {
                    Navigator.startAddBusinessTravelActivity(ApplyForOutSideActivity.this, 100, details);
                } else {
                    Toasty.error(this, "请先选择外出类型", Toast.LENGTH_SHORT, true).show();
                }
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches replace the details reference with the returned list and give that same
        // list to the adapter, so the field and the shown rows stay one object. Any other
        // request/result pair leaves the list untouched.
        if (requestCode == 100 && resultCode == 101) {
            details = data.getParcelableArrayListExtra("list");
            mApplyOutAdapter.setNewData(details);
        } else if (requestCode == 200 && resultCode == 201) {
            details = data.getParcelableArrayListExtra("list");
            mApplyOutAdapter.setNewData(details);
        }
    }

    private void commit() {
        // Checks run in order (type, details, reason) and only the first failing one shows a
        // toast. The type check compares the label against its placeholder text, not whichType.
        if (type.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择外出类型", Toast.LENGTH_SHORT, true).show();
        } else if (details.size() <= 0) {
            Toasty.error(this, "请添加外出明细", Toast.LENGTH_SHORT, true).show();
        } else if (reason.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写外出原由", Toast.LENGTH_SHORT, true).show();
        } else {
            // The progress dialog is not cancelable and is dismissed only in onError or
            // onComplete, not in onNext.
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            Gson gson = new Gson();
            // whichType is sent as its decimal string, e.g. "2", and all detail rows go as one
            // Gson JSON array string.
            service.sendApplyOut("" + whichType, reason.getText().toString(), gson.toJson(details))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<SendLeaveInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            // Only one item is requested, matching the single response to a
                            // submission.
                            s.request(1);
                        }

                        @Override
                        public void onNext(SendLeaveInfo info) {
                            // Status 1 opens the result screen with the server's main id. Status
                            // 1003 means the login expired and sends the user to login. Any other
                            // status is reported as a save failure.
                            if (info.getStatus() == 1) {
                                Navigator.startSendInfoActivity(ApplyForOutSideActivity.this, "MENU_GOOUTREQUEST", info.getMainId(), "", 0.0);
                            } else if (info.getStatus() == 1003) {
                                Toasty.error(ApplyForOutSideActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(ApplyForOutSideActivity.this);
                            } else {
                                Toasty.error(ApplyForOutSideActivity.this, "保存失败", Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ApplyForOutSideActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    private void showDialog() {
        new MaterialDialog.Builder(this)
                .title("选择外出类型")
                .items(R.array.out_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // which is the zero-based index in R.array.out_type, so the first item
                        // gives 1 and the second gives 2, matching the codes kept in whichType.
                        whichType = which + 1;
                        type.setText(text);
                    }
                })
                .show();
    }

    private void showYesDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title("温馨提示")
                .content("切换外出类型会清空明细！")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        details.clear();
                        mApplyOutAdapter.notifyDataSetChanged();
                        // Confirming toggles straight to the other type instead of reopening the
                        // chooser: 1 becomes 2, 2 becomes 1, and the label is set to match.
                        if (whichType == 1) {
                            whichType = 2;
                            type.setText("出差");
                        } else if (whichType == 2) {
                            whichType = 1;
                            type.setText("外出");
                        }
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                });
        MaterialDialog dialog = builder.build();
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending submission so its callbacks no longer run against this
        // destroyed activity.
        if (subscription != null)
            subscription.cancel();
    }
}
