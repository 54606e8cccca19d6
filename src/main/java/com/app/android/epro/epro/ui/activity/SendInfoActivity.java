/*
 * Lets the user start an approval request for the business type given by the "menu" Intent extra.
 * It pre-fills a title, then on taps fetches the approval flows for that type and the next-step
 * handlers of the chosen flow, and shows each set in a pick list. The chosen positions are kept in
 * selectProcessAt and selectUserAt, both -1 until picked, so the taps must go in order: flow, then
 * handler, then commit. Each label list shares index order with its list of server beans, so a
 * dialog position also selects the matching bean. After a successful submit it opens the
 * management screen that matches the menu type.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.app.android.epro.epro.model.ProcessInfo;
import com.app.android.epro.epro.model.ProcessUserInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * All screen state lives in fields that the request callbacks and dialog listeners update on the
 * main thread.
 */
public class SendInfoActivity extends BaseActivity {


    /**
     * Editable title, pre-filled from the menu type; its current text at commit time is what gets
     * sent.
     */
    @BindView(R.id.title_tv)
    EditText title_tv;
    @BindView(R.id.content_tv)
    EditText content_tv;
    @BindView(R.id.select_process_tv)
    TextView select_process_tv;
    @BindView(R.id.select_user_tv)
    TextView select_user_tv;
    /**
     * Its checked state is copied into need as 1 or 0 by the listener set in init.
     */
    @BindView(R.id.is_need)
    CheckBox is_need;


    /**
     * API client created in init and shared by all three requests.
     */
    DetailsService service;
    /**
     * Progress dialog shown before each request and closed when the request completes or fails.
     */
    private SampleMaterialDialog dialog;
    //流程标题
    List<String> processList = new ArrayList<>();
    //当前流程一级经办人
    List<String> processUserList = new ArrayList<>();
    /**
     * Beans behind processList, kept in the same order so a dialog index is also an index here.
     */
    List<ProcessInfo.ApprovalFlowListBean> approvalFlowListBeanList = new ArrayList<>();
    /**
     * Staff beans behind the handler choice; in mode "2", entry i matches processUserList entry i.
     */
    List<ProcessUserInfo.StaffRecordListBean> staffRecordManagesList = new ArrayList<>();
    /**
     * Read from the launching Intent; menu picks the default title, the request type and the
     * screen opened after success.
     */
    String menu, id, jobId;
    /**
     * -1 means nothing picked yet; both are checked before the later steps run.
     */
    int selectProcessAt, selectUserAt;

