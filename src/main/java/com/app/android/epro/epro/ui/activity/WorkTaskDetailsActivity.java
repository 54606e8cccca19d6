/*
 * Lets the user build a list of work-detail items, each with an executor, a start and end time,
 * content, result requirements, a task type and a bonus value, and hands the whole list back to
 * the caller. The list comes in through the intent extra "list", is shown in a RecyclerView, grows
 * through addDetails and shrinks when an item child is clicked. Task types are loaded from the
 * server on demand and offered in a selection dialog that also fills the bonus field. The executor
 * is picked on another screen and arrives in onActivityResult. Every exit through back() returns
 * the current list with result code 201.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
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
import com.app.android.epro.epro.model.TaskListInfo;
import com.app.android.epro.epro.model.TypeInfo;
import com.app.android.epro.epro.ui.adapter.WorkTaskDetailsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkTaskDetailsActivity extends BaseActivity implements OnDateSetListener{
    @BindView(R.id.add_branch_et)
    TextView add_branch_et;

    @BindView(R.id.do_people_tv)
    TextView do_people_tv;

    @BindView(R.id.start_time_picker_tv)
    TextView start;

    @BindView(R.id.end_time_picker_tv)
    TextView end;

    @BindView(R.id.type_picker_tv)
    TextView type_picker_tv;

    @BindView(R.id.task_content_et)
    TextView task_content_et;

    @BindView(R.id.task_result_et)
    EditText task_result_et;

    /**
     * Index of the chosen type in typeListBeanList, set by the type dialog and read by addDetails;
     * it refers to the list from the most recent getType call.
     */
    int whichType;

    /**
     * One picker serves both time fields; the fragment tag passed to show tells onDateSet which
     * field to fill.
     */
    TimePickerDialog mDialogAll;

    DetailsService service;
    Subscription subscription;
    private SampleMaterialDialog dialog;

    /**
     * Kept in step with typeListBeanList: the name at index i belongs to the bean at index i.
     */
    List<String> typeList=new ArrayList<>();
    List<TypeInfo.ConstantsBean> typeListBeanList=new ArrayList<>();

    /**
     * Replaced in init with the list passed in by the caller.
     */
    ArrayList<TaskListInfo> details=new ArrayList<>();
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    WorkTaskDetailsAdapter mWorkTaskDetailsAdapter;
    /**
     * Executor id from the org screen; it is not cleared when the form resets after an add.
     */
    String id;
    @BindView(R.id.sureBt)
    Button sureBt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_task_details);
        ButterKnife.bind(this);
        // The picker is built before any click can show it.
        createTimeDialog();
        init();
        // Runs after init so the adapter gets the list read from the intent.
        setRecyclerView();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar home button goes through back() as well, so the list is returned on that
        // exit too.
        if (menuItem.getItemId() == android.R.id.home) {
            back();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void init() {
        service= ApiService.createDetailsService();
        if (dialog == null) {
            dialog=new SampleMaterialDialog();
        }
        details=getIntent().getParcelableArrayListExtra("list");
    }

    @OnClick({R.id.do_people_ll,R.id.start_time_picker_ll, R.id.end_time_picker_ll,R.id.type_picker_ll,R.id.commitBt,R.id.sureBt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.do_people_ll:
                Navigator.startOrgActivity(this,100);
                break;
            case R.id.start_time_picker_ll:
                // Tapping while the picker is already added closes it instead of adding it twice.
                if (mDialogAll.isAdded())
                    mDialogAll.dismiss();
                else
                    mDialogAll.show(getSupportFragmentManager(), "start");
                break;
            case R.id.end_time_picker_ll:
                if (mDialogAll.isAdded())
                    mDialogAll.dismiss();
                else
                    mDialogAll.show(getSupportFragmentManager(), "end");
                break;
            case R.id.type_picker_ll:
                getType();
                break;
            case R.id.commitBt:
                addDetails();
                break;
            case R.id.sureBt:
                back();
                break;
            default:
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 matches the startOrgActivity call; the result counts only when the org
        // screen answers with 101.
        if (requestCode==100& resultCode==101){
            do_people_tv.setText(data.getStringExtra("name"));
            id=data.getStringExtra("id");
        }
    }
    /**
     * Returns the edited list, including any removals and additions, with result code 201 and
     * closes the screen.
     */
    private void back(){
        Intent intent=new Intent();
        intent.putParcelableArrayListExtra("list",details);
        setResult(201,intent);
        finish();
    }
    private void setRecyclerView() {
        // Vertical scrolling is turned off in the layout manager, so the list does not scroll by
        // itself.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager);
        mWorkTaskDetailsAdapter = new WorkTaskDetailsAdapter(details);
        mWorkTaskDetailsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mWorkTaskDetailsAdapter);
        click();
    }
    private void click(){
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The clicked position indexes details directly, and notifyDataSetChanged redraws
                // the whole list afterwards.
                details.remove(position);
                mWorkTaskDetailsAdapter.notifyDataSetChanged();
                // The confirm button is hidden when nothing is left and shown again by addDetails.
                if (details.size()==0){
                    sureBt.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Checks run in order and only the first failing field shows a toast; a field still holding
     * the placeholder or an empty edit counts as not filled. Only when every check passes is the
     * item built, added and the form reset.
     */
    private void addDetails() {
        TaskListInfo tasks=new TaskListInfo();
        if (do_people_tv.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择执行人", Toast.LENGTH_SHORT, true).show();
        }else if (start.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
        }else if (end.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
        }else if (task_content_et.getText().toString().isEmpty()){
            Toasty.error(this, "请填写工作内容", Toast.LENGTH_SHORT, true).show();
        }else if (task_result_et.getText().toString().isEmpty()){
            Toasty.error(this, "请填写工作结果要求", Toast.LENGTH_SHORT, true).show();
        }else if (type_picker_tv.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择工作类型", Toast.LENGTH_SHORT, true).show();
        }else if (add_branch_et.getText().toString().isEmpty()){
            Toasty.error(this, "请选择工作类型", Toast.LENGTH_SHORT, true).show();
        } else {
            tasks.setWorkDetailsUserId(id);
            tasks.setWorkDetailsUserName(do_people_tv.getText().toString());
            tasks.setWorkDetailsStartTime(start.getText().toString());
            tasks.setWorkDetailsEndTime(end.getText().toString());
            tasks.setWorkDetailsContent(task_content_et.getText().toString());
            tasks.setWorkDetailsRequirements(task_result_et.getText().toString());
            try {
                // The bonus field is filled from the chosen type, so a value shown as "5" parses
                // to 5.0; text that is not a number shows a toast and returns before anything is
                // added.
                tasks.setWorkDetailsBonusPoint(Double.valueOf(add_branch_et.getText().toString()));
            } catch (NumberFormatException e) {
                Toasty.error(this, "请选择工作类型", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // whichType is only set by picking a type, and the type label check above ensures one
            // was picked.
            tasks.setWorkDetailsTaskType(typeListBeanList.get(whichType).getConstantId());
            tasks.setWorkDetailsTypeName(type_picker_tv.getText().toString());
            details.add(tasks);
            mWorkTaskDetailsAdapter.notifyDataSetChanged();
            sureBt.setVisibility(View.VISIBLE);

            // Resetting to the placeholder makes the next add go through all checks again.
            do_people_tv.setText("点击选择");
            start.setText("点击选择");
            end.setText("点击选择");
            task_content_et.setText("");
            task_result_et.setText("");
            add_branch_et.setText("");
            type_picker_tv.setText("点击选择");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // The tag is the one given to show for the start or the end field; the milliseconds are
        // passed as a decimal string with the format pattern.
        if (timePickerView.getTag().equals("start")){
            start.setText(DataUtils.getDate(millseconds+"","yyyy-MM-dd HH:mm:ss"));
        }else if (timePickerView.getTag().equals("end")){
            end.setText(DataUtils.getDate(millseconds+"","yyyy-MM-dd HH:mm:ss"));
        }

    }
    private void createTimeDialog(){
        // Type.ALL lets the picker choose date and time together, matching the format used in
        // onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.ALL)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    private void getType() {
        // A modal progress dialog covers the request until onError or onComplete closes it.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getTypeInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TypeInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(TypeInfo info) {
                        if (info.getStatus()==0){
                            // An empty type list shows a toast and opens no dialog.
                            if (info.getDataMap().getConstants().size()==0){
                                Toasty.error(WorkTaskDetailsActivity.this, "没有任务类型，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            }else{
                                // Only a non-empty list reaches changeJobList, which then opens
                                // the selection dialog.
                                changeJobList(info.getDataMap().getConstants());
                            }
                        }else if (info.getStatus()==1003){
                            Toasty.error(WorkTaskDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkTaskDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(WorkTaskDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Both lists are cleared before refilling, so repeated loads do not pile up entries; with an
     * empty input the type label is reset and the dialog still opens.
     */
    private void changeJobList(List<TypeInfo.ConstantsBean> typeListBean) {
        typeList.clear();
        typeListBeanList.clear();
        if (typeListBean.size()!=0){
            typeListBeanList.addAll(typeListBean);
            for (int i = 0; i <typeListBean.size(); i++) {
                typeList.add(typeListBean.get(i).getConstantName());
            }
        }else{
            type_picker_tv.setText("点击选择");
        }

        showDialog();
    }
    private void showDialog(){
        new MaterialDialog.Builder(this)
                .title("选择任务类型")
                .items(typeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // The picked index indexes typeListBeanList because both lists were filled
                        // in the same order.
                        whichType=which;
                        type_picker_tv.setText(text);
                        // Concatenating with an empty string turns the bonus value into text for
                        // the field, which addDetails parses back with Double.valueOf.
                        add_branch_et.setText(typeListBeanList.get(which).getContantsBonusPoint()+"");
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the subscription from the latest getType call is held, since each call overwrites
        // the field.
        if (subscription!=null){
            subscription.cancel();
        }
    }
}
