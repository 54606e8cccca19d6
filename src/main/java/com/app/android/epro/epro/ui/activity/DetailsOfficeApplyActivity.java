/*
 * Shows one office-supply requisition's details and lets the user act on it through the
 * DetailsService created in init. The launching intent supplies menu, id and a from code. The from
 * code picks which two action buttons join the floating menu. getData fetches the record and
 * passes a successful response to initView, which fills the text views and the three lists and
 * stores approvalSheetId, sheetStep and waitDealId for the action calls. Refuse, freeze, back and
 * replay go through the input dialog first, while thaw calls straight in. Each shows the progress
 * dialog, finishes the screen on success and keeps its Subscription so onDestroy can cancel it;
 * the record reloads on the refresh button and whenever the activity restarts.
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
import com.app.android.epro.epro.model.DetailsOfficeApply;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsOfficeApplyAdapter;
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
 * The activity holds no state beyond these fields, so every value an action sends comes from the
 * intent or from the last response that reached initView.
 */
public class DetailsOfficeApplyActivity extends BaseActivity {

    /*办公用品申领*/
    @BindView(R.id.equipmentJobName_tv)
    TextView equipmentJobName_tv;//项目
    @BindView(R.id.equipmentUnitName_tv)
    TextView equipmentUnitName_tv;//单位
    @BindView(R.id.equipmentDepartmentName_tv)
    TextView equipmentDepartmentName_tv;//部门
    @BindView(R.id.equipmentDesc_tv)
    TextView equipmentDesc_tv;//描述
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * Starts with whatever the layout declares; init adds two buttons for from codes 1, 2 and 6,
     * and none for any other code.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * Created once in init and shared by the details load and all five action calls.
     */
    DetailsService service;
    /**
     * menu and id come from the intent and are reused unchanged by every reload and by the ask
     * screen.
     */
    String menu;
    /**
     * approvalSheetId and waitDealId stay null, and sheetStep stays 0, until a response with
     * status 1 reaches initView.
     */
    String id, approvalSheetId, waitDealId;
    /**
     * Blocking progress dialog: the action calls show it before sending, and onError or onComplete
     * hides it.
     */
    private SampleMaterialDialog dialog;
    int sheetStep;

    /**
     * One Subscription per request type, each overwritten on every new call of that type;
     * onDestroy cancels whichever are non-null.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Adapters are rebuilt from scratch on every successful load instead of being updated in
     * place.
     */
    ToAskAdapter mToAskAdapter;
    FlowStatementsAdapter mFlowStatementsAdapter;
    DetailsOfficeApplyAdapter mDetailsOfficeApplyAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set and ButterKnife bound before init runs, because init adds buttons
        // to multiple_actions and getData later writes to the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_office_apply);
        ButterKnife.bind(this);