    /**
     * Kept so onDestroy can cancel requests still in flight.
     */
    Subscription subscription, subscription1, subscription2;
    /**
     * Taken from the Intent, 0 when the extra is absent, and sent unchanged on submit.
     */
    double day;
    /**
     * 1 when the checkbox is ticked, otherwise 0.
     */
    int need;
    /**
     * Countersign mode from the handler reply: "1" submits every listed handler, "2" submits only
     * the picked one.
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_info);
        ButterKnife.bind(this);
        // Runs after bind because init writes to title_tv and is_need.
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow closes the screen without submitting.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Resets both picks to -1 and need to 0, reads the extras, and sets a default title by menu;
     * an unmatched menu leaves the layout's own title text.
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        selectProcessAt = -1;
        selectUserAt = -1;
        need = 0;
        Intent intent = getIntent();
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        jobId = intent.getStringExtra("jobId");
        day = intent.getDoubleExtra("day", 0);
        if (menu.equals("MENU_VACATEREQUEST")) {
            title_tv.setText("个人请假");
        } else if (menu.equals("MENU_AFCLOCKREQUEST")) {
            title_tv.setText("补卡申请");
        } else if (menu.equals("MENU_VEHICLEUSE")) {
            title_tv.setText("用车申请");
        } else if (menu.equals("MENU_GOOUTREQUEST")) {
            title_tv.setText("外出申请");
        } else if (menu.equals("MENU_WORKTANSK")) {
            title_tv.setText("工作任务单");
        }


        is_need.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    need = 1;
                } else {
                    need = 0;
                }
            }
        });

    }

    /**
     * 获取业务流程线
     */
    private void getProcessInfo() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        // The network call runs on the io scheduler and the callbacks run on the main thread, so
        // they can update views and show toasts.
        service.getProcessInfo(menu, jobId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProcessInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for a single item because the call returns one response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ProcessInfo info) {
                        // This call reports success as status 1, while the other two calls use 0.
                        if (info.getStatus() == 1) {
                            if (info.getApprovalFlowList().size() == 0) {
                                // An empty flow list leaves nothing to pick, so no dialog is
                                // opened.
                                Toasty.error(SendInfoActivity.this, "该业务没有设置流程或您没有发起此业务权限", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeProcessList(info.getApprovalFlowList());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(SendInfoActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SendInfoActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onComplete does not follow an error, so the dialog has to be closed here
                        // as well.
                        dialog.dismissDialog();
                        Toasty.error(SendInfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // The progress dialog closes only here or in onError, never in onNext.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 更改业务流程列表
     *
     * @param approvalFlowListBean 业务流程对象
     */
    private void changeProcessList(List<ProcessInfo.ApprovalFlowListBean> approvalFlowListBean) {
        // Both lists are cleared together so their indexes stay aligned.
        processList.clear();
        approvalFlowListBeanList.clear();
        if (approvalFlowListBean.size() == 0) {
            select_process_tv.setText("点击选择");
        } else {
            approvalFlowListBeanList.addAll(approvalFlowListBean);
            for (int i = 0; i < approvalFlowListBean.size(); i++) {
                // Each label is the flow's trail text, stored at the same index as its bean.
                processList.add(approvalFlowListBean.get(i).getFlowerTrail());
            }
        }
        showProcessDialog();
    }

    /**
     * 选择业务流程Dialog
     */
    private void showProcessDialog() {
        new MaterialDialog.Builder(SendInfoActivity.this)
                .title("选择发起流程")
                .items(processList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        select_process_tv.setText(text);
                        // which is the list position and is used later as an index into
                        // approvalFlowListBeanList.
                        selectProcessAt = which;
                        // Handlers belong to a flow, so picking a new flow drops the earlier
                        // handler choice.
                        selectUserAt = -1;
                        select_user_tv.setText("点击选择");
                    }
                }).show();
    }

    /**
     * 获取当前选定业务流程下一级经办人
     */
    private void getUserInfo() {
        // Handlers can only be fetched once a flow has been picked.
        if (selectProcessAt == -1) {
            Toasty.error(SendInfoActivity.this, "请先选择发起流程", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            // Sends the chosen flow's id and its max step; the step must be a numeric string,
            // otherwise Integer.valueOf throws NumberFormatException.
            service.getProcessUserInfo(menu, approvalFlowListBeanList.get(selectProcessAt).getSetFlowerId(), Integer.valueOf(approvalFlowListBeanList.get(selectProcessAt).getMaxFlowerStep())).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<ProcessUserInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1 = s;
                            subscription1.request(1);
                        }

                        @Override
                        public void onNext(ProcessUserInfo info) {
                            // Here status 0 means success.
                            if (info.getStatus() == 0) {
                                if (info.getDataMap().getStaffRecordList().size() == 0) {
                                    Toasty.error(SendInfoActivity.this, "该业务没有设置流程 或您没有发起此业务权限", Toast.LENGTH_SHORT, true).show();
                                } else {
                                    // type is stored before the list is built because
                                    // changeUserList and sendFlowInfo both branch on it.
                                    type = info.getDataMap().getFlowerCounterSign();
                                    changeUserList(info.getDataMap().getStaffRecordList());
                                }
                            } else if (info.getStatus() == 1003) {
                                Toasty.error(SendInfoActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(SendInfoActivity.this);
                            }

                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(SendInfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    /**
     * 切换当前经办人
     *
     * @param staffRecordManagesBean 当前流程经办人
     */
    private void changeUserList(List<ProcessUserInfo.StaffRecordListBean> staffRecordManagesBean) {
        processUserList.clear();
        staffRecordManagesList.clear();
        // A fresh handler list invalidates any earlier pick.
        selectUserAt = -1;
        select_user_tv.setText("点击选择");
        if (staffRecordManagesBean.size() == 0) {
            select_user_tv.setText("点击选择");
        } else {

            staffRecordManagesList.addAll(staffRecordManagesBean);
            StringBuffer sb = new StringBuffer();
            // In mode "1" all names are joined into one entry, e.g. A and B give "A,B,", so the
            // dialog shows a single row and picking it sets selectUserAt to 0.
            if ("1".equals(type)) {
                //说明会签
                for (int i = 0; i < staffRecordManagesBean.size(); i++) {
                    sb.append(staffRecordManagesBean.get(i).getStaffUserName() + ",");
                }
                processUserList.add(sb.toString());
                showProcessUserDialog("选择下一步审核人(会签)");
            } else if ("2".equals(type)) {
                // In mode "2" there is one row per staff member, showing unit, job and name
                // separated by two spaces; any other type builds no list and shows no dialog.
                for (int i = 0; i < staffRecordManagesBean.size(); i++) {
                    processUserList.add(staffRecordManagesBean.get(i).getUnitName() + "  "
                            + staffRecordManagesBean.get(i).getJobName() + "  "
                            + staffRecordManagesBean.get(i).getStaffUserName());
                }
                showProcessUserDialog("选择下一步审核人");
            }

        }

    }

    /**
     * 选择经办人Dialog
     */
    private void showProcessUserDialog(String title) {
        new MaterialDialog.Builder(SendInfoActivity.this)
                .title(title)
                .items(processUserList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        select_user_tv.setText(text);
                        // In mode "2" this matches a staff index; in mode "1" it is always 0
                        // because there is only one row.
                        selectUserAt = which;
                    }
                }).show();
    }

    /**
     * One handler serves all three tap areas, and the binding class wires each of them here.
     */
    @OnClick({R.id.select_process_ll, R.id.select_user_ll, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_process_ll:
                getProcessInfo();
                break;
            case R.id.select_user_ll:
                getUserInfo();
                break;
            case R.id.commit:
                sendFlowInfo();
                break;
        }
    }

    /**
     * 提交后台
     */
    private void sendFlowInfo() {
        // A flow and a handler must both be picked before anything is sent.
        if (selectProcessAt == -1) {
            Toasty.error(SendInfoActivity.this, "请先选择发起流程", Toast.LENGTH_SHORT, true).show();
        } else if (selectUserAt == -1) {
            Toasty.error(SendInfoActivity.this, "请先选择发起流程", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            StringBuffer sb1 = new StringBuffer();
            StringBuffer sb2 = new StringBuffer();
            if ("1".equals(type)) {
                //会签
                for (int i = 0; i < staffRecordManagesList.size(); i++) {
                    // Job ids and user ids go into parallel ';'-terminated strings, in staff
                    // order.
                    sb1.append(staffRecordManagesList.get(i).getJobId() + ";");
                    sb2.append(staffRecordManagesList.get(i).getStaffUserId() + ";");
                }
            } else if ("2".equals(type)) {
                // Only the picked staff member is sent, found by the same index as the dialog row.
                sb1.append(staffRecordManagesList.get(selectUserAt).getJobId() + ";");
                sb2.append(staffRecordManagesList.get(selectUserAt).getStaffUserId() + ";");
            }
            // Sends the stored job id, the record id, the typed title, the flow id, the id
            // strings, the content, need and day; each id string loses its trailing ';', so ids 7
            // and 9 give "7;9;" and then "7;9".
            service.sendProcessInfo(PreferenceUtils.getJobId(this), id, title_tv.getText().toString(), menu,
                    approvalFlowListBeanList.get(selectProcessAt).getSetFlowerId(),
                    sb1.toString().substring(0, sb1.toString().length() - 1),
                    sb2.toString().substring(0, sb2.toString().length() - 1),
                    content_tv.getText().toString(), need, day).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<NewStatus>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1 = s;
                            subscription1.request(1);
                        }

                        @Override
                        public void onNext(NewStatus info) {
                            // On success a toast is shown and the matching screen opens; other
                            // statuses besides 1003 show the server's errmsg.
                            if (info.getStatus() == 0) {
                                Toasty.info(SendInfoActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                go();
                            } else if (info.getStatus() == 1003) {
                                Toasty.error(SendInfoActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(SendInfoActivity.this);
                            } else {
                                Toasty.error(SendInfoActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Closes the dialog here because onComplete does not run after an
                            // error.
                            dialog.dismissDialog();
                            Toasty.error(SendInfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }

    }

    /**
     * 提交成功跳转
     */
    private void go() {
        // Leave, missed-clock and going-out requests open the attendance screen, vehicle use opens
        // the car screen and work tasks open the task screen; an unmatched menu opens nothing.
        if (menu.equals("MENU_VACATEREQUEST")) {
            Navigator.startAttendanceManageActivity(SendInfoActivity.this);
        } else if (menu.equals("MENU_AFCLOCKREQUEST")) {
            Navigator.startAttendanceManageActivity(SendInfoActivity.this);
        } else if (menu.equals("MENU_VEHICLEUSE")) {
            Navigator.startCarManageActivity(SendInfoActivity.this);
        } else if (menu.equals("MENU_GOOUTREQUEST")) {
            Navigator.startAttendanceManageActivity(SendInfoActivity.this);
        } else if (menu.equals("MENU_WORKTANSK")) {
            Navigator.startTaskManageActivity(SendInfoActivity.this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each field holds the last Subscription set in onSubscribe and stays null if that request
        // never started; cancelling stops later callbacks from reaching this destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
    }
}
