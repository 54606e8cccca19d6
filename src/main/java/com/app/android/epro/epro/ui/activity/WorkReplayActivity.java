/*
 * Lets the user file a work report by picking a posting job, a report type and one or more
 * recipients in turn, each from a list fetched from the server and shown in a MaterialDialog, then
 * sending the form. The three pickers must be used in order: the type request needs the chosen
 * job's id, and the recipient request needs the chosen type and the id returned with the type
 * list. Whether a step is done is read back from its TextView, which keeps the text "点击选择" until a
 * choice is made. The selection indices and lists are fields shared by the pickers and commit, and
 * each request's Subscription is kept so onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.ReplayTypeInfo;
import com.app.android.epro.epro.model.ReplayUserInfo;
import com.app.android.epro.epro.model.SendWorkTask;
import com.app.android.epro.epro.model.WorkReplayUserInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkReplayActivity extends BaseActivity {

    /**
     * The job picker's label; its text doubles as the "job chosen" flag that getJobTypeInfo and
     * commit test against "点击选择".
     */
    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;//点击选择
    /**
     * Display names for the job dialog, filled in the same order as jobListBeanList so a dialog
     * index points to the matching bean.
     */
    List<String> jobList = new ArrayList<>();//岗位
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    @BindView(R.id.apply_type_tv)
    TextView apply_type_tv;//点击选择
    /**
     * Labels for the type dialog; the entries from the server come first and "普通汇报" is always
     * last.
     */
    List<String> typeList = new ArrayList<>();//类型
    /**
     * Raw type records, reused by index when a server type rather than the "普通汇报" entry is chosen.
     */
    List<ReplayTypeInfo.RecordsBean> RecordsBeanList = new ArrayList<>();
    @BindView(R.id.apply_to_tv)
    TextView apply_to_tv;//点击选择
    /**
     * Each entry is "job-user" for the recipient dialog, in the same order as PeopleBeanList.
     */
    List<String> peopleList = new ArrayList<>();//人员
    List<WorkReplayUserInfo.ResultBean> PeopleBeanList = new ArrayList<>();
    @BindView(R.id.work_name_tv)
    TextView work_name_tv;//汇报主题
    @BindView(R.id.work_content_et)
    TextView work_content_et;//汇报内容
    /**
     * Index into jobListBeanList, set by the job dialog and read when fetching types and when
     * sending.
     */
    int selectJobAt;//岗位
    /**
     * Index into typeList, and for a server type also into RecordsBeanList.
     */
    int selectTypeAt;//类型
    /**
     * Indices picked in the recipient dialog, written when its confirm button is pressed and read
     * by commit to build the recipient list.
     */
    Integer[] select;
    private SampleMaterialDialog dialog;
    /**
     * One Subscription for each request kind, so onDestroy can cancel whatever is still running.
     */
    Subscription subscription, subscription1, subscription2, subscription3;
    DetailsService service;
    /**
     * Id returned with the type list; it is passed again to the recipient query and to the submit
     * call.
     */
    String id;

    @OnClick(value = {R.id.apply_people_ll, R.id.apply_type_ll, R.id.apply_to_ll,

            R.id.commit})
    public void onClick(View v) {
        // Each row routes to the step that loads its list; commit runs the validation and sending.
        switch (v.getId()) {
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.apply_type_ll:
                getJobTypeInfo();
                break;
            case R.id.apply_to_ll:
                getPeopleInfo();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_replay);
        ButterKnife.bind(this);
        // Binding must come before init and any click, since the handlers use the bound views.
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        // The guard keeps one loading dialog per activity; every request shows and hides this same
        // instance.
        if (null == dialog) {
            dialog = new SampleMaterialDialog();
        }
    }


    private void getJob() {
        // Shows a loading dialog that cannot be cancelled; only onError or onComplete hides it,
        // and onNext never does.
        dialog.showDialog(WorkReplayActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JobInfo>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                // Asks for a single item, matching the single response the request delivers.
                subscription.request(1);
            }

            @Override
            public void onNext(JobInfo data) {
                // Status 0 means success; an empty job list means the user may not start this kind
                // of task, so no picker opens. Status 1003 means the login expired and sends the
                // user to the login screen. Any other status shows nothing.
                if (data.getStatus() == 0) {
                    if (data.getDataMap().getJobList().size() == 0) {
                        Toasty.error(WorkReplayActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();

                    } else {
                        changeJobList(data.getDataMap().getJobList());
                    }

                } else if (data.getStatus() == 1003) {
                    Toasty.error(WorkReplayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(WorkReplayActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(WorkReplayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Rebuilds both job lists from the response, resets the label and opens the picker. Because
     * the caller has already ruled out an empty list, the else branch here does nothing new.
     */
    private void changeJobList(List<JobInfo.JobListBean> jobList) {
        this.jobList.clear();
        jobListBeanList.clear();
        apply_people_tv.setText("点击选择");
        if (jobList.size() != 0) {
            jobListBeanList.addAll(jobList);
            for (int i = 0; i < jobList.size(); i++) {
                this.jobList.add(jobList.get(i).getJobName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }

        showProcessDialog();
    }

    private void showProcessDialog() {
        new MaterialDialog.Builder(WorkReplayActivity.this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        apply_people_tv.setText(text);
                        // A new job voids the earlier type and recipient choices, so their labels
                        // go back to the placeholder and the next step must be redone. The stored
                        // indices in select are left unchanged.
                        selectJobAt = which;
                        apply_type_tv.setText("点击选择");
                        apply_to_tv.setText("点击选择");
                    }
                }).show();
    }

    private void getJobTypeInfo() {
        // The placeholder text means no job has been chosen, and selectJobAt would not be a valid
        // choice.
        if ("点击选择".equals(apply_people_tv.getText().toString())) {
            Toasty.error(WorkReplayActivity.this, "请先选择发起岗位！", Toast.LENGTH_SHORT, true).show();
            return;
        }

        dialog.showDialog(WorkReplayActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobTypeInfo(jobListBeanList.get(selectJobAt).getJobId()).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ReplayTypeInfo>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription1 = s;
                subscription1.request(1);
            }

            @Override
            public void onNext(ReplayTypeInfo data) {
                if (data.getStatus() == 0) {
                    // The id is kept alongside the records because later calls need it as well.
                    changeJobTypeList(data.getDataMap().getRecords());
                    id = data.getDataMap().getId();
                } else if (data.getStatus() == 1003) {
                    Toasty.error(WorkReplayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(WorkReplayActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(WorkReplayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Turns each record's type code into a label. For example, records with types "1" and "3" give
     * ["日报", "月报", "普通汇报"]. Codes outside 1 to 6 add no label, but the record is still kept in
     * RecordsBeanList.
     */
    private void changeJobTypeList(List<ReplayTypeInfo.RecordsBean> Records) {
        typeList.clear();
        RecordsBeanList.clear();
        apply_type_tv.setText("点击选择");
        if (Records.size() != 0) {
            RecordsBeanList.addAll(Records);
            for (int i = 0; i < Records.size(); i++) {
                if ("1".equals(Records.get(i).getType())) {
                    typeList.add("日报");
                } else if ("2".equals(Records.get(i).getType())) {
                    typeList.add("周报");
                } else if ("3".equals(Records.get(i).getType())) {
                    typeList.add("月报");
                } else if ("4".equals(Records.get(i).getType())) {
                    typeList.add("季报");
                } else if ("5".equals(Records.get(i).getType())) {
                    typeList.add("半年报");
                } else if ("6".equals(Records.get(i).getType())) {
                    typeList.add("年报");
                }
            }
        } else {
            apply_type_tv.setText("点击选择");
        }
        // The "普通汇报" entry is added even when the server sends no records, so the dialog always
        // has at least one choice.
        typeList.add("普通汇报");//数据的末尾默认添加 普通汇报
        showTypeDialog();
    }

    private void showTypeDialog() {
        new MaterialDialog.Builder(WorkReplayActivity.this)
                .title("选择汇报类型")
                .items(typeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        apply_type_tv.setText(text);
                        // Choosing a type does not reset apply_to_tv, so an earlier recipient
                        // choice stays on screen.
                        selectTypeAt = which;
                    }
                }).show();
    }

    private void getPeopleInfo() {
        // A type must be chosen first, since its index decides the query parameters below.
        if ("点击选择".equals(apply_type_tv.getText().toString())) {
            Toasty.error(WorkReplayActivity.this, "请先选择汇报类型！", Toast.LENGTH_SHORT, true).show();
            return;
        }

        dialog.showDialog(WorkReplayActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        String type;
        String setId;
        // For the "普通汇报" entry the query uses type "2" with an empty setting id. For any other
        // entry it uses type "1" plus the setting id of the record at the same index. With the
        // example list above, index 1 picks the "月报" record's settingId.
        if ("普通汇报".equals(typeList.get(selectTypeAt))) {
            type = "2";
            setId = "";
        } else {
            type = "1";
            setId = RecordsBeanList.get(selectTypeAt).getSettingId();
        }
        service.getPeopleInfo(setId, type, id).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<WorkReplayUserInfo>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                subscription2.request(1);
            }

            @Override
            public void onNext(WorkReplayUserInfo data) {
                // This endpoint reports success with status 1, unlike the other requests here,
                // which use 0.
                if (data.getStatus() == 1) {
                    changePeopleList(data.getResult());
                } else if (data.getStatus() == 1003) {
                    Toasty.error(WorkReplayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(WorkReplayActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(WorkReplayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Rebuilds the recipient lists and opens the multi-choice picker. An empty result still opens
     * the dialog, with no rows to pick.
     */
    private void changePeopleList(List<WorkReplayUserInfo.ResultBean> result) {
        peopleList.clear();
        PeopleBeanList.clear();
        apply_to_tv.setText("点击选择");
        if (result.size() != 0) {
            PeopleBeanList.addAll(result);
            for (int i = 0; i < result.size(); i++) {
                peopleList.add(result.get(i).getPtJobName() + "-" + result.get(i).getPtUserName());
            }
        } else {
            apply_to_tv.setText("点击选择");
        }

        showPeopleDialog();
    }

    private void showPeopleDialog() {
        new MaterialDialog.Builder(WorkReplayActivity.this)
                .title("选择被报告人")
                .items(peopleList)
                .itemsCallbackMultiChoice(null,
                        new MaterialDialog.ListCallbackMultiChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                                return false;
                            }
                        })
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        StringBuilder str = new StringBuilder();
                        // The chosen indices are kept in the select field because commit uses them
                        // to build the recipient list. They index PeopleBeanList.
                        select = dialog.getSelectedIndices();
                        for (int i = 0; i < select.length; i++) {
                            str.append(PeopleBeanList.get(select[i]).getPtUserName() + " ");
                        }
                        // An empty selection puts the placeholder back, so commit will refuse to
                        // send.
                        apply_to_tv.setText(select.length == 0 ? "点击选择" : str.toString());
                    }
                })
                .show();
    }

    private void commit() {
        // Each required field is checked in form order, and the first missing one is reported.
        // Picker fields count as missing while they still show the placeholder.
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkReplayActivity.this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (apply_type_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkReplayActivity.this, "请选择汇报类型", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (apply_to_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkReplayActivity.this, "请选择被汇报人", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (work_name_tv.getText().toString().isEmpty()) {
            Toasty.error(WorkReplayActivity.this, "请填写汇报主题", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (work_content_et.getText().toString().isEmpty()) {
            Toasty.error(WorkReplayActivity.this, "请填写汇报内容", Toast.LENGTH_SHORT, true).show();
            return;
        }

        dialog.showDialog(WorkReplayActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        String type;
        String setId;
        Gson gson = new Gson();

        // The type code for sending differs from the one used in the recipient query. The "普通汇报"
        // entry sends "7" with no setting id, while a server type sends its own code and setting
        // id. For example, choosing "周报" sends "2".
        if ("普通汇报".equals(typeList.get(selectTypeAt))) {
            type = "7";
            setId = "";
        } else {
            type = RecordsBeanList.get(selectTypeAt).getType();
            setId = RecordsBeanList.get(selectTypeAt).getSettingId();
        }

        // Copies the department, job and unit fields of each chosen person into a ReplayUserInfo.
        // Gson then sends the list as one JSON string.
        List<ReplayUserInfo> infos = new ArrayList<>();
        for (int i = 0; i < select.length; i++) {
            ReplayUserInfo info = new ReplayUserInfo();
            info.setUserId(PeopleBeanList.get(select[i]).getPtUserId());
            info.setUserName(PeopleBeanList.get(select[i]).getPtUserName());
            info.setDepartmentId(PeopleBeanList.get(select[i]).getPtDepartmentId());
            info.setDepartmentName(PeopleBeanList.get(select[i]).getPtDepartmentName());
            info.setJobId(PeopleBeanList.get(select[i]).getPtJobId());
            info.setJobName(PeopleBeanList.get(select[i]).getPtJobName());
            info.setUnitId(PeopleBeanList.get(select[i]).getPtUnitId());
            info.setUnitName(PeopleBeanList.get(select[i]).getPtUnitName());
            infos.add(info);
        }

        // The posting job's org, job and unit ids and names come from the bean at selectJobAt, and
        // id is the value returned with the type list.
        service.sendWorkReplay(id, type, work_name_tv.getText().toString(), work_content_et.getText().toString(),
                jobListBeanList.get(selectJobAt).getOrgId(), jobListBeanList.get(selectJobAt).getOrgName(),
                jobListBeanList.get(selectJobAt).getJobId(), jobListBeanList.get(selectJobAt).getJobName(),
                jobListBeanList.get(selectJobAt).getJobUnitId(), jobListBeanList.get(selectJobAt).getJobUnitName(),
                setId, gson.toJson(infos)).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SendWorkTask>() {

            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                subscription3.request(1);
            }

            @Override
            public void onNext(SendWorkTask data) {
                // On success the activity closes. Other statuses besides 1003 show the server's
                // error message, and the form stays open for another try.
                if (data.getStatus() == 0) {
                    Toasty.info(WorkReplayActivity.this, "汇报成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (data.getStatus() == 1003) {
                    Toasty.error(WorkReplayActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(WorkReplayActivity.this);
                } else {
                    Toasty.error(WorkReplayActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(WorkReplayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancels any request still in flight, so no callback reaches the destroyed activity. The
        // null checks cover requests that were never started.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (subscription2 != null) subscription2.cancel();
        if (subscription3 != null) subscription3.cancel();
    }
}
