/*
 * Shows one approval sheet's completion data and lets the user act on it. onCreate reads menu and
 * id from the intent and loads the sheet through DetailsService. initView then fills the text
 * views, the photo link, the flow-statement list and the message list, and stores the sheet id,
 * current step and pending-task id in fields that the action methods send back to the server. The
 * intent's from value decides which pair of floating buttons appears: agree opens another screen,
 * thaw calls the server directly, and the rest ask for text first. Every request runs on the io
 * scheduler, delivers on the main thread, and keeps its Subscription so onDestroy can cancel it.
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
import com.app.android.epro.epro.model.DetailsCompletionData;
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

public class DetailsCompletionDataActivity extends BaseActivity {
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
     * Photo URLs from the latest load that listed any. They are handed to the picture list screen
     * when look_phone_ll is tapped.
     */
    ArrayList<String> imgList = new ArrayList<>();
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Holds the load request's subscription. getData cancels the previous one before replacing it,
     * so a reload drops any load still in flight.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Subscriptions 2 to 6 belong, in order, to refuse, replay, freeze, thaw and back. They are
     * cancelled only in onDestroy, not when the same action starts again.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    DetailsService service;
    /**
     * approvalSheetId and sheetStep are set by initView from getFlowSheet. Before the first
     * successful load they hold null and 0.
     */
    String approvalSheetId;
    int sheetStep;
    /**
     * menu and id come from the launching intent. They are reused for every reload and for the ask
     * screen.
     */
    String menu;
    String id;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Blocking progress dialog shown while an action request runs. It is dismissed on completion,
     * on error, or in onDestroy.
     */
    private SampleMaterialDialog dialog;
    /**
     * Sent with back and replay requests; refuse, freeze and thaw do not use it.
     */
    String waitDealId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_completion_data);
        ButterKnife.bind(this);
        // Binding must come before init, because init adds buttons to the bound multiple_actions
        // menu. setRecyclerView runs after init has started the load. That order holds because the
        // result is delivered through the main-thread scheduler, so initView runs only after
        // onCreate returns and both layout managers are in place.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from defaults to 0 when the extra is missing. 0, or any value other than 1, 2 or 6,
        // leaves the menu without any of the buttons built here.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text given to input only prefills the dialog's field. The number is the
                // action type the positive button dispatches on; 1 leads to refuse.
                input("拒绝", 1);
            }
        });
        final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree opens a separate screen with the sheet id and step from the latest load.
                // No text dialog is shown here.
                Navigator.startAgreedActivity(DetailsCompletionDataActivity.this, approvalSheetId, sheetStep, 0);
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 4 leads to freeze once text is entered.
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
                // Thaw sends no text, so it skips the input dialog.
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
                // Type 5 leads to back once text is entered.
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
                // Type 3 leads to replay once text is entered.
                input("回复", 3);
            }
        });
        // Only one pair is added. For example, from 2 shows back and reply, and from 6 shows
        // freeze and thaw.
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
        // Starts the first load; see onCreate for why the recycler setup may follow it.
        getData(menu, id);
    }

    /**
     * Both layout managers refuse vertical scrolling, so neither list scrolls by itself. Focus is
     * turned off on both lists, and fixed size tells each RecyclerView that adapter changes do not
     * resize it.
     */
    private void setRecyclerView() {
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
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * Loads the sheet for menu and id, with "1" sent as the third argument. It is called from
     * init, from the update button and from onRestart.
     */
    private void getData(String menu, String id) {
        service.detailsCompletionData(menu, id, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DetailsCompletionData>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Cancelling the previous load first means that two quick reloads cannot both
                // reach initView. Only the newest subscription is kept.
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // Only one item is requested and nothing asks for more, so onNext runs at most
                // once per load.
                s.request(1);
            }

            @Override
            public void onNext(DetailsCompletionData detailsCompletionData) {
                // Status 1 means success for this call. 1003 sends the user to log in. Any other
                // code shows the server's message.
                if (detailsCompletionData.getStatus() == 1) {
                    initView(detailsCompletionData);
                } else if (detailsCompletionData.getStatus() == 1003) {
                    Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                } else {
                    Toasty.error(DetailsCompletionDataActivity.this, detailsCompletionData.getMessage(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // Loads show no progress dialog, so there is nothing to dismiss here.
                Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void initView(DetailsCompletionData detailsCompletionData) {
        // waitDealId follows the latest load. A reload without a pending task clears it.
        if (detailsCompletionData.getWaitDeal() != null) {
            waitDealId = detailsCompletionData.getWaitDeal().getWaitDealId();
        } else {
            waitDealId = null;
        }
        // getFlowSheet and getObject are used without null checks, so a successful response has to
        // carry both. The id and step stored here are what refuse, freeze, thaw and agree send.
        approvalSheetId = detailsCompletionData.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsCompletionData.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(detailsCompletionData.getObject().getCreateUserName());
        createUserUnitName_tv.setText(detailsCompletionData.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(detailsCompletionData.getObject().getCreateUserDepartName());
        projectName_tv.setText(detailsCompletionData.getObject().getProjectName());
        managerName_tv.setText(detailsCompletionData.getObject().getManagerName());
        // A non-empty URL list replaces imgList and shows the link. An empty list only hides the
        // link and leaves imgList as it was.
        if (detailsCompletionData.getObject().getUrlList().size() > 0) {
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(detailsCompletionData.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }
        // When a task is pending, it is appended as one extra row after the recorded statements.
        // The row uses the wait-deal user name, the sheet's flow state and a note chosen by
        // getWaitDealState.
        List<FlowStatementsBean> data = detailsCompletionData.getFlowStatements();
        if (detailsCompletionData.getWaitDeal()!=null){
            FlowStatementsBean flowStatementsBean =new  FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(detailsCompletionData.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(detailsCompletionData.getFlowSheet().getFlowState());
            // State "0" gets a fixed note label. State "1" shows the reply content and its
            // creation time. Any other state leaves both note and time unset.
            if ("0".equals(detailsCompletionData.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote("待办");
            }else if ("1".equals(detailsCompletionData.getWaitDeal().getWaitDealState())){
                flowStatementsBean.setStatementsNote(detailsCompletionData.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(detailsCompletionData.getWaitDeal().getWaitCreateTime());
            }
            // For example, three recorded statements plus a pending task give the adapter four
            // rows, with the pending one last.
            data.add(flowStatementsBean);
        }
        // New adapters are built on every load instead of updating the old ones, so a reload fully
        // replaces both lists.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);
        mToAskAdapter = new ToAskAdapter(detailsCompletionData.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update, R.id.look_phone_ll})
    public void onClick(View v) {
        // action_ask opens the ask screen with the same id and menu. action_update reloads in
        // place through getData. The photo link passes the URLs gathered by initView.
        switch (v.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(this, imgList);
                break;
        }
    }


    private void input(String content, int type) {
        // Asks for text, then dispatches on the type stored as the dialog's tag. The tag is a
        // boxed int, so toString yields "1", "3", "4" or "5" for the comparisons below.
        new MaterialDialog.Builder(DetailsCompletionDataActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs. The request is sent from the positive
                        // button instead, which reads the field's text directly.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Blank text sends nothing for any type. A type other than 1, 3, 4 or 5
                        // matches no branch.
                        if (dialog.getTag().toString().equals("1")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        }  else if (dialog.getTag().toString().equals("5")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty()){
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    private void refuse(String content) {
        // Sends the refusal for the loaded sheet and step with the typed text, with 2 as the last
        // argument.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                        // refuse reads a NewStatus, unlike the other actions. Here 0 means success
                        // and the error text comes from getErrmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish closes the screen after success. The progress dialog is still
                            // dismissed by onComplete, or by onDestroy if that runs first.
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors dismiss the dialog here because a stream that ends in onError
                        // never reaches onComplete.
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the pending task identified by waitDealId. That id is null if the latest load
     * carried no pending task.
     */
    private void back(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the text together with waitDealId, which initView set from the pending task or
        // cleared. Status 1 means success, and errors come from getMessage.
        service.back(content,waitDealId)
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
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Works like back but goes through service.replay. It also depends on waitDealId from the
        // latest load.
        service.replay(content,waitDealId)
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
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezes by sheet id and text only; neither the step nor waitDealId is sent.
        service.freeze(approvalSheetId,content)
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
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    private void thaw() {
        // With no sheet loaded yet, there is nothing to thaw. The method returns before the
        // progress dialog appears, so that dialog never stays open for a request that was never
        // sent.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and current step. Success and the 1003 login case are handled as
        // in the other actions.
        service.thaw(approvalSheetId,sheetStep)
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
                            Toasty.info(DetailsCompletionDataActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsCompletionDataActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsCompletionDataActivity.this);
                        } else {
                            Toasty.error(DetailsCompletionDataActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCompletionDataActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Closes the progress dialog and cancels each stored subscription that is set. This stops
        // pending callbacks from calling finish, showing toasts or touching views after the screen
        // is gone.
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
        // Reloads whenever the screen returns from the stopped state, for example after another
        // activity covered it. The lists, sheet step and waitDealId then reflect any change made
        // there.
        getData(menu, id);
    }

}
