/*
 * Approves one audit step. init reads the sheet id, step and money flags from the launching
 * Intent, sets up the amount rows, and asks getPeople for the next-step reviewers. changeList
 * turns that reply into picker strings in list and keeps the raw beans in
 * staffRecordManagesBeanList. showPeopleDialog lets the user pick one reviewer only when type is
 * not "1" and resuleLastOne is true, and stores the index in at. commit builds the reviewer id
 * string from the same beans and submits through send, which reports the result and navigates;
 * onDestroy cancels both requests.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.employees;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 同意：选择下一步审核人，填写审批意见（isNeedMoney 为 1 时还要填核定金额）后提交
 */
public class AgreedActivity extends BaseActivity {

    @BindView(R.id.money_ll)
    LinearLayout money_ll;
    @BindView(R.id.plan_money_tv)
    TextView plan_money_tv;
    @BindView(R.id.select_name_tv)
    TextView select_name_tv;
    @BindView(R.id.approvalOpinion_tv)
    EditText approvalOpinion_tv;
    @BindView(R.id.passMoney_dt)
    EditText passMoney_dt;

    /**
     * Created in init before any request; both getData and commit go through it.
     */
    DetailsService service;
    private SampleMaterialDialog dialog;
    /**
     * subscription holds the submit request started in send, and subscription1 holds the reviewer
     * lookup started in getData.
     */
    Subscription subscription, subscription1;

    /**
     * Picker strings. In the countersign and not-last-one cases this holds a single joined entry;
     * otherwise it holds one entry per person, so a picker position matches an index in
     * staffRecordManagesBeanList.
     */
    List<String> list = new ArrayList<>();
    /**
     * Beans appended by changeList; commit reads the user ids from here.
     */
    List<employees.StaffRecordListBean> staffRecordManagesBeanList = new ArrayList<>();
    String id;
    /**
     * Flow marker from the server, where "1" means countersign. It stays null until getData's
     * reply arrives.
     */
    String type;

    String approvalSheetId;
    int sheetStep;
    int isNeedMoney;
    String money;
    String planMoney;