        init();
        setRecyclerView();
    }

    /**
     * Reads the intent, builds every candidate action button, attaches only the pair that matches
     * the from code, then starts the first load.
     */
    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing "from" extra falls back to 0, which matches none of the branches below, so the
        // screen then shows no extra action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each button is fully configured here, but only those added to multiple_actions below are
        // ever shown. The number passed to input becomes the dialog tag that picks the request to
        // send.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Agreeing sends no text from this screen; it passes the stored sheet id and step
                // to another activity. The restart after that activity returns reloads this
                // record.
                Navigator.startAgreedActivity(DetailsOfficeApplyActivity.this, approvalSheetId, sheetStep, 0);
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


        // The from code decides the pairs: 1 shows refuse and agree, 2 shows back and reply, 6
        // shows freeze and thaw.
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

        // The null check keeps a single dialog instance for the life of the activity.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Called last so the request starts only after the buttons and dialog exist.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Each list gets its own manager because a RecyclerView cannot share one. Vertical
        // scrolling is disabled so the lists do not scroll by themselves and the scrolling is left
        // to the surrounding layout.
        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(this) {
            // 禁止滚动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(this) {
            // 禁止滚动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        RecyclerView.LayoutManager layoutManager3 = new LinearLayoutManager(this) {
            // 禁止滚动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // All three lists are set to not take focus and to have a fixed size, and each gets its
        // own non-scrolling manager.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
    }

    /**
     * Loads the record for the given menu and id. It is called from init, the refresh button and
     * onRestart, so it may run several times per screen.
     */
    private void getData(String menu, String id) {
        // The request runs on the io scheduler and its callbacks run on the main thread, which is
        // why onNext may touch the views directly.
        service.detailsOfficeApply(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsOfficeApply>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each reload cancels the earlier details request before it overwrites this
                        // field.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asking for one item is enough because the details call delivers a single
                        // response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsOfficeApply data) {
                        // Only status 1 fills the views, and 1003 sends the user to login without
                        // finishing this screen. Any other status shows the server's message.
                        if (data.getStatus() == 1) {
                            initView(data);
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeApplyActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the response into the fields and views. It reads getFlowSheet and getObject without
     * checks, so it expects both to be present on every status 1 response.
     */
    public void initView(DetailsOfficeApply data) {
        // When the response has no wait-deal, waitDealId is null. back and replay send whatever it
        // holds.
        waitDealId = null;
        if (data.getWaitDeal()!=null) waitDealId = data.getWaitDeal().getWaitDealId();
        // These two values, with waitDealId, are what the refuse, agree, freeze and thaw actions
        // send later.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        equipmentJobName_tv.setText(data.getObject().getEquipmentJobName());
        equipmentUnitName_tv.setText(data.getObject().getEquipmentUnitName());
        equipmentDepartmentName_tv.setText(data.getObject().getEquipmentDepartmentName());

        // A null or empty description shows the fixed placeholder text, so the view is never left
        // blank.
        if (data.getObject().getEquipmentDesc() != null && !data.getObject().getEquipmentDesc().isEmpty()) {
            equipmentDesc_tv.setText(data.getObject().getEquipmentDesc());
        } else {
            equipmentDesc_tv.setText("未填写");
        }

        /*流程步骤*/
        List<FlowStatementsBean> data1 = data.getFlowStatements();
        // When a wait-deal exists, a made-up step is appended after the real flow statements so
        // the pending handler shows as the last row.
        if (data.getWaitDeal()!=null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" marks the row as pending, and state "1" shows the reply text and its time.
            // Any other state leaves the note and time unset and shows only the user name and flow
            // state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            // The bean is added to the list from the response itself, so that list grows by one on
            // each call.
            data1.add(bean);
        }
        // Each load creates a new adapter over the new list, which discards the previous one along
        // with any scroll or animation state.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data1);
        // Animation type 4 is passed the same way to all three adapters.
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        /*问询列表*/
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        /*申领办公用品List*/
        mDetailsOfficeApplyAdapter = new DetailsOfficeApplyAdapter(data.getObject().getDetails());
        mDetailsOfficeApplyAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mDetailsOfficeApplyAdapter);
    }

    /**
     * Both buttons exist in the layout, while the action buttons added in init are not bound here.
     */
    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        // "Ask" opens the inquiry screen for the same record, and "update" simply repeats the
        // details load.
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
     * type is stored as the dialog tag and read back when the positive button is pressed.
     */
    private void input(String s, final int type) {
        // The s argument is not used; the dialog title is fixed.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text; the request is sent from the positive button, which
                        // reads the edit text again.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The Integer tag turns into its decimal string, so type 4 gives "4" and
                        // calls freeze. Tag 2 or any unknown tag sends nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            // Empty text is never sent for any type, so pressing the positive
                            // button with an empty box sends no request.
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                refuse(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                replay(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                freeze(dialog.getInputEditText().getText().toString());
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty())
                                back(dialog.getInputEditText().getText().toString());
                        }
                    }
                })
                .show();
    }

    /**
     * Refuses the current step of the stored approval sheet with the typed reason. The trailing 2
     * is always the same value.
     */
    private void refuse(String reason) {
        // The dialog cannot be cancelled by the user (false), so it stays up until onError or
        // onComplete hides it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Unlike the other actions, this call returns NewStatus, and its message comes from
        // getErrmsg.
        service.refuse(approvalSheetId, sheetStep, reason, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus data) {
                        // For this call, status 0 means success, while the Status-typed calls
                        // below treat 1 as success.
                        if (data.getStatus() == 0) {
                            Toasty.info(DetailsOfficeApplyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish runs before onComplete, and onComplete still dismisses the
                            // dialog afterwards; onDestroy dismisses it as well.
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeApplyActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // On a 1003 or other error status the screen stays open, and this is the
                    // callback that hides the dialog.
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the pending item with the typed reason, keyed by waitDealId rather than by the
     * approval sheet.
     */
    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // waitDealId is the value from the last successful load, or null if that response had no
        // wait-deal.
        service.back(reason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // The same three-way outcome as the other Status calls: 1 closes the
                        // screen, 1003 opens login without finishing, and anything else shows the
                        // server message.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsOfficeApplyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeApplyActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the typed reply against the same pending item that back uses.
     */
    private void replay(String reply) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Runs on the same threads as the other actions, and its subscription is kept in
        // subscription3 for onDestroy.
        service.replay(reply, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsOfficeApplyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeApplyActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Freezes the stored approval sheet with a reason. Unlike refuse and thaw, no step is sent.
     */
    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // approvalSheetId is null if no load has succeeded yet, because this path sends whatever
        // the field holds.
        service.freeze(approvalSheetId, reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsOfficeApplyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeApplyActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Thaw takes no typed text, so it is called straight from its button without the input dialog.
     */
    private void thaw() {
        // Before any successful load the sheet id is unknown, so the click does nothing and no
        // dialog appears.
        if (approvalSheetId == null) {
            return;
        }
        // The dialog is shown only after the check, so an early return never leaves it open.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the sheet id with the step recorded at the last load.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsOfficeApplyActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsOfficeApplyActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsOfficeApplyActivity.this);
                        } else {
                            Toasty.error(DetailsOfficeApplyActivity.this, data.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsOfficeApplyActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cleanup runs after the superclass call.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the progress dialog in case a request is still running when the screen goes away.
        dialog.dismissDialog();
        // Cancelling stops the pending responses from calling back into this destroyed activity;
        // fields that were never assigned stay null and are skipped.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
        if (subscription3 != null) subscription3.cancel();
        if (subscription4 != null) subscription4.cancel();
        if (subscription5 != null) subscription5.cancel();
        if (subscription6 != null) subscription6.cancel();
    }

    /**
     * Runs each time the stopped activity comes back to the front, for example after the agree,
     * ask or login screens close. It does not run on first launch, which init already covers.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // The reload cancels any earlier details request, because getData's onSubscribe cancels
        // the previous subscription.
        getData(menu, id);  //再返回的时候刷新数据
    }
}
