/*
 * Runs one approval step for an approval sheet. init reads the sheet id, step, amounts and flags
 * from the launching Intent, and getData then loads the next-step candidates along with the type
 * and resuleLastOne flags. changeList stores those results in list and staffRecordManagesBeanList,
 * and showDistanceDialog and commit both read them, so a commit only has candidate ids once that
 * response has arrived. Each accepted commit calls sendMoney and then either sure or sureMoney,
 * without waiting for either call to finish. Callbacks run on the main thread, and onDestroy
 * cancels the stored subscriptions.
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
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.employees;
import com.app.android.epro.epro.utils.tool.NumberToCN;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class Agreed3Activity extends BaseActivity {

    @BindView(R.id.money_ll)
    LinearLayout money_ll;
    @BindView(R.id.select_name_tv)
    TextView select_name_tv;
    @BindView(R.id.approvalOpinion_tv)
    EditText approvalOpinion_tv;
    @BindView(R.id.passMoney_dt)
    EditText passMoney_dt;

    DetailsService service;
    private SampleMaterialDialog dialog;
    /**
     * subscription is overwritten by whichever of getData, sure or sureMoney subscribed last,
     * while subscription1 belongs to sendMoney.
     */
    Subscription subscription, subscription1;

    /**
     * Entries shown by the picker in showDistanceDialog. When the flags choose all candidates, it
     * instead gets one comma-joined string of every name.
     */
    List<String> list = new ArrayList<>();
    /**
     * Every candidate received, in server order; commit builds id from this list, and at indexes
     * into it.
     */
    List<employees.StaffRecordListBean> staffRecordManagesBeanList = new ArrayList<>();
    /**
     * Semicolon-separated staff user ids built by commit, for example ids 12 and 34 give "12;34".
     */
    String id;
    String type;

    /**
     * When this is 1, the amount row is shown and commit goes through sureMoney instead of sure.
     */
    int isNeedMoney;
    String money;

    int sheetStep;
    String approvalSheetId;
    String detailsId;

    /**
     * bd3 is bd1 minus bd2; for example, "100.00" and "30.50" give 69.50, which sendMoney passes
     * on with bd2.
     */
    BigDecimal bd1, bd2, bd3;

    /**
     * Read only when type is not "1": true lets the user pick a single candidate, and false sends
     * to every candidate.
     */
    boolean resuleLastOne;

    /**
     * Picker position into staffRecordManagesBeanList; its default of 0 selects the first
     * candidate.
     */
    int at;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreed);
        // Binding must come before init, because init touches money_ll and passMoney_dt.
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

    private void init() {
        service = ApiService.createDetailsService();
        if (null == dialog) {
            dialog = new SampleMaterialDialog();
        }

        Intent intent = getIntent();

        approvalSheetId = intent.getStringExtra("approvalSheetId");
        sheetStep = intent.getIntExtra("sheetStep", 0);

        isNeedMoney = intent.getIntExtra("isNeedMoney", 0);

        detailsId = intent.getStringExtra("id");

        // The "bd1" and "bd2" extras must be present numeric strings, because the BigDecimal
        // constructor rejects null or non-numeric text.
        bd1 = new BigDecimal(intent.getStringExtra("bd1"));
        bd2 = new BigDecimal(intent.getStringExtra("bd2"));
        bd3 = bd1.subtract(bd2);

        // Without the "Money" extra, money stays null, and the amount field's hint is then set to
        // null.
        if (intent.hasExtra("Money")) {
            money = intent.getStringExtra("Money");
        }

        if (1 == isNeedMoney) {
            money_ll.setVisibility(View.VISIBLE);
            // A money value of "0" leaves the layout's own hint in place.
            if (!"0".equals(money)) {
                passMoney_dt.setHint(money);
            }
        } else {
           money_ll.setVisibility(View.GONE);
        }

        getData(approvalSheetId, sheetStep);

    }

    private void getData(String approvalSheetId, int sheetStep) {
        service.getPeople(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<employees>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one response item is requested, since the call returns a single
                        // result.
                        s.request(1);
                    }

                    @Override
                    public void onNext(employees employees1) {
                        // Status 0 means success, and 1003 sends the user to the login screen; any
                        // other code only shows an error.
                        if (0 == employees1.getStatus()) {
                            type = employees1.getDataMap().getFlowerCounterSign();
                            resuleLastOne = employees1.getDataMap().isResuleLastOne();
                            changeList(employees1.getDataMap().getStaffRecordList());
                        } else if (1003 == employees1.getStatus()) {
                            Toasty.error(Agreed3Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed3Activity.this);
                        } else {
                            Toasty.error(Agreed3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(Agreed3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The candidate list picks one of three displays. Type "1" and the not-last case each show a
     * fixed message and put all names in list as one string, while the last-person case lists each
     * candidate as department, job and name. An empty list sets the label to the same literal that
     * commit rejects.
     */
    private void changeList(List<employees.StaffRecordListBean> staffRecordManagesBean) {
        if (0 != staffRecordManagesBean.size()) {
            staffRecordManagesBeanList.addAll(staffRecordManagesBean);
            StringBuffer sb = new StringBuffer();
            if ("1".equals(type)) {
                for (int i = 0; i < staffRecordManagesBean.size(); i++) {
                    // The trailing comma is kept, so names A and B become "A,B,".
                    sb.append(staffRecordManagesBean.get(i).getStaffUserName() + ",");
                }
                select_name_tv.setText("会签流程，无需选择下一步审核人！");
                list.add(sb.toString());
            } else if (resuleLastOne) {
                for (int i = 0; i < staffRecordManagesBean.size(); i++) {
                    list.add(staffRecordManagesBean.get(i).getDepartmentName() + "  " + staffRecordManagesBean.get(i).getJobName()
                            + "  " + staffRecordManagesBean.get(i).getStaffUserName());
                }
                // The label is prefilled only when there is exactly one candidate; with several,
                // it stays as it was until the user picks from the picker.
                if (1 == staffRecordManagesBean.size()) {
                    select_name_tv.setText(staffRecordManagesBean.get(0).getDepartmentName() + "  " + staffRecordManagesBean.get(0).getJobName()
                            + "  " + staffRecordManagesBean.get(0).getStaffUserName());
                }
            } else {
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

    /**
     * The label text is checked first, then id is built and the opinion and amount are validated.
     * Only after that is the dialog shown and the requests sent. Each failed check shows a toast
     * and sends nothing.
     */
    private void commit() {
        if (select_name_tv.getText().toString().equals("点击选择")) {
            Toasty.error(Agreed3Activity.this, "请选择下一步审核人", Toast.LENGTH_SHORT, true).show();
        } else {
            StringBuffer sb1 = new StringBuffer();
            if ("1".equals(type)) {
                for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                    sb1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
                }
                // Each id is followed by ";" and the last one is cut off, so ids 12 and 34 become
                // "12;34;" and then "12;34".
                id = sb1.toString().substring(0, sb1.toString().length() - 1);
            } else if (resuleLastOne) {
                // In the pick-one case, only the candidate at the chosen position is sent.
                sb1.append(staffRecordManagesBeanList.get(at).getStaffUserId() + ";");
                id = sb1.toString().substring(0, sb1.toString().length() - 1);
            } else {
                for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                    sb1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
                }
                id = sb1.toString().substring(0, sb1.toString().length() - 1);
            }

            if (approvalOpinion_tv.getText().toString().isEmpty()) {
                Toasty.error(this, "请输入审批意见", Toast.LENGTH_SHORT, true).show();
            } else {
                if (1 == isNeedMoney) {
                    if (passMoney_dt.getText().toString().isEmpty()) {
                        Toasty.error(this, "请输入审批金额", Toast.LENGTH_SHORT, true).show();
                    } else {
                        // Parsing here only validates the text; sureMoney parses it again when it
                        // builds the request.
                        try {
                            Double.valueOf(passMoney_dt.getText().toString());
                        } catch (NumberFormatException e) {
                            Toasty.error(this, "请输入审批金额", Toast.LENGTH_SHORT, true).show();
                            return;
                        }
                        // The progress dialog is closed only by the callbacks of sureMoney or
                        // sure, because sendMoney never touches it.
                        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
                        //发送差额
                        sendMoney();
                        //提交
                        sureMoney();
                    }
                } else {
                    dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
                    //发送差额
                    sendMoney();
                    //提交
                    sure();
                }
            }
        }

    }

    /**
     * Posts the opinion and next-step ids with the fixed value 2. The result codes are handled as
     * in getData, and on success the audit management screen opens.
     */
    private void sure() {
        service.sure(approvalSheetId, sheetStep, approvalOpinion_tv.getText().toString(), id, 2)
                .subscribeOn(Schedulers.io())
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
                            Toasty.info(Agreed3Activity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(Agreed3Activity.this);
                        } else if (1003 == status.getStatus()) {
                            Toasty.error(Agreed3Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed3Activity.this);
                        } else {
                            Toasty.error(Agreed3Activity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is closed on both error and completion so it cannot stay on
                        // screen after the call ends.
                        dialog.dismissDialog();
                        Toasty.error(Agreed3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Works like sure but also sends the amount typed into passMoney_dt, which commit has already
     * checked with Double.valueOf.
     */
    private void sureMoney() {
        service.sureMoney(approvalSheetId, sheetStep, Double.valueOf(passMoney_dt.getText().toString()),
                approvalOpinion_tv.getText().toString(), id, 2)
                .subscribeOn(Schedulers.io())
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
                            Toasty.info(Agreed3Activity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(Agreed3Activity.this);
                        } else if (1003 == status.getStatus()) {
                            Toasty.error(Agreed3Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed3Activity.this);
                        } else {
                            Toasty.error(Agreed3Activity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(Agreed3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends bd2, the difference bd3 and the text NumberToCN makes from bd3 for the detail record.
     * Every callback is empty, so its result and any error are ignored.
     */
    private void sendMoney() {
        service.sendMoney(detailsId, bd2, bd3, NumberToCN.number2CNMontrayUnit(bd3))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @OnClick({R.id.select_people_ll, R.id.commit})
    public void onClick(View view) {
        // Both ids come from the binding class, which routes clicks on these two views here.
        switch (view.getId()) {
            case R.id.select_people_ll:
                showDistanceDialog();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    /**
     * A picker opens only when type is not "1" and resuleLastOne is true; every other case leaves
     * the click without effect. Picking an item copies its text to the label and stores its
     * position in at.
     */
    private void showDistanceDialog() {
        if ("1".equals(type)) {

        } else if (resuleLastOne) {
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
        } else {

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The requests may still be running when the screen closes, so cancelling them stops late
        // callbacks from touching views that are gone.
        if (null != subscription) {
            subscription.cancel();
        }
        if (null != subscription1) {
            subscription1.cancel();
        }
    }
}
