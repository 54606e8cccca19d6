/*
 * Shows one asset maintenance record and lets the user act on its approval flow. On create, init
 * reads the menu, id and from extras, adds a pair of floating buttons chosen by from, and calls
 * getData, which loads the record and passes it to initView. initView stores the wait-deal id,
 * approval sheet id and current step that the later calls need, fills the text views and sets
 * adapters on the two lists. Button taps lead to input, thaw or the approve screen; each submit
 * shows a progress dialog, sends one request and finishes the activity on success. getData runs
 * again on update and in onRestart.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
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
import com.app.android.epro.epro.model.DetailsAssetMaintenance;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Every view field below is bound by ButterKnife.bind in onCreate, so none of them may be used
 * before that call.
 */
public class DetailsAssetMaintenanceActivity extends BaseActivity {

    @BindView(R.id.fixMaintainUname_tv)
    TextView fixMaintainUname_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.fixLibraryName_tv)
    TextView fixLibraryName_tv;
    @BindView(R.id.fixLibraryGuige_tv)
    TextView fixLibraryGuige_tv;
    @BindView(R.id.fixLibraryCode_tv)
    TextView fixLibraryCode_tv;
    @BindView(R.id.fixMaintainUnitName_tv)
    TextView fixMaintainUnitName_tv;
    @BindView(R.id.troubleDescribe_tv)
    TextView troubleDescribe_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * id and menu come from the launching intent and are reused by every getData call and by the
     * ask screen; getStringExtra leaves them null when the extras are absent.
     */
    String id;
    String menu;
    /**
     * Set by initView from the latest loaded record: waitDealId feeds back and replay,
     * approvalSheetId feeds refuse, freeze, thaw and the approve screen, and sheetStep feeds
     * refuse, thaw and approve. Before the first successful load they are null and 0.
     */
    String waitDealId;
    String approvalSheetId;
    int sheetStep;

    /**
     * Holds getData's handle; subscription2 belongs to refuse, subscription3 to replay,
     * subscription4 to freeze, subscription5 to thaw and subscription6 to back, so onDestroy can
     * cancel whichever is still in flight.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    DetailsService service;
    ToAskAdapter mToAskAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    /**
     * Progress dialog shared by all submit calls; it is created in init and dismissed in each
     * call's onError or onComplete and in onDestroy.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, and bind must run before init, because init adds
        // buttons to the bound multiple_actions menu.
        setContentView(R.layout.activity_details_asset_maintenance);
        ButterKnife.bind(this);
        init();
        // This runs after init has already started getData; it works because the result is
        // delivered through the main thread later, after onCreate returns, so the layout managers
        // are set by then.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from picks which pair of action buttons appears; a missing extra gives 0, which adds
        // none of them.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // Each button is built in code rather than in the layout, and only the ones matching from
        // are added below.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 makes the dialog's confirm call refuse with the typed text.
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approval needs no text here; the sheet id and step stored by initView are passed
                // to the approve screen together with a fixed 0.
                Navigator.startAgreedActivity(DetailsAssetMaintenanceActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("冻结", 4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw takes no text, so this button skips the input dialog.
                thaw();
            }
        });

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("回复", 3);
            }
        });

        // from 1 adds refuse and approve, 2 adds back and reply, and 6 adds freeze and thaw; any
        // other value adds none of these buttons.
        if (from == 1) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Both layout managers refuse vertical scrolling, and the lists below are made
        // non-focusable, so neither list scrolls on its own.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        // Tells each RecyclerView its own size does not change with adapter content.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu, String id) {

        service.detailsAssetMaintenance(menu, id, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsAssetMaintenance>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Cancels a load still pending from an earlier getData call, so repeated update
                // taps or restarts keep only the newest request.
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // Asks for one item, since the call yields a single details response.
                s.request(1);
            }

            @Override
            public void onNext(DetailsAssetMaintenance detailsAssetMaintenance) {
                // Status 1 fills the screen and 1003 sends the user to log in. Any other status
                // shows the server's message.
                if (detailsAssetMaintenance.getStatus() == 1) {
                    initView(detailsAssetMaintenance);
                } else if (detailsAssetMaintenance.getStatus() == 1003) {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!",
                            Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                } else {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, detailsAssetMaintenance.getMessage(),
                            Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // getData shows no progress dialog, so unlike the submit calls nothing is
                // dismissed here; the screen keeps whatever the last successful load set.
                Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!",
                        Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Assumes getFlowSheet() and getObject() are non-null. waitDealId is null when no wait-deal
     * is present. back() and replay() send that value.
     */
    public void initView(DetailsAssetMaintenance detailsAssetMaintenance) {
        // Reset first so a reload whose record has no wait-deal does not keep the id from an
        // earlier load.
        waitDealId = null;
        if (detailsAssetMaintenance.getWaitDeal() != null) {
            waitDealId = detailsAssetMaintenance.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = detailsAssetMaintenance.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsAssetMaintenance.getFlowSheet().getFlowNowStep();
        // Each text view takes one field of the object; a null field shows as empty text.
        fixMaintainUname_tv.setText(detailsAssetMaintenance.getObject().getFixMaintainUname());
        unitName_tv.setText(detailsAssetMaintenance.getObject().getFixCompanyUnitName());
        departmentName_tv.setText(detailsAssetMaintenance.getObject().getFixMaintainDepartmentName());
        fixLibraryName_tv.setText(detailsAssetMaintenance.getObject().getFixLibraryName());
        fixLibraryGuige_tv.setText(detailsAssetMaintenance.getObject().getFixLibraryGuige());
        fixLibraryCode_tv.setText(detailsAssetMaintenance.getObject().getFixLibraryCode());
        fixMaintainUnitName_tv.setText(detailsAssetMaintenance.getObject().getFixMaintainUnitName());
        troubleDescribe_tv.setText(detailsAssetMaintenance.getObject().getTroubleDescribe());

        // The list from the response is extended in place with one extra row for the wait-deal, so
        // that row comes last, after the recorded statements.
        List<FlowStatementsBean> data = detailsAssetMaintenance.getFlowStatements();
        if (detailsAssetMaintenance.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsAssetMaintenance.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsAssetMaintenance.getFlowSheet().getFlowState());
            // State "0" gives the row a fixed pending note, and "1" uses the reply content and
            // creation time; any other state leaves note and time unset, so only the user name and
            // flow state are filled.
            if ("0".equals(detailsAssetMaintenance.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsAssetMaintenance.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsAssetMaintenance.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsAssetMaintenance.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        // New adapters are built on each load, so a reload replaces both lists instead of
        // appending to them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        // The second list shows the messages from the response, separate from the flow rows.
        mToAskAdapter = new ToAskAdapter(detailsAssetMaintenance.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        // action_ask opens the question screen for this record; action_update reloads it through
        // getData, which cancels any load still pending.
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    /**
     * Opens a text dialog. The type is kept as the dialog tag and picks the
     * action on confirm: 1 refuse, 3 reply, 4 freeze, 5 back. Any other type does nothing.
     */
    private void input(String st, int type) {
        // The st argument is not used by the builder; only type affects what confirm does.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs; the text is read again from the edit field when
                        // confirm is pressed.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Empty text sends nothing and the dialog just closes; whitespace-only
                        // text is not empty and is sent as typed.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * Unlike the other submit calls, refuse treats status 0 as success, and it sends the sheet id,
     * step, reason and a fixed 2.
     */
    private void refuse(String reason) {
        // The progress dialog is not cancelable by the user; it closes in onError, onComplete or
        // onDestroy.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.refuse(approvalSheetId, sheetStep, reason, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                s.request(1);
            }

            @Override
            public void onNext(NewStatus status) {

                if (status.getStatus() == 0) {
                    Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    // On success the activity finishes; the progress dialog is dismissed in
                    // onComplete, not here.
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!",
                            Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                } else {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, status.getErrmsg(),
                            Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!",
                        Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Sends the reason with waitDealId, which is null when the loaded record had no wait-deal or
     * nothing has loaded yet; success here is status 1.
     */
    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.back(reason, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription6 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {

                if (status.getStatus() == 1) {
                    Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!",
                            Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                } else {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, status.getMessage(),
                            Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!",
                        Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Sends the reply text with waitDealId, the same id back uses; success is status 1 and
     * finishes the activity.
     */
    private void replay(String reply) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.replay(reply, waitDealId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {

                if (status.getStatus() == 1) {
                    Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!",
                            Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                } else {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, status.getMessage(),
                            Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!",
                        Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Sends approvalSheetId with the typed reason; success is status 1, as in back, replay and
     * thaw.
     */
    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.freeze(approvalSheetId, reason).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription4 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {

                if (status.getStatus() == 1) {
                    Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!",
                            Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                } else {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, status.getMessage(),
                            Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!",
                        Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    private void thaw() {
        // Before a record has loaded there is no sheet id, so the tap is ignored and no progress
        // dialog appears.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and current step, like refuse, but reads status 1 as success.
        service.thaw(approvalSheetId, sheetStep).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription5 = s;
                s.request(1);
            }

            @Override
            public void onNext(Status status) {

                if (status.getStatus() == 1) {
                    Toasty.info(DetailsAssetMaintenanceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, "登录过期，请重新登录!",
                            Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsAssetMaintenanceActivity.this);
                } else {
                    Toasty.error(DetailsAssetMaintenanceActivity.this, status.getMessage(),
                            Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(DetailsAssetMaintenanceActivity.this, "网络连接异常，请稍后退出重试!",
                        Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Each field keeps only the latest subscription for its call. A repeated getData cancels the
     * earlier one first.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // init always sets dialog, so it can be dismissed here without a check, closing any
        // progress dialog a pending submit left open.
        dialog.dismissDialog();
        // Cancelling keeps pending requests from toasting, finishing or touching views after the
        // activity is gone.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
        if (subscription4 != null) {
            subscription4.cancel();
        }
        if (subscription5 != null) {
            subscription5.cancel();
        }
        if (subscription6 != null) {
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back into view, such as after the ask, approve or
        // login screen, so both lists and the stored ids reflect the latest state.
        getData(menu, id);
    }

}
