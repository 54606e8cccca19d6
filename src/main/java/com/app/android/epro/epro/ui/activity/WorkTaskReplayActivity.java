/*
 * Collects a work task on screen and submits it through DetailsService.replayWorkTask. Taps on the
 * rows start each step: getJob fetches the originating positions and
 * changeJobList/showProcessDialog turn them into a pick list that sets selectJobAt, while
 * onActivityResult stores the chosen person's name and id and the detail rows. commit checks the
 * on-screen values, builds the request from the selected position bean, the stored user, the
 * person and the JSON of details, then opens the send-info screen on success. Each request shows a
 * progress dialog until it completes or fails, and the latest subscription is cancelled in
 * onDestroy.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.SendWorkTask;
import com.app.android.epro.epro.model.TaskListInfo;
import com.app.android.epro.epro.ui.adapter.WorkTaskDetailsLookAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkTaskReplayActivity extends BaseActivity {

    /**
     * Created once in init; both network calls in this screen go through it.
     */
    DetailsService service;

    @BindView(R.id.task_name_tv)
    TextView task_name_tv;
    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;
    @BindView(R.id.do_people_tv)
    TextView do_people_tv;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    // 岗位选择列表弹窗
    List<String> jobList=new ArrayList<>();
    /**
     * Filled in step with jobList, so the index the pick dialog reports as selectJobAt also points
     * at the full position bean that commit reads.
     */
    List<JobInfo.JobListBean> jobListBeanList=new ArrayList<>();
    WorkTaskDetailsLookAdapter mWorkTaskDetailsLookAdapter;
    /**
     * Index into jobListBeanList written by the pick dialog; it is 0 until the user chooses.
     */
    int selectJobAt;
    /**
     * Id of the person returned from the organisation screen (request 100, result 101); it is null
     * until that screen returns and is sent with commit.
     */
    String id;

    /**
     * subscription holds the Subscription of whichever request subscribed most recently, getJob or
     * commit, so that onDestroy can cancel it.
     */
    Subscription subscription,subscription1;
    private SampleMaterialDialog dialog;
    /**
     * Rows shown in the list and posted as JSON; onActivityResult replaces this reference with the
     * list returned by the details screen.
     */
    ArrayList<TaskListInfo> details = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_replay);
        // bind must run before setRecyclerView, because mRecyclerView1 and the TextViews are only
        // assigned by ButterKnife here.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init(){
        service = ApiService.createDetailsService();
        if (dialog == null)
            dialog = new SampleMaterialDialog();
    }
    private void setRecyclerView() {
        // canScrollVertically returns false, so the list never scrolls by itself and lays out
        // every row.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        // The adapter starts on the empty details list; later lists reach it through setNewData.
        mWorkTaskDetailsLookAdapter = new WorkTaskDetailsLookAdapter(details);
        mWorkTaskDetailsLookAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mWorkTaskDetailsLookAdapter);

    }

    @OnClick({R.id.apply_people_ll,R.id.do_people_ll,R.id.commit,R.id.task_details_ll})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.do_people_ll:
                // Request code 100 pairs with the onActivityResult branch that reads "name" and
                // "id" when the result code is 101.
                Navigator.startOrgActivity(this,100);
                break;
            case R.id.commit:
                commit();
                break;
            case R.id.task_details_ll:
                // Passes the current rows so the details screen starts from them; its answer comes
                // back under request 200 with result 201.
                Navigator.startWorkTaskDetailsActivity(this,200,details);
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these two request/result pairs change state; any other combination leaves the
        // fields as they were.
        if (requestCode==100 && resultCode==101){
            do_people_tv.setText(data.getStringExtra("name"));
            id=data.getStringExtra("id");
        }else if (requestCode==200 && resultCode==201){
            // Replacing the reference means later commits and reopenings of the details screen use
            // the returned list.
            details=data.getParcelableArrayListExtra("list");
            mWorkTaskDetailsLookAdapter.setNewData(details);
        }
    }
    /**
     * 获取发起岗位
     */
    private void getJob() {
        // The dialog stays up until onComplete or onError dismisses it.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_WORKTANSK")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        // Asks for a single JobInfo, which is all this call handles.
                        s.request(1);
                    }
                    @Override
                    public void onNext(JobInfo info) {
                        // Status 0 with an empty list only shows an error toast; 1003 shows a
                        // toast and opens login; any other status is ignored, and onComplete still
                        // closes the dialog.
                        if (info.getStatus() == 0) {
                            if (info.getDataMap().getJobList().size()==0){
                                Toasty.error(WorkTaskReplayActivity.this,"你没有发起该业务的权限，请联系相关人员设置！",Toast.LENGTH_SHORT,true).show();
                            }else {
                                changeJobList(info.getDataMap().getJobList());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(WorkTaskReplayActivity.this, "登录过期，请重新登录!" , Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkTaskReplayActivity.this);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(WorkTaskReplayActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });


    }
    /** 转换成岗位列表 */
    private void changeJobList(List<JobInfo.JobListBean> jobListBeans) {
        // Clearing both lists stops a repeated tap from appending duplicates; the label goes back
        // to the placeholder text that commit treats as "no position chosen".
        jobList.clear();
        jobListBeanList.clear();
        apply_people_tv.setText("点击选择");
        if (jobListBeans.size()!=0){
            jobListBeanList.addAll(jobListBeans);
            for(int i=0;i<jobListBeans.size();i++){
                jobList.add(jobListBeans.get(i).getJobName());
            }
        }else {
            apply_people_tv.setText("点击选择");
        }
        // The pick dialog opens straight after the lists are rebuilt.
        showProcessDialog();
    }
    /** 弹出岗位选择列表 */
    private void showProcessDialog() {
        new com.afollestad.materialdialogs.MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(com.afollestad.materialdialogs.MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Writing the chosen name replaces the placeholder, so commit's first
                        // check passes, and which is the index into both lists.
                        apply_people_tv.setText(text);
                        selectJobAt=which;
                    }
                })
                .show();
    }
    private void commit(){
        // Checks run in order and the first failure shows its toast and stops; for example, with a
        // position chosen but an empty task name, only the task-name toast appears.
        if (apply_people_tv.getText().toString().equals("点击选择")){
            Toasty.error(this,"请选择发起岗位",Toast.LENGTH_SHORT,true).show();
        }else if (task_name_tv.getText().toString().isEmpty()){
            Toasty.error(this,"请填写工作名称",Toast.LENGTH_SHORT,true).show();
        }else if (do_people_tv.getText().toString().equals("点击选择")){
            Toasty.error(this,"请选受评人",Toast.LENGTH_SHORT,true).show();
        }else if (details.size()<=0){
            Toasty.error(this,"请添加工作明细",Toast.LENGTH_SHORT,true).show();
        }else {
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            Gson gson =new Gson();
            // Sends the task name, six fields of the chosen position bean, the user name and id
            // from PreferenceUtils, the chosen person's name and id, the details as a JSON string,
            // and the literal "1".
            service.replayWorkTask(task_name_tv.getText().toString(),
                    jobListBeanList.get(selectJobAt).getJobUnitName(),
                    jobListBeanList.get(selectJobAt).getJobUnitId(),
                    jobListBeanList.get(selectJobAt).getOrgName(),
                    jobListBeanList.get(selectJobAt).getOrgId(),
                    jobListBeanList.get(selectJobAt).getJobName(),
                    jobListBeanList.get(selectJobAt).getJobId(),
                    PreferenceUtils.getUserName(this),
                    PreferenceUtils.getUserId(this),
                    do_people_tv.getText().toString(),
                    id,
                    gson.toJson(details),
                    "1")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<SendWorkTask>() {
                        @Override
                        public void onSubscribe(Subscription s) { subscription=s; s.request(1); }
                        @Override
                        public void onNext(SendWorkTask info) {
                            if (info.getStatus()==0){
                                // On status 0, the returned id and the chosen job id go to the
                                // send-info screen with 0.0; this activity is not finished here.
                                Navigator.startSendInfoActivity(WorkTaskReplayActivity.this,"MENU_WORKTANSK",info.getDataMap().getId(), jobListBeanList.get(selectJobAt).getJobId(),0.0);
                            }else if (info.getStatus()==1003){
                                Toasty.error(WorkTaskReplayActivity.this, "登录过期，请重新登录!" , Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(WorkTaskReplayActivity.this);
                            }else {
                                // Any other status shows the server's errmsg.
                                Toasty.error(WorkTaskReplayActivity.this,info.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                            }
                        }
                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(WorkTaskReplayActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                        }
                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null checks are needed because either request may never have started.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();

    }
}
