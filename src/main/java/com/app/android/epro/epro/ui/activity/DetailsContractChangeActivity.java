/*
 * Shows one contract change record loaded from the details service and lets the user act on its
 * approval flow. init reads the launching intent, adds the floating action buttons allowed for
 * that entry point and starts the first load; setRecyclerView then prepares three lists that do
 * not scroll themselves. Each load goes through getData to initView, which fills the text views
 * and the three adapters and sets the shared fields approvalSheetId, sheetStep and waitDealId. The
 * refuse, back, replay, freeze and thaw requests read those fields, so they carry real values only
 * after a load succeeds. A successful action closes the screen, and onDestroy cancels any stored
 * requests.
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
import com.app.android.epro.epro.model.DetailsContractChange;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.TheContractChangesAdapter;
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

public class DetailsContractChangeActivity extends BaseActivity {

    @BindView(R.id.changeProRecordName_tv)
    TextView changeProRecordName_tv;
    @BindView(R.id.contractMakeType_tv)
    TextView contractMakeType_tv;
    @BindView(R.id.changeType_tv)
    TextView changeType_tv;
    @BindView(R.id.changeMoney_tv)
    TextView changeMoney_tv;
    @BindView(R.id.changeMoneyCapital_tv)
    TextView changeMoneyCapital_tv;
    @BindView(R.id.changeContent_tv)
    TextView changeContent_tv;
    @BindView(R.id.changeNotice_tv)
    TextView changeNotice_tv;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * Subscription of the detail load. getData cancels the previous one before storing the new
     * one, so a reload replaces an earlier request still in flight.
     */
    Subscription subscription;
    /**
     * The numbered subscriptions each hold the latest request of one action: refuse, replay,
     * freeze, thaw or back. They are kept only so onDestroy can cancel them.
     */
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Blocking progress dialog shared by all action requests. It is created once in init and
     * dismissed by each request's onError or onComplete and by onDestroy.
     */
    private SampleMaterialDialog dialog;

    /**
     * Starts with no action buttons of its own here; init adds a pair of buttons chosen by the
     * "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    FlowStatementsAdapter mFlowStatementsAdapter;
    TheContractChangesAdapter mTheContractChangesAdapter;

    ToAskAdapter mToAskAdapter;

    /**
     * Created in init before the first getData call, which needs it.
     */
    DetailsService service;

    String menu;//app菜单标识

    String id;//主键

    /**
     * Taken from the flow sheet on each load. It is sent with refuse and thaw and passed to the
     * approval screen.
     */
    int sheetStep;//审批步骤

    /**
     * Stays null until the first successful load, which is why thaw checks it before sending
     * anything.
     */
    String approvalSheetId;//审批单主键

    /**
     * Reset on every load and left null when the response has no pending item. back and replay
     * send it as is.
     */
    String waitDealId;//待处理对象

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_contract_change);
        // Binding must run before init, because init adds buttons to the bound multiple_actions
        // view.
        ButterKnife.bind(this);

        // init starts an asynchronous load, but the response is delivered through the main-thread
        // scheduler after onCreate returns. So setRecyclerView installs the layout managers before
        // initView attaches any adapter.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // A missing extra gives 0, which matches none of the branches below, so the menu stays
        // empty.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        //拒绝
        final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("拒绝", 1);
            }
        });

        //通过
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startAgreedActivity(DetailsContractChangeActivity.this
                        , approvalSheetId, sheetStep, 0);
            }
        });

        //冻结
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

        //解冻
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

        //退回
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

        //回复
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

        // The entry point decides which pair of actions is offered. For example, from == 2 shows
        // only back and reply, and from == 6 shows only freeze and thaw.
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

        // The guard keeps a single progress dialog instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    private void setRecyclerView() {

        // Each list gets a layout manager that refuses vertical scrolling, so the lists never
        // scroll by themselves.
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

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };


        // The lists are made non-focusable and marked fixed-size. This is the same setup for each
        // of the three lists.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);

        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);
    }

    /**
     * Fetches the record for the menu and id taken from the intent. It runs at creation, on the
     * refresh button and on every onRestart, and it shows no progress dialog.
     */
    private void getData(String menu, String id) {
        service.detailsContractChange(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsContractChange>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, since the service answers with a single
                        // detail object.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsContractChange t) {
                        // Status 1 means the data is usable. Status 1003 sends the user to login,
                        // and any other status shows the server message while keeping the current
                        // views.
                        if (t.getStatus() == 1) {
                            initView(t);
                        }else if (t.getStatus()==1003){
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        }else{
                            Toasty.error(DetailsContractChangeActivity.this, t.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast. Fields from an earlier successful load
                        // stay as they were.
                        Toasty.error(DetailsContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据返回的数据编写视图
     *
     * @param t
     */
    public void initView(DetailsContractChange t) {

        // The id is cleared first so that a reload without a pending item does not keep the
        // previous item's id for back or replay.
        waitDealId = null;
        if (t.getWaitDeal()!=null){
            waitDealId = t.getWaitDeal().getWaitDealId();
        }
        // The flow sheet is read without a null check, so every successful response must include
        // it.
        approvalSheetId = t.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = t.getFlowSheet().getFlowNowStep();

        changeProRecordName_tv.setText(t.getObject().getChangeProRecordName());
        // Only codes "1" and "2" set a label. Any other value leaves the text view as it was,
        // including text from an earlier load.
        if ("1".equals(t.getObject().getContractMakeType())) {
            contractMakeType_tv.setText("网签");
        } else if ("2".equals(t.getObject().getContractMakeType())) {
            contractMakeType_tv.setText("书面合同");
        }

        if ("1".equals(t.getObject().getChangeType())) {
            changeType_tv.setText("增加");
        } else if ("2".equals(t.getObject().getChangeType())) {
            changeType_tv.setText("减少");
        }

        // Appending "" turns the amount into text whatever its type, so setText never treats a
        // number as a resource id.
        changeMoney_tv.setText(t.getObject().getStrChangeMoney()+"");
        changeMoneyCapital_tv.setText(t.getObject().getChangeMoneyCapital());
        changeContent_tv.setText(t.getObject().getChangeContent());

        // A null or empty notice is shown as the fixed placeholder instead of a blank field.
        if (t.getObject().getChangeNotice()==null || t.getObject().getChangeNotice().isEmpty()){
            changeNotice_tv.setText("未填写");
        }else {
            changeNotice_tv.setText(t.getObject().getChangeNotice());
        }

        // This is the list from the response itself, and the pending item is appended to it. Each
        // reload brings a new response, so the entry is not added twice.
        List<FlowStatementsBean> data = t.getFlowStatements();

        // The pending item becomes the last row of the flow list, using the sheet's current state.
        // State "0" shows the to-do note. State "1" shows the reply text and time. Any other state
        // adds the row with only a name and state.
        if (t.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(t.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(t.getFlowSheet().getFlowState());
            if ("0".equals(t.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(t.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(t.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(t.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }

        // New adapters are built on every load instead of updating old ones, so a refresh fully
        // replaces all three lists.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The message list comes straight from the response.
        mToAskAdapter = new ToAskAdapter(t.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // The change details come from the record object.
        mTheContractChangesAdapter = new TheContractChangesAdapter(t.getObject().getChangeContractDetail());
        mTheContractChangesAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mTheContractChangesAdapter);
    }

    @OnClick({R.id.action_update, R.id.action_ask})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                // Manual refresh uses the same path as the first load.
                getData(menu, id);
                break;
            case R.id.action_ask:
                // The ask screen receives the same id and menu, and onRestart reloads this screen
                // when the user returns.
                Navigator.startToAskActivity(DetailsContractChangeActivity.this, id,menu);
                break;
        }
    }

    /**
     * The tag carries the action code, and the confirm handler compares its text form. For
     * example, input("冻结", 4) stores tag 4, "4" matches the freeze branch, and the typed text goes
     * to freeze. Blank input sends nothing and the dialog simply closes. The title argument is not
     * used.
     */
    private void input(String content, final int i) {
        new MaterialDialog.Builder(DetailsContractChangeActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs. The actual request is sent by the confirm
                        // handler below, which reads the edit text again.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Codes 1, 3, 4 and 5 match the buttons built in init. Any other tag does
                        // nothing.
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
     * 拒绝操作，点击确定后进行该功能。拒绝的原因在输入框中填写。
     *
     * @param replay
     */
    private void refuse(String replay) {
        // The progress dialog is not cancelable, so the user waits for onError or onComplete to
        // dismiss it.
        dialog.showDialog(DetailsContractChangeActivity.this, "温馨提示"
                , "数据提交中,请稍后...", false);
        // The reason is sent with the sheet id, the current step and the constant 2.
        service.refuse(approvalSheetId, sheetStep, replay, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus t) {
                        // Unlike the other actions, this response type reports success as status
                        // 0, not 1. On success the screen finishes.
                        if (t.getStatus() == 0) {
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (t.getStatus()==1003){
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this, t.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Both onError and onComplete dismiss the dialog, so it closes whether the
                        // request fails or ends normally.
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回操作
     *
     * @param replay
     */
    private void back(String replay) {
        // Back sends the typed text and the pending item id, which is null if the last load had no
        // pending item.
        dialog.showDialog(DetailsContractChangeActivity.this, "温馨提示"
                , "数据提交中,请稍后...", false);
        service.back(replay, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status t) {
                        // Status 1 means success here, as for replay, freeze and thaw.
                        if (t.getStatus() == 1) {
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (t.getStatus()==1003){
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        }else {
                            Toasty.error(DetailsContractChangeActivity.this, t.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 回复操作，即点击回复，输入回复内容，然后确定，即向当前待办进行回复，
     * 对待办内容进行回复的处理关联的是waitdealid(待办id),
     *
     * @param replay
     */
    private void replay(String replay) {
        dialog.showDialog(DetailsContractChangeActivity.this, "温馨提示"
                , "数据提交中,请稍后...", false);
        // Reply uses the same pending item id as back. Only the service call differs.
        service.replay(replay, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status t) {
                        // A successful reply finishes the screen, and any other status keeps it
                        // open with the server message.
                        if (t.getStatus() == 1) {
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (t.getStatus()==1003){
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this, t.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 冻结,
     *
     * @param replay
     */
    private void freeze(String replay) {
        dialog.showDialog(DetailsContractChangeActivity.this, "温馨提示"
                , "数据提交中,请稍后...", false);
        // Freeze is tied to the approval sheet, not to the pending item. It has no null check, so
        // before a load it sends a null sheet id.
        service.freeze(approvalSheetId, replay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status t) {
                        if (t.getStatus() == 1) {
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (t.getStatus()==1003){
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this, t.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Without a loaded sheet id the tap does nothing, and no dialog is shown.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(DetailsContractChangeActivity.this, "温馨提示"
                , "数据提交中,请稍后...", false);
        // Thaw sends the sheet id and current step, like refuse, but has no text.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status t) {
                        if (t.getStatus() == 1) {
                            Toasty.info(DetailsContractChangeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (t.getStatus()==1003){
                            Toasty.error(DetailsContractChangeActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsContractChangeActivity.this);
                        } else {
                            Toasty.error(DetailsContractChangeActivity.this, t.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsContractChangeActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // The dialog is dismissed first, so a request still running cannot leave it attached to
        // the destroyed screen.
        dialog.dismissDialog();
        // Each stored subscription is cancelled if set, so no response callback runs after the
        // screen is gone.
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
        // Reloading on return shows changes made on the approval or ask screens. It also refreshes
        // after returning from login.
        getData(menu, id);
    }
}
