/*
 * Attendance menu screen. Eleven views route through one onClick, which mostly opens other screens
 * via Navigator; the outside clock-in view instead first fetches the user's projects over the
 * network. That request runs on the io scheduler, delivers on the main thread, and shows a
 * progress dialog that onError or onComplete closes. A reply with projects opens a picker, and the
 * chosen row starts the outside clock-in screen with that project's id and name. The subscription
 * is kept in a field so onDestroy can cancel a request still in flight.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ProjectInfo;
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
 * 考勤管理
 */
public class AttendanceManageActivity extends BaseActivity {

    /**
     * Created in onCreate and used only by getProject.
     */
    ClickService service;
    /**
     * Holds the latest project request; each getProject call replaces it, so onDestroy cancels
     * only the most recent one.
     */
    Subscription subscription;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up the click
        // targets in it.
        setContentView(R.layout.activity_attendance_manage);
        ButterKnife.bind(this);
        service = ApiService.createClickService();
        dialog = new SampleMaterialDialog();
    }

    @OnClick({R.id.click_in_tv, R.id.outside_click_in_tv, R.id.sign_in_tv,
            R.id.click_in_list_tv, R.id.click_error_tv, R.id.supplement_card_tv,
            R.id.apply_for_leave_tv, R.id.apply_for_out_tv, R.id.apply_list_tv,
            R.id.set_address_tv, R.id.wage_list_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.click_in_tv:
                Navigator.startClickInActivity(this);
                break;
            case R.id.outside_click_in_tv:
                getProject();
                break;
            case R.id.sign_in_tv:
                Navigator.startSignInActivity(this);
                break;
            case R.id.click_in_list_tv:
                Navigator.startClickInListActivity(this);
                break;
            case R.id.click_error_tv:
                // Opens the error screen with the fixed argument "1".
                Navigator.startClickErrorActivity(this, "1");
                break;
            case R.id.supplement_card_tv:
                Navigator.startSupplementCardListActivity(this);
                break;
            case R.id.apply_for_leave_tv:
                Navigator.startApplyForLeaveActivity(this);
                break;
            case R.id.apply_for_out_tv:
                Navigator.startApplyForOutSideActivity(this);
                break;
            case R.id.apply_list_tv:
                Navigator.startApplyListActivity(this);
                break;
            case R.id.set_address_tv:
                Navigator.startSetAddressActivity(this);
                break;
            case R.id.wage_list_tv:
                // Shows an info toast instead of opening a screen.
                Toasty.info(this, "此功能暂未开放，敬请期待!", Toast.LENGTH_SHORT, true).show();
                break;
            default:
                break;
        }
    }

    /**
     * 外出打卡先选择项目
     */
    private void getProject() {
        // Shown before subscribing; onError or onComplete closes it.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getProjectInfo(PreferenceUtils.getUserId(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProjectInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for one element, which is the single response this call delivers.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ProjectInfo info) {
                        // Status 1 carries the project list, and a null or empty list gets an
                        // error toast instead of a picker. Status 1003 shows a toast and opens the
                        // login screen. Any other status only shows an error toast.
                        if (info.getStatus() == 1) {
                            if (info.getObject() == null || info.getObject().isEmpty()) {
                                Toasty.error(AttendanceManageActivity.this, "暂无可外出打卡的项目", Toast.LENGTH_SHORT, true).show();
                            } else {
                                showProjectDialog(info.getObject());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(AttendanceManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AttendanceManageActivity.this);
                        } else {
                            Toasty.error(AttendanceManageActivity.this, "获取项目失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is closed here too, because an error ends the stream without
                        // onComplete.
                        dialog.dismissDialog();
                        Toasty.error(AttendanceManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Builds a single-choice list from the project names and maps the tapped row back to its
     * project.
     */
    private void showProjectDialog(final List<ProjectInfo.ObjectBean> projects) {
        // names is filled in the same order as projects, so the dialog's row index indexes
        // projects directly; with projects [P1, P2], tapping the second row gives which = 1 and
        // starts the screen with P2's id and name.
        List<String> names = new ArrayList<>();
        for (ProjectInfo.ObjectBean project : projects) {
            names.add(project.getProjectName());
        }
        new MaterialDialog.Builder(this)
                .title("选择项目")
                .items(names)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        Navigator.startOutSideClickInActivity(AttendanceManageActivity.this,
                                projects.get(which).getProjectId(), projects.get(which).getProjectName());
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // subscription stays null until a request has been made, hence the check.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
