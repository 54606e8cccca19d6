/*
 * Shows one drawing technical basis record, fetched by the menu and id from the launching intent,
 * and lets the user act on it through a floating action menu. init reads the intent, adds the
 * action buttons for the caller's mode and calls getData. getData's response goes to initView,
 * which fills the text views, the image row and two RecyclerViews, and stores approvalSheetId,
 * sheetStep and waitDealId. The action methods refuse, back, replay, freeze and thaw read those
 * stored fields, which hold null or 0 until a load succeeds. Each request keeps its Subscription
 * in a field so onDestroy can cancel it, and onRestart reloads the record.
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
import com.app.android.epro.epro.model.DetailsDrawingTechnicalBasis;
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

public class DetailsDrawingTechnicalBasisActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate; like every bound field here it is null before that
     * call.
     */
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;
    @BindView(R.id.projectName_tv)
    TextView projectName_tv;
    /**
     * Visible only when the loaded record has image URLs; tapping it opens the picture list with
     * imgList.
     */
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;

    /**
     * Starts with whatever the layout holds; init adds two buttons to it depending on the intent's
     * from value.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    /**
     * list1 shows the flow statements plus any pending-deal row, and list2 shows the record's
     * messages.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Progress dialog shown by every action request and dismissed in that request's onComplete or
     * onError, and again in onDestroy.
     */
    private SampleMaterialDialog dialog;
    DetailsService service;
    /**
     * subscription holds getData's request, and subscription2 to subscription6 hold refuse,
     * replay, freeze, thaw and back respectively, so onDestroy can cancel whichever are still set.
     */
    Subscription subscription, subscription1, subscription2, subscription3,subscription4,subscription5,subscription6;
    /**
     * menu and id come from the intent and are reused by every reload and by the ask screen;
     * approvalSheetId is the flow sheet id from the last successful load.
     */
    String menu, id, approvalSheetId;
    /**
     * Current flow step from the last successful load; it stays 0 until then and is sent by
     * refuse, thaw and the agree button.
     */
    int sheetStep;


    /**
     * Image URLs from the last load that had any; handed to the picture list screen.
     */
    ArrayList<String> imgList = new ArrayList<>();
    String waitDealId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_drawing_technical_basis);
        // Binding must come before init, because init adds buttons to multiple_actions.
        ButterKnife.bind(this);

        init();

        // Runs after init has started the request, but the response is delivered on the main
        // thread only after onCreate returns, so the layout managers are in place before initView
        // sets the adapters.
        setRecyclerView();

    }

    private void init() {
        // Created before getData at the end of init, which needs it.
        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, which matches none of the branches below, so no
        // action buttons are added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");


        // All six buttons are built on every call, but only the pair chosen by from is added to
        // the menu.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        // The second argument is the action type that input() keys on (1 refuse, 3 reply, 4
        // freeze, 5 send back). It must match the tag checks there, or the entered text is
        // dropped.
        actionC.setOnClickListener(view -> input("拒绝",1));

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(view -> {
            // Passes the sheet id and step from the last load; if tapped before a load succeeds,
            // these are null and 0.
            Navigator.startAgreedActivity(this,approvalSheetId,sheetStep,0);
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(view -> input("冻结",4));

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        // Thawing takes no text, so this button skips the input dialog.
        actionF.setOnClickListener(view -> thaw());

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(view -> input("退回",5));

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(view -> input("回复",3));

        // from 1 adds refuse and agree, 2 adds send back and reply, 6 adds freeze and thaw; any
        // other value adds none of the six.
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

        // The null check keeps one dialog instance for the activity's lifetime.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Called last so that service, menu and id are already set.
        getData(menu, id);
    }

    private void setRecyclerView() {
        // canScrollVertically returns false, so these lists never scroll vertically themselves.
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
        // Not focusable, so the lists do not take focus.
        mRecyclerView1.setFocusable(false);
        // Tells RecyclerView that adapter content changes do not change the view's own size.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    private void getData(String menu, String id) {
        // Only one response is requested. Status 1 fills the views and 1003 sends the user to
        // login. Any other status shows the server's message.
        service.detailsDrawingTechnicalBasis(menu, id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsDrawingTechnicalBasis>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it. Each reload cancels the earlier one
                        // first.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(DetailsDrawingTechnicalBasis detailsDrawingTechnicalBasis) {
                        if (detailsDrawingTechnicalBasis.getStatus() == 1) {
                            initView(detailsDrawingTechnicalBasis);
                        }else if (detailsDrawingTechnicalBasis.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        }else{
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, detailsDrawingTechnicalBasis.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a toast is shown; the views keep whatever an earlier load put in
                        // them, and no progress dialog is involved for loads.
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsDrawingTechnicalBasis data) {
        // waitDeal is optional. When it is absent, waitDealId is null. back() and replay() send
        // that value.
        waitDealId = null;
        if (data.getWaitDeal() != null){
            waitDealId = data.getWaitDeal().getWaitDealId();
        }
        // Unlike waitDeal, the flow sheet and object are read without a null check, so initView
        // requires both to be present in a status 1 response.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();

        createUserName_tv.setText(data.getObject().getCreateUserName());
        createUserUnitName_tv.setText(data.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(data.getObject().getCreateUserDepartName());
        managerName_tv.setText(data.getObject().getManagerName());
        projectName_tv.setText(data.getObject().getProjectName());

        // A non-empty list replaces imgList and shows the row. An empty list only hides the row:
        // after a load with 3 URLs and then a reload with 0, imgList still holds the 3 entries,
        // but the row that opens them is gone.
        if (data.getObject().getUrlList().size() > 0) {
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(data.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }

        // The pending-deal row is appended to the response's own list. With 2 statements and a
        // waitDeal, the adapter gets 3 rows, the last being the pending one.
        List<FlowStatementsBean> listData = data.getFlowStatements();
        if (data.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());
            // State "0" gets the fixed pending label, and state "1" gets the reply content and its
            // time. Any other state leaves the note and time unset, so the row shows only the user
            // name and flow state.
            if ("0".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote("待办");

            } else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            listData.add(bean);
        }
        // Fresh adapters are built on every load, replacing the previous ones, so a reload redraws
        // both lists from the new response.
        mFlowStatementsAdapter = new FlowStatementsAdapter(listData);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }

    @OnClick({R.id.action_ask, R.id.action_update, R.id.look_phone_ll})
    public void onClick(View view) {
        // action_ask opens the ask screen for this record, action_update reloads it, and
        // look_phone_ll opens the stored images.
        switch (view.getId()) {
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id,menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.look_phone_ll:
                Navigator.startPictureListActivity(this,imgList);
                break;
        }
    }

    /**
     * 通用输入框
     *
     * @param str  预填内容
     * @param type 操作类型
     */
    private void input(String str,int type) {
        // The action type is stored as the dialog's tag, so the shared positive-button handler can
        // tell which action opened it.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs; the entered text is read from the dialog's
                        // edit text in onPositive instead.
                        Log.i("TAG", input.toString());                    }

                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                // tag(type) stored an Integer, so toString yields "1", "3", "4" or "5". Empty text
                // matches no call, and no request is sent.
                if (dialog.getTag().toString().equals("1")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        refuse(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("3")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        replay(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("4")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        freeze(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("5")){
                    if (!dialog.getInputEditText().getText().toString().isEmpty()){
                        back(dialog.getInputEditText().getText().toString());
                    }
                }

            }
        }).show();
    }

    /**
     * 拒绝
     */
    private void refuse(String refuseReason) {
        // The progress dialog stays up until onComplete or onError runs.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the loaded sheet id and step with the typed reason.
        service.refuse(approvalSheetId, sheetStep, refuseReason, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(NewStatus refuse) {
                        // This NewStatus response counts 0 as success and carries its text in
                        // getErrmsg, unlike the Status responses below, which use 1 and
                        // getMessage.
                        if (refuse.getStatus() == 0) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // finish closes the screen; the progress dialog is still dismissed in
                            // onComplete, which follows the single value.
                            finish();
                        }else if (refuse.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        }else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this,refuse.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onComplete does not run after an error, so the dialog must be dismissed
                        // here as well.
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 退回
     */
    private void back(String refuseReason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the typed reason with the pending deal id from the last load.
        service.back(refuseReason, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 is success and closes the screen; 1003 sends the user to login;
                        // other codes show the server message and keep the screen open.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void replay(String replay) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Uses waitDealId from the last load, which is null when that load had no waitDeal.
        service.replay(replay, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Same status handling as back: 1 closes the screen, 1003 goes to login,
                        // anything else shows the message.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    private void freeze( String replay) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freezing sends the sheet id and the typed text, but not the step.
        service.freeze(approvalSheetId,replay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Returns before showing the progress dialog when no sheet has loaded yet.
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the sheet id and current step; thawing takes no text.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDrawingTechnicalBasisActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        }else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDrawingTechnicalBasisActivity.this);
                        } else {
                            Toasty.error(DetailsDrawingTechnicalBasisActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDrawingTechnicalBasisActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // The dialog was created in init, so it is non-null here; this removes it if a request was
        // still running.
        dialog.dismissDialog();
        // Cancels each request that was started, so no callback touches this destroyed activity's
        // views or toasts.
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
        // Reloads when the user returns to this screen, so changes made on screens started from
        // here, such as agree or ask, show up. getData cancels any earlier load first.
        getData(menu, id);
    }


}
