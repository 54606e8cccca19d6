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
import com.app.android.epro.epro.model.DetailsProjectSafetyRectification;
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

/**
 * 安全整改单
 */
public class DetailsProjectSafetyRectificationActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.safeCreateUname_tv)
    TextView safeCreateUname_tv;
    @BindView(R.id.rectifyUnitName_tv)
    TextView rectifyUnitName_tv;
    @BindView(R.id.rectifyDepartmentName_tv)
    TextView rectifyDepartmentName_tv;
    @BindView(R.id.rectifyContractName_tv)
    TextView rectifyContractName_tv;
    @BindView(R.id.planDepartmentName_tv)
    TextView planDepartmentName_tv;
    @BindView(R.id.rectifyProjectManagerName_tv)
    TextView rectifyProjectManagerName_tv;
    @BindView(R.id.rectifyUserName_tv)
    TextView rectifyUserName_tv;
    @BindView(R.id.rectifyUserUnitName_tv)
    TextView rectifyUserUnitName_tv;
    @BindView(R.id.rectifyUserDepartmentName_tv)
    TextView rectifyUserDepartmentName_tv;
    @BindView(R.id.safeRectifyStartDate_tv)
    TextView safeRectifyStartDate_tv;
    @BindView(R.id.safeRectifyEndDate_tv)
    TextView safeRectifyEndDate_tv;
    @BindView(R.id.safeRectifyContent_tv)
    TextView safeRectifyContent_tv;
    @BindView(R.id.safeRectifyRetroaction_tv)
    TextView safeRectifyRetroaction_tv;
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    ArrayList<String> imgList = new ArrayList<>();
    private SampleMaterialDialog dialog;
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    DetailsService service;
    String menu;
    String id;
    String approvalSheetId;
    String waitDealId;
    int sheetStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_project_safety_rectification);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // from 决定显示哪一组操作按钮
        final int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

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
                Navigator.startAgreedActivity(DetailsProjectSafetyRectificationActivity.this, approvalSheetId, sheetStep, 0);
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

        switch (from) {
            case 1:
                multiple_actions.addButton(actionC);
                multiple_actions.addButton(actionD);
                break;
            case 2:
                multiple_actions.addButton(actionG);
                multiple_actions.addButton(actionH);
                break;
            case 6:
                multiple_actions.addButton(actionE);
                multiple_actions.addButton(actionF);
                break;
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void setRecyclerView() {
        // 禁止RecyclerView自身纵向滑动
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

    private void getData(String menu, String recordId) {
        service.detailsProjectSafetyRectification(menu, recordId, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsProjectSafetyRectification>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsProjectSafetyRectification bean) {
                        if (bean.getStatus() == 1) {
                            initView(bean);
                        } else if (bean.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, bean.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsProjectSafetyRectification bean) {
        waitDealId = null;
        if (bean.getWaitDeal() != null) {
            waitDealId = bean.getWaitDeal().getWaitDealId();
        }
        approvalSheetId = bean.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = bean.getFlowSheet().getFlowNowStep();

        //申请信息
        safeCreateUname_tv.setText(bean.getObject().getSafeCreateUname());
        rectifyUnitName_tv.setText(bean.getObject().getRectifyUnitName());
        rectifyDepartmentName_tv.setText(bean.getObject().getRectifyDepartmentName());
        rectifyContractName_tv.setText(bean.getObject().getRectifyContractName());
        planDepartmentName_tv.setText(bean.getObject().getPlanDepartmentName());
        rectifyProjectManagerName_tv.setText(bean.getObject().getRectifyProjectManagerName());
        rectifyUserName_tv.setText(bean.getObject().getRectifyUserName());
        rectifyUserUnitName_tv.setText(bean.getObject().getRectifyUserUnitName());
        rectifyUserDepartmentName_tv.setText(bean.getObject().getRectifyUserDepartmentName());
        safeRectifyStartDate_tv.setText(bean.getObject().getSafeRectifyStartDate());
        safeRectifyEndDate_tv.setText(bean.getObject().getSafeRectifyEndDate());
        safeRectifyContent_tv.setText(bean.getObject().getSafeRectifyContent());
        if (bean.getObject().getSafeRectifyRetroaction() != null && !bean.getObject().getSafeRectifyRetroaction().isEmpty()) {
            safeRectifyRetroaction_tv.setText(bean.getObject().getSafeRectifyRetroaction());
        } else {
            safeRectifyRetroaction_tv.setText("未填写");
        }
        if (bean.getObject().getUrlList() != null && bean.getObject().getUrlList().size() > 0) {
            imgList.clear();
            imgList.addAll(bean.getObject().getUrlList());
            look_phone_ll.setVisibility(View.VISIBLE);
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }

        //审批流程
        List<FlowStatementsBean> data = bean.getFlowStatements();
        if (bean.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());
            flowStatementsBean.setStatementsFlowState(bean.getFlowSheet().getFlowState());
            if ("0".equals(bean.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("待办");
            } else if ("1".equals(bean.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());
            }
            data.add(flowStatementsBean);
        }
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        //提问与回复
        mToAskAdapter = new ToAskAdapter(bean.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    @OnClick({R.id.action_ask, R.id.action_update, R.id.look_phone_ll})
    public void onClick(View view) {
        switch (view.getId()) {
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

    /**
     * 输入框模板
     *
     * @param title 默认内容
     * @param type  1 拒绝、3 回复、4 冻结、5 退回
     */
    private void input(String title, int type) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input(
                        "请输入内容",
                        "",
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                Log.i("TAG", input.toString());
                            }
                        })
                .onPositive(
                        new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                String text = dialog.getInputEditText().getText().toString();
                                if (text.isEmpty()) {
                                    return;
                                }
                                if (dialog.getTag().toString().equals("1")) {
                                    refuse(text);
                                } else if (dialog.getTag().toString().equals("3")) {
                                    replay(text);
                                } else if (dialog.getTag().toString().equals("4")) {
                                    freeze(text);
                                } else if (dialog.getTag().toString().equals("5")) {
                                    back(text);
                                }
                            }
                        })
                .show();
    }

    private void refuse(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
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
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProjectSafetyRectificationActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //退回   waitDealId 查看详情时获取的待办ID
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProjectSafetyRectificationActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //回复   waitDealId 查看详情时获取的待办ID
        service.replay(reason, waitDealId)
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
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProjectSafetyRectificationActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String reason) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //冻结   approvalSheetId 流程审批单ID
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
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProjectSafetyRectificationActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        //解冻   approvalSheetId 流程审批单ID   sheetStep 当前流程审批步骤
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
                            Toasty.info(DetailsProjectSafetyRectificationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            DetailsProjectSafetyRectificationActivity.this.finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsProjectSafetyRectificationActivity.this);
                        } else {
                            Toasty.error(DetailsProjectSafetyRectificationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsProjectSafetyRectificationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        getData(menu, id);
    }
}