    /**
     * Server flag. Together with type it decides whether the user picks one reviewer or the
     * submission goes to everyone listed.
     */
    boolean resuleLastOne;
    /**
     * Position chosen in showPeopleDialog. It keeps its default of 0 when nothing is picked.
     */
    int at;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreed_pass);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The money row shows only when isNeedMoney is 1. money is only a hint there, and is skipped
     * when it is null, empty or "0"; for example "5000" shows as the hint "5000". planMoney is
     * read only if the Intent has "Money", so without that extra the application-amount label is
     * hidden.
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (null == dialog) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        approvalSheetId = intent.getStringExtra("approvalSheetId");
        sheetStep = intent.getIntExtra("sheetStep", 0);
        isNeedMoney = intent.getIntExtra("isNeedMoney", 0);
        if (intent.hasExtra("Money")) {
            money = intent.getStringExtra("Money");
            planMoney = intent.getStringExtra("planMoney");
        }

        if (1 == isNeedMoney) {
            money_ll.setVisibility(View.VISIBLE);
            if (money != null && !money.isEmpty() && !"0".equals(money)) {
                passMoney_dt.setHint(money);
            }
        } else {
            money_ll.setVisibility(View.GONE);
        }
        if (planMoney != null && !planMoney.isEmpty()) {
            plan_money_tv.setText("申请金额：" + planMoney);
        } else {
            plan_money_tv.setVisibility(View.GONE);
        }

        getData(approvalSheetId, sheetStep);
    }

    /**
     * Only one item is requested and it is handled on the main thread. Status 0 stores type and
     * resuleLastOne and fills the lists. Status 1003 means the login has expired and opens the
     * login screen. Other statuses and errors only toast, so select_name_tv keeps its layout text.
     */
    private void getData(String approvalSheetId, int sheetStep) {
        service.getPeople(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<employees>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(employees employees1) {
                        if (0 == employees1.getStatus()) {
                            type = employees1.getDataMap().getFlowerCounterSign();
                            resuleLastOne = employees1.getDataMap().isResuleLastOne();
                            changeList(employees1.getDataMap().getStaffRecordList());
                        } else if (1003 == employees1.getStatus()) {
                            Toasty.error(AgreedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AgreedActivity.this);
                        } else {
                            Toasty.error(AgreedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AgreedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 会签（type 为 "1"）或本步不是最后一人时发给列出的所有人，否则由用户选择一人
     */
    private void changeList(List<employees.StaffRecordListBean> staffRecordManagesBean) {
        // A null or empty list sets the prompt "点击选择", which commit treats as no reviewer chosen
        // and refuses to submit.
        if (staffRecordManagesBean != null && 0 != staffRecordManagesBean.size()) {
            staffRecordManagesBeanList.addAll(staffRecordManagesBean);
            StringBuffer sb = new StringBuffer();
            // Countersign joins every name with a trailing comma; for example A and B give one
            // entry, "A,B,".
            if ("1".equals(type)) {
                for (int i = 0; i < staffRecordManagesBean.size(); i++) {
                    sb.append(staffRecordManagesBean.get(i).getStaffUserName() + ",");
                }
                select_name_tv.setText("会签流程，无需选择下一步审核人！");
                list.add(sb.toString());
            } else if (resuleLastOne) {
                for (int i = 0; i < staffRecordManagesBean.size(); i++) {
                    list.add(staffRecordManagesBean.get(i).getDepartmentName() + "  " + staffRecordManagesBean.get(i).getJobName()
                            + "  " + staffRecordManagesBean.get(i).getStaffUserName());
                }
                if (1 == staffRecordManagesBean.size()) {
                    select_name_tv.setText(list.get(0));
                }
            } else {
                // Not the last signer: names are joined the same way as in countersign, and the
                // label says no choice is allowed.
                for (int i = 0; i < staffRecordManagesBean.size(); i++) {
                    sb.append(staffRecordManagesBean.get(i).getStaffUserName() + ",");
                }
                select_name_tv.setText("本步会签流程，不是最后一个人，不能选择下一步审核人！");
                list.add(sb.toString());
            }
        } else {
            select_name_tv.setText("点击选择");
        }
    }

    private void commit() {
        // The only check for a missing reviewer is whether the label still shows the prompt.
        if (select_name_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择下一步审核人", Toast.LENGTH_SHORT, true).show();
            return;
        }
        StringBuffer sb1 = new StringBuffer();
        // This uses the same test as showPeopleDialog. Only the picked person's id is sent here;
        // otherwise every listed id is sent.
        if (!"1".equals(type) && resuleLastOne) {
            sb1.append(staffRecordManagesBeanList.get(at).getStaffUserId() + ";");
        } else {
            for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                sb1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
            }
        }
        // Cuts the trailing separator; for example ids 7 and 9 give "7;9;", which becomes "7;9".
        id = sb1.toString().substring(0, sb1.toString().length() - 1);

        // An empty opinion only shows a toast, and nothing is sent.
        if (approvalOpinion_tv.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入审批意见", Toast.LENGTH_SHORT, true).show();
        } else if (1 == isNeedMoney) {
            Double passMoney;
            // Any text Double.valueOf rejects, including an empty field, is reported as a missing
            // amount before the progress dialog opens, so nothing needs dismissing.
            try {
                passMoney = Double.valueOf(passMoney_dt.getText().toString());
            } catch (NumberFormatException e) {
                Toasty.error(this, "请输入审批金额", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // The dialog is not cancellable; send closes it in onComplete or onError.
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            send(service.sureMoney(approvalSheetId, sheetStep, passMoney,
                    approvalOpinion_tv.getText().toString(), id, 2));
        } else {
            // Same submit without an amount; the final argument 2 is passed exactly as in
            // sureMoney.
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            send(service.sure(approvalSheetId, sheetStep, approvalOpinion_tv.getText().toString(), id, 2));
        }
    }

    /**
     * Shared submitter for sure and sureMoney. Status 0 shows success and opens the audit
     * management screen. Status 1003 opens the login screen. Any other status shows the server's
     * errmsg.
     */
    private void send(Flowable<NewStatus> call) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (0 == status.getStatus()) {
                            Toasty.info(AgreedActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(AgreedActivity.this);
                        } else if (1003 == status.getStatus()) {
                            Toasty.error(AgreedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AgreedActivity.this);
                        } else {
                            Toasty.error(AgreedActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AgreedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Handles the two clicks wired up in AgreedActivity_ViewBinding.
     */
    @OnClick({R.id.select_people_ll, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_people_ll:
                showPeopleDialog();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    private void showPeopleDialog() {
        // In countersign or not-last-one mode no picker opens, so the label set by changeList
        // stays. A selection writes its text to the label, which clears commit's prompt check, and
        // its position to at.
        if (!"1".equals(type) && resuleLastOne) {
            new MaterialDialog.Builder(this)
                    .title("选择下一步审核人")
                    .items(list)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            select_name_tv.setText(text);
                            at = position;
                        }
                    })
                    .show();
        }
    }

    /**
     * Cancels whichever of the two requests was started, so neither keeps delivering results after
     * the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != subscription) {
            subscription.cancel();
        }
        if (null != subscription1) {
            subscription1.cancel();
        }
    }
}
