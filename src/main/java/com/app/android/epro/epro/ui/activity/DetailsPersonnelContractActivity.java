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
import com.app.android.epro.epro.model.DetailsPersonnelContract;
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
 * 劳动合同详情页面
 */

public class DetailsPersonnelContractActivity extends BaseActivity {

    @BindView(R.id.contractCreateUserName_tv)
    TextView contractCreateUserName_tv;
    @BindView(R.id.contractCreateJobName_tv)
    TextView contractCreateJobName_tv;
    @BindView(R.id.contractCreateUnitName_tv)
    TextView contractCreateUnitName_tv;
    @BindView(R.id.contractCreateDepartName_tv)
    TextView contractCreateDepartName_tv;
    @BindView(R.id.contractUserName_tv)
    TextView contractUserName_tv;
    @BindView(R.id.contractGender_tv)
    TextView contractGender_tv;
    @BindView(R.id.contractEthnicGroup_tv)
    TextView contractEthnicGroup_tv;
    @BindView(R.id.staffNumberCode_tv)
    TextView staffNumberCode_tv;
    @BindView(R.id.contractIdCardNum_tv)
    TextView contractIdCardNum_tv;
    @BindView(R.id.contractAddress_tv)
    TextView contractAddress_tv;
    @BindView(R.id.contractBirthday_tv)
    TextView contractBirthday_tv;
    @BindView(R.id.contractUnitName_tv)
    TextView contractUnitName_tv;
    @BindView(R.id.contractDepartName_tv)
    TextView contractDepartName_tv;
    @BindView(R.id.contractJobName_tv)
    TextView contractJobName_tv;
    @BindView(R.id.contractJoinDate_tv)
    TextView contractJoinDate_tv;
    @BindView(R.id.contractOutDate_tv)
    TextView contractOutDate_tv;
    @BindView(R.id.contractSchooling_tv)
    TextView contractSchooling_tv;
    @BindView(R.id.contractMajor_tv)
    TextView contractMajor_tv;
    @BindView(R.id.contractEmploymentType_tv)
    TextView contractEmploymentType_tv;
    @BindView(R.id.contractWorkLevel_tv)
    TextView contractWorkLevel_tv;
    @BindView(R.id.contractType_tv)
    TextView contractType_tv;
    @BindView(R.id.contractSpecialWeal_tv)
    TextView contractSpecialWeal_tv;
    @BindView(R.id.contractBasicSalary_tv)
    TextView contractBasicSalary_tv;
    @BindView(R.id.contractJobSalary_tv)
    TextView contractJobSalary_tv;
    @BindView(R.id.contractPfmanceSalary_tv)
    TextView contractPfmanceSalary_tv;
    @BindView(R.id.workExperience_tv)
    TextView workExperience_tv;
    @BindView(R.id.backdropResearch_tv)
    TextView backdropResearch_tv;
    @BindView(R.id.hrEvaluate_tv)
    TextView hrEvaluate_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    private SampleMaterialDialog dialog;
    DetailsService service;
    String id;
    String menu;
    //表单申请id
    String approvalSheetId;
    //文件流程步骤
    int sheetStep;
    //当前人工作id
    String waitDealId;

