/*
 * Shows one construction-drawings record fetched by menu and id, and lets the user act on it from
 * a floating action menu. init reads the launch extras, picks which pair of action buttons to show
 * and starts the fetch; the response arrives on the main thread and initView fills the text
 * fields, the image link and two lists. initView also stores the approval sheet id, current step
 * and pending-item id, which the action requests send later. Each action asks for text in a shared
 * dialog, or opens another screen, then calls the service behind a progress dialog and closes the
 * activity on success. The record is fetched again on refresh, on restart and after returning to
 * this screen.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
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
import com.app.android.epro.epro.model.DetailsConstructionDrawings;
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

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsConstructionDrawingsActivity extends BaseActivity {

    /**
     * Starts empty; init adds two buttons to it, chosen by the "from" extra, or none at all.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;

    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;

    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;

    @BindView(R.id.projectName_tv)
    TextView projectName_tv;

    @BindView(R.id.managerName_tv)
    TextView managerName_tv;

    /**
     * Shown only when the last fetched record has image URLs; a tap opens the picture list with
     * imgList.
     */
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;

    /**
     * Holds the approval history, with the pending item appended by initView when there is one.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    /**
     * Holds the record's messages through ToAskAdapter.
     */
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    /**
     * Read once from the launch intent and reused for every fetch and for the ask screen.
     */
    String id;
    String menu;
    /**
     * These three values are filled only by initView. Until the first successful fetch arrives, a
     * button press sends null or 0 for them. waitDealId is null again when a later response has no
     * pending item.
     */
    String waitDealId;
    String approvalSheetId;
    /**
     * Kept across fetches. It is refilled only when a response has images; otherwise the link is
     * hidden, so the old entries can't be opened.
     */
    ArrayList<String> imgList = new ArrayList<>();
    /**
     * Sent with the sheet id by refuse, thaw and the agree screen.
     */
    int sheetStep;

    /**
     * Built in init before any request; every fetch and action goes through it.
     */
    DetailsService service;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * One progress dialog for all actions. It is shown before a request and dismissed on error or
     * completion.
     */
    private SampleMaterialDialog dialog;
    /**
     * Each request keeps its Subscription in one of these fields so onDestroy can cancel anything
     * still running.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_construction_drawings);
        // Binding must come before init, because init adds buttons to multiple_actions and the
        // fetch later writes into the bound views.
        ButterKnife.bind(this);
        init();
        // Runs after the fetch starts, yet still sets both layout managers before any adapter. The
        // response is delivered to the main thread only after onCreate returns.
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing; 0 matches none of the cases below, so no action
        // buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // Each button is built here but appears only if the switch on "from" below adds it to the
        // menu.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 1 makes the dialog's positive button call refuse.
                input("拒绝", 1);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agreeing opens a separate screen with the sheet id, step and a literal 0, with
                // no input dialog. Before the first fetch these are null and 0.
                Navigator.startAgreedActivity(DetailsConstructionDrawingsActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 leads to freeze, which sends the sheet id and the typed text.
                input("冻结", 4);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw needs no text, so it calls the service directly.
                thaw();
            }
        });

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 leads to back, which sends the text with waitDealId.
                input("退回", 5);
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 3 leads to replay, which also uses waitDealId.
                input("回复", 3);
            }
        });

        // Fixed pairs: from 1 gives refuse and agree, 2 gives return and reply, 6 gives freeze and
        // thaw. For example, from 2 adds actionG then actionH.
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

        // Created here, not in a field initializer, so the action methods and onDestroy depend on
        // init having run.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Fires off the first fetch; the views are filled later by initView through the
        // subscriber.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // Both managers refuse vertical scrolling, so neither list scrolls on its own.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        // Fixed size tells the RecyclerView that content changes don't alter its own size, so it
        // skips re-measuring itself.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * 获取数据
     */
    private void getData(String menu, String id) {
        // The third argument is always "1" here. Only status 1 fills the view and 1003 sends the
        // user to login. Any other status shows the server's message, and a network error only
        // shows a toast.
        service.detailsConstructionDrawings(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsConstructionDrawings>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A refresh or restart may start a new fetch while an older one is
                        // running. The older one is cancelled first, so only the latest response
                        // fills the view.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests a single item, the one response this call yields; without a
                        // request the stream would deliver nothing.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsConstructionDrawings detailsConstructionDrawings) {
                        // initView reads getFlowSheet and getObject without checks, so a status 1
                        // response must contain both.
                        if (detailsConstructionDrawings.getStatus() == 1) {
                            initView(detailsConstructionDrawings);
                        } else if (detailsConstructionDrawings.getStatus() == 1003) {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionDrawingsActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, detailsConstructionDrawings.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed fetch leaves the views and saved ids as they were; the user
                        // must refresh by hand.
                        Toasty.error(DetailsConstructionDrawingsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 填充布局
     */
    public void initView(DetailsConstructionDrawings detailsConstructionDrawings) {

        // Cleared first, so a response with no pending item doesn't leave an id from an earlier
        // fetch for back and replay to send.
        waitDealId = null;
        if (detailsConstructionDrawings.getWaitDeal() != null) {
            waitDealId = detailsConstructionDrawings.getWaitDeal().getWaitDealId();
        }

        // These two values feed refuse, freeze, thaw and the agree screen, so they must be set
        // before any of those buttons is pressed.
        approvalSheetId = detailsConstructionDrawings.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsConstructionDrawings.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(detailsConstructionDrawings.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsConstructionDrawings.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsConstructionDrawings.getObject().getCreateUserDepartName());
        projectName_tv.setText(detailsConstructionDrawings.getObject().getProjectName());
        managerName_tv.setText(detailsConstructionDrawings.getObject().getManagerName());

        // The list is replaced only when the new one is non-empty. An empty list hides the link
        // instead.
        if (detailsConstructionDrawings.getObject().getUrlList().size() > 0) {
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(detailsConstructionDrawings.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }

        List<FlowStatementsBean> data = detailsConstructionDrawings.getFlowStatements();
        // A pending item is shown as one more history row: its user name and the sheet's flow
        // state, plus a note that depends on its state.
        if (detailsConstructionDrawings.getWaitDeal() != null) {
            // append the pending item as the last flow statement
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsConstructionDrawings.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsConstructionDrawings.getFlowSheet().getFlowState());
            // State "0" gets the fixed pending label. State "1" uses the reply content and
            // creation time. Any other state leaves the note and time unset.
            if ("0".equals(detailsConstructionDrawings.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsConstructionDrawings.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(detailsConstructionDrawings.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsConstructionDrawings.getWaitDeal().getWaitCreateTime());
            }
            // This adds to the list returned by the response object, so the extra row sits in that
            // model's list itself.
            data.add(flowStatementsBean);
        }

        // New adapters are built on every fetch, replacing the old ones rather than updating them.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsConstructionDrawings.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * Clicks from the toolbar refresh and ask actions and from the image link all land here.
     */
    @OnClick({R.id.action_update, R.id.action_ask,R.id.look_phone_ll})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_update:
                // A manual refresh: re-fetches with the same menu and id, cancelling any fetch
                // still running.
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.look_phone_ll:
                // imgList holds the last non-empty URL list; the link is clickable only while
                // visible.
                Navigator.startPictureListActivity(this,imgList);
                break;
        }
    }

    /**
     * (1,拒绝),(3,回复),(4,冻结),(5,退回)
     */
    private void input(String label, int i) {
        // This one dialog serves refuse, reply, freeze and return. The action is chosen by the
        // tag.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(1)
                .tag(i)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    // Only logs each input; the text actually sent is read again from the edit
                    // field when the positive button is pressed.
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    // The integer tag is matched through its string form, so "1", "3", "4" and "5"
                    // choose refuse, replay, freeze and back; any other tag does nothing.
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog.getTag().toString().equals("1")) {
                            // Empty text sends no request; the same check guards each branch.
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
     * 拒绝
     */
    private void refuse(String content) {
        // The progress dialog is not cancellable, so it blocks the screen until onError or
        // onComplete dismisses it.
        dialog.showDialog(DetailsConstructionDrawingsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id, current step, the text and a literal 2. Before a successful fetch
        // the id is null and the step 0.
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Unlike the other actions, this one reads a NewStatus, where success is 0
                        // and the failure text comes from getErrmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsConstructionDrawingsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Finishes on success; the progress dialog is still dismissed in
                            // onComplete.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionDrawingsActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here because an error ends the stream without onComplete.
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionDrawingsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext, whether the status was success, expired login or
                        // another failure.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     */
    private void back(String content) {
        dialog.showDialog(DetailsConstructionDrawingsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Uses waitDealId, which is null when the last response had no pending item or no fetch
        // has succeeded yet.
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Success is status 1 here, as in replay, freeze and thaw.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsConstructionDrawingsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionDrawingsActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionDrawingsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复
     */
    private void replay(String content) {
        dialog.showDialog(DetailsConstructionDrawingsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Like back, replay is tied to the pending item through waitDealId rather than to the
        // sheet.
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsConstructionDrawingsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionDrawingsActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionDrawingsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结
     */
    private void freeze(String content) {
        dialog.showDialog(DetailsConstructionDrawingsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends only the sheet id and text; the current step is not part of this request.
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsConstructionDrawingsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionDrawingsActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionDrawingsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 解冻
     */
    private void thaw() {
        // Leaves without showing the progress dialog when no fetch has set the sheet id yet, so
        // the press does nothing.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsConstructionDrawingsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id with the current step and no text, which is why thaw skips the input
        // dialog.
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsConstructionDrawingsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsConstructionDrawingsActivity.this);
                        } else {
                            Toasty.error(DetailsConstructionDrawingsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsConstructionDrawingsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the progress dialog and cancels every stored subscription, so no callback
        // touches this activity or its views after it is destroyed.
        dialog.dismissDialog();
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
        // Coming back to this screen, for example from the agree or ask screen, re-fetches so the
        // history, messages and saved ids reflect any change made there.
        getData(menu, id);
    }
}