    /**
     * One handle per request kind, all cancelled in onDestroy.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5, subscription6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_personnel_contract);
        ButterKnife.bind(this);
        // init() starts getData() before setRecyclerView() runs. The response is delivered on the
        // main thread only after onCreate returns, so both layout managers are set before
        // initView() attaches adapters.
        init();
        setRecyclerView();
    }

    /**
     * Reads the launch extras (from, menu, id), builds the action buttons for the caller, and
     * starts the first load.
     */
    private void init() {

        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent, which adds no action buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //拒绝
                input("拒绝", 1);
            }
        });

        // Agreeing takes no note here. It opens a separate screen with the current sheet id and
        // step.
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //同意
                Navigator.startAgreedActivity(DetailsPersonnelContractActivity.this, approvalSheetId, sheetStep, 0);

            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //冻结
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
                //解冻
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
                //退回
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
                //回复
                input("回复", 3);
            }
        });

        //根据来源加载不同的操作按钮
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

        // Created once per activity instance and reused by every submission.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        getData(menu, id);
    }

    /**
     * Sets up both lists: list1 shows the approval flow and list2 shows the questions.
     */
    private void setRecyclerView() {

        //列表本身不滚动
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

        // The lists are not focusable, so attaching rows does not move focus into them.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
    }

    /**
     * Loads the contract for menu and id. Also used by the refresh button and by onRestart.
     */
    private void getData(String menu, String id) {

        service.detailsPersonnelContract(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsPersonnelContract>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is requested, matching the single response each call is
                        // expected to give.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsPersonnelContract detailsPersonnelContract) {

                        // Only status 1 renders, and 1003 sends the user to login. Any other status
                        // shows the server's message.
                        if (detailsPersonnelContract.getStatus() == 1) {
                            initView(detailsPersonnelContract);
                        } else if (detailsPersonnelContract.getStatus() == 1003) {
                            Toasty.error(DetailsPersonnelContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPersonnelContractActivity.this);
                        } else {
                            Toasty.error(DetailsPersonnelContractActivity.this, detailsPersonnelContract.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsPersonnelContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills every field from a status 1 response. Empty or null optional text shows "未填写".
     */
    public void initView(DetailsPersonnelContract detailsPersonnelContract) {

        waitDealId = null;
        if (detailsPersonnelContract.getWaitDeal() != null) {
            // waitDealId stays null when the response has no waitDeal. In that case back() and
            // replay() send null.
            waitDealId = detailsPersonnelContract.getWaitDeal().getWaitDealId();
        }

        // approvalSheetId and sheetStep are only filled here, after a status 1 load. A button
        // pressed before that sends null and 0.
        approvalSheetId = detailsPersonnelContract.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = detailsPersonnelContract.getFlowSheet().getFlowNowStep();

        contractCreateUserName_tv.setText(detailsPersonnelContract.getObject().getContractCreateUserName());
        contractCreateJobName_tv.setText(detailsPersonnelContract.getObject().getContractCreateJobName());
        contractCreateUnitName_tv.setText(detailsPersonnelContract.getObject().getContractCreateUnitName());
        contractCreateDepartName_tv.setText(detailsPersonnelContract.getObject().getContractCreateDepartName());
        contractUserName_tv.setText(detailsPersonnelContract.getObject().getContractUserName());

        //性别1男2女
        if ("1".equals(detailsPersonnelContract.getObject().getContractGender())) {
            contractGender_tv.setText("男");
        } else if ("2".equals(detailsPersonnelContract.getObject().getContractGender())) {
            contractGender_tv.setText("女");
        }

        //民族
        if (detailsPersonnelContract.getObject().getContractEthnicGroup() == null || detailsPersonnelContract.getObject().getContractEthnicGroup().isEmpty()) {
            contractEthnicGroup_tv.setText("未填写");
        } else {
            contractEthnicGroup_tv.setText(detailsPersonnelContract.getObject().getContractEthnicGroup());
        }

        //工号
        if (detailsPersonnelContract.getObject().getStaffNumberCode() == null || detailsPersonnelContract.getObject().getStaffNumberCode().isEmpty()) {
            staffNumberCode_tv.setText("未填写");
        } else {
            staffNumberCode_tv.setText(detailsPersonnelContract.getObject().getStaffNumberCode());
        }
        contractIdCardNum_tv.setText(detailsPersonnelContract.getObject().getContractIdCardNum());

        //家庭住址
        if (detailsPersonnelContract.getObject().getContractAddress() == null || detailsPersonnelContract.getObject().getContractAddress().isEmpty()) {
            contractAddress_tv.setText("未填写");
        } else {
            contractAddress_tv.setText(detailsPersonnelContract.getObject().getContractAddress());
        }

        //出生日期
        if (detailsPersonnelContract.getObject().getContractBirthday() == null || detailsPersonnelContract.getObject().getContractBirthday().isEmpty()) {
            contractBirthday_tv.setText("未填写");
        } else {
            contractBirthday_tv.setText(detailsPersonnelContract.getObject().getContractBirthday());
        }

        contractUnitName_tv.setText(detailsPersonnelContract.getObject().getContractUnitName());
        contractDepartName_tv.setText(detailsPersonnelContract.getObject().getContractDepartName());
        contractJobName_tv.setText(detailsPersonnelContract.getObject().getContractJobName());
        contractJoinDate_tv.setText(detailsPersonnelContract.getObject().getContractJoinDate());
        contractOutDate_tv.setText(detailsPersonnelContract.getObject().getContractOutDate());

        //本科1大专2中专3博士4硕士5研究生6高中7初中8小学9
        if ("1".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("本科");
        } else if ("2".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("大专");
        } else if ("3".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("中专");
        } else if ("4".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("博士");
        } else if ("5".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("硕士");
        } else if ("6".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("研究生");
        } else if ("7".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("高中");
        } else if ("8".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("初中");
        } else if ("9".equals(detailsPersonnelContract.getObject().getContractSchooling())) {
            contractSchooling_tv.setText("小学");
        } else {
            contractSchooling_tv.setText("未填写");
        }

        //所学专业
        if (detailsPersonnelContract.getObject().getContractMajor() == null || detailsPersonnelContract.getObject().getContractMajor().isEmpty()) {
            contractMajor_tv.setText("未填写");
        } else {
            contractMajor_tv.setText(detailsPersonnelContract.getObject().getContractMajor());
        }

        //雇用类型1正式员工2试用期3临时工
        if ("1".equals(detailsPersonnelContract.getObject().getContractEmploymentType())) {
            contractEmploymentType_tv.setText("正式员工");
        } else if ("2".equals(detailsPersonnelContract.getObject().getContractEmploymentType())) {
            contractEmploymentType_tv.setText("试用期");
        } else if ("3".equals(detailsPersonnelContract.getObject().getContractEmploymentType())) {
            contractEmploymentType_tv.setText("临时工");
        }

        //工作级别1初级2中级3高级
        if ("1".equals(detailsPersonnelContract.getObject().getContractWorkLevel())) {
            contractWorkLevel_tv.setText("初级");
        } else if ("2".equals(detailsPersonnelContract.getObject().getContractWorkLevel())) {
            contractWorkLevel_tv.setText("中级");
        } else if ("3".equals(detailsPersonnelContract.getObject().getContractWorkLevel())) {
            contractWorkLevel_tv.setText("高级");
        } else {
            contractWorkLevel_tv.setText("未填写");
        }

        contractType_tv.setText(detailsPersonnelContract.getObject().getContractType());
        // Appending "" hands setText a String, so a numeric value is shown as its digits rather
        // than being taken as a string resource id.
        contractSpecialWeal_tv.setText(detailsPersonnelContract.getObject().getContractSpecialWeal() + "");
        contractBasicSalary_tv.setText(detailsPersonnelContract.getObject().getContractBasicSalary() + "");
        contractJobSalary_tv.setText(detailsPersonnelContract.getObject().getContractJobSalary() + "");
        contractPfmanceSalary_tv.setText(detailsPersonnelContract.getObject().getContractPfmanceSalary() + "");
        workExperience_tv.setText(detailsPersonnelContract.getObject().getWorkExperience());
        backdropResearch_tv.setText(detailsPersonnelContract.getObject().getBackdropResearch());
        hrEvaluate_tv.setText(detailsPersonnelContract.getObject().getHrEvaluate());

        List<FlowStatementsBean> data = detailsPersonnelContract.getFlowStatements();

        // The current handler is appended as the last row of the flow list. State 0 shows "待办"
        // with no time. State 1 shows the reply and its time. Any other state shows only the name
        // and flow state. The row is added to the list taken from the response object.
        if (detailsPersonnelContract.getWaitDeal() != null) {
            FlowStatementsBean statementsBean = new FlowStatementsBean();
            statementsBean.setStatementsFromUsername(detailsPersonnelContract.getWaitDeal().getWaitDealUserName());
            statementsBean.setStatementsFlowState(detailsPersonnelContract.getFlowSheet().getFlowState());
            if ("0".equals(detailsPersonnelContract.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote("待办");
            } else if ("1".equals(detailsPersonnelContract.getWaitDeal().getWaitDealState())) {
                statementsBean.setStatementsNote(detailsPersonnelContract.getWaitDeal().getWaitReplyContent());
                statementsBean.setStatementsApprovelTime(detailsPersonnelContract.getWaitDeal().getWaitCreateTime());
            }
            data.add(statementsBean);
        }

        // A fresh adapter is built on every load and replaces the one from the previous load.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        mToAskAdapter = new ToAskAdapter(detailsPersonnelContract.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

    }

    /**
     * action_update reloads this record in place. action_ask opens the question screen for the
     * same id and menu.
     */
    @OnClick({R.id.action_ask, R.id.action_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_update:
                getData(menu, id);
                break;
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a text dialog for the actions that need a note. type must be one of the tags handled
     * in onPositive.
     */
    private void input(String content, final int type) {
        // 弹出对话框
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {

                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag set from type is the only link between the button pressed and
                        // the request sent: 1 refuse, 3 reply, 4 freeze, 5 back. Any other tag
                        // does nothing, and empty input sends nothing.
                        if (dialog.getTag().toString().equals("1")) {
                            //拒绝
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            //回复
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {
                            //冻结
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {
                            //退回
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    //拒绝
    private void refuse(String content) {
        // The progress dialog is closed in onError and onComplete. On success, finish() runs in
        // onNext first. On a server-side error, the page stays open and shows the returned
        // message.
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
                    public void onNext(NewStatus applyNew) {
                        // Refuse answers with NewStatus, where success is 0. Back, reply, freeze
                        // and thaw answer with Status, where success is 1. Keep each check matched
                        // to its response type.
                        if (applyNew.getStatus() == 0) {
                            Toasty.info(DetailsPersonnelContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (applyNew.getStatus() == 1003) {
                            Toasty.error(DetailsPersonnelContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPersonnelContractActivity.this);
                        } else {
                            Toasty.error(DetailsPersonnelContractActivity.this, applyNew.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPersonnelContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //退回
    private void back(String content) {
        // Same flow as refuse, but success is status 1 and the request is keyed by waitDealId.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status applyStatus) {
                        if (applyStatus.getStatus() == 1) {
                            Toasty.info(DetailsPersonnelContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (applyStatus.getStatus() == 1003) {
                            Toasty.error(DetailsPersonnelContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPersonnelContractActivity.this);
                        } else {
                            Toasty.error(DetailsPersonnelContractActivity.this, applyStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPersonnelContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    //回复
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status applyStatus) {
                        if (applyStatus.getStatus() == 1) {
                            Toasty.info(DetailsPersonnelContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (applyStatus.getStatus() == 1003) {
                            Toasty.error(DetailsPersonnelContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPersonnelContractActivity.this);
                        } else {
                            Toasty.error(DetailsPersonnelContractActivity.this, applyStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPersonnelContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    //冻结
    private void freeze(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Freeze is keyed by the sheet id only. Thaw below also sends the current step.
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
                    public void onNext(Status applyStatus) {

                        if (applyStatus.getStatus() == 1) {
                            Toasty.info(DetailsPersonnelContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (applyStatus.getStatus() == 1003) {
                            Toasty.error(DetailsPersonnelContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPersonnelContractActivity.this);
                        } else {
                            Toasty.error(DetailsPersonnelContractActivity.this, applyStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPersonnelContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //解冻
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(Status applyStatus) {

                        if (applyStatus.getStatus() == 1) {
                            Toasty.info(DetailsPersonnelContractActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (applyStatus.getStatus() == 1003) {
                            Toasty.error(DetailsPersonnelContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsPersonnelContractActivity.this);
                        } else {
                            Toasty.error(DetailsPersonnelContractActivity.this, applyStatus.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsPersonnelContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        dialog.dismissDialog();
        // Each field holds only the latest subscription of its request kind. Cancelling here stops
        // requests still pending when the page is destroyed.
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
        // Reloads each time the activity comes back from the stopped state, so changes made on the
        // agree or ask screens show when returning.
        getData(menu, id);
    }

}
