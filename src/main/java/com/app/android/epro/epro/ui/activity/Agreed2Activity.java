/*
 * Requests the candidate next reviewers for an approval-sheet step, lets the user confirm or pick
 * one, and submits the opinion with the reviewer IDs. init takes the sheet ID, step and the
 * "planDetails" extra from the Intent, then getData fetches the reviewers. The reply's
 * counter-sign flag and last-one flag, stored in type and resuleLastOne, decide what changeList
 * shows, whether showDistanceDialog opens a picker and which IDs commit joins. sure posts through
 * sure2 and opens the audit management screen on success. Requests run on the io scheduler with
 * callbacks on the main thread, and onDestroy cancels the stored subscription.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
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
import com.app.android.epro.epro.model.employees;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class Agreed2Activity extends BaseActivity {

  @BindView(R.id.approvalOpinion_tv)
  EditText approvalOpinion_tv;
  @BindView(R.id.select_name_tv)
  TextView select_name_tv;

  /**
   * Submit progress dialog, created once in init and closed by the submit callback's onComplete or
   * onError.
   */
  private SampleMaterialDialog dialog;

  DetailsService service;
  /**
   * Handles cancelled in onDestroy; both requests write theirs into subscription.
   */
  Subscription subscription, subscription1;

  String approvalSheetId;
  int sheetStep;
  /**
   * Filled from the "planDetails" extra and passed as the last argument of sure2.
   */
  String changeDetails;
  /**
   * Reviewer user IDs joined with ";" by commit, such as "7;9" for IDs 7 and 9.
   */
  String id;
  /**
   * Server counter-sign flag; "1" means all listed reviewers are sent and nothing is chosen.
   */
  String type;
  /**
   * For a non-counter-sign step, true means the user chooses one reviewer and false means all are
   * sent.
   */
  boolean resuleLastOne;
  /**
   * Position picked in the list dialog; it keeps 0 when no pick is made, which selects the first
   * record.
   */
  int at;
  /**
   * Dialog entries: one comma-joined name string in the counter-sign and not-last cases, otherwise
   * one line per record.
   */
  List<String> list = new ArrayList<>();
  /**
   * Records kept in reply order; at and the ID loops in commit read them here.
   */
  List<employees.StaffRecordListBean> staffRecordManagesBeanList = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_agreed1);
    // Views must be bound before init, since the callbacks and changeList set their text.
    ButterKnife.bind(this);
    init();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean ret = true;
    if (item.getItemId() == android.R.id.home) {
      finish();
    } else {
      ret = super.onOptionsItemSelected(item);
    }
    return ret;
  }

  private void init() {
    service = ApiService.createDetailsService();
    //申请弹窗
    if (dialog == null) {
      dialog = new SampleMaterialDialog();
    }
    Intent intent = getIntent();
    approvalSheetId = intent.getStringExtra("approvalSheetId");
    // Defaults to 0 when the extra is absent.
    sheetStep = intent.getIntExtra("sheetStep", 0);
    changeDetails = intent.getStringExtra("planDetails");

    // Fetching at once sets type and resuleLastOne before any click handler needs them.
    getData(approvalSheetId, sheetStep);
  }

  private void getData(String approvalSheetId1, int sheetStep1) {
    service.getPeople(approvalSheetId1, sheetStep1)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<employees>() {

          @Override
          public void onSubscribe(Subscription s) {
            subscription = s;
            // Requests exactly one element, the single reply of this call.
            s.request(1);
          }

          @Override
          public void onNext(employees reluatExpense) {
            // 0 means success and 1003 means the login expired. Other statuses are reported as a
            // load failure.
            if (reluatExpense.getStatus() == 0) {
              type = reluatExpense.getDataMap().getFlowerCounterSign();
              resuleLastOne = reluatExpense.getDataMap().isResuleLastOne();
              // The flags are stored first because changeList reads type and resuleLastOne.
              changeList(reluatExpense.getDataMap().getStaffRecordList());
            } else if (reluatExpense.getStatus() == 1003) {
              Toasty.error(Agreed2Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true)
                  .show();
              Navigator.startLoginActivity(Agreed2Activity.this);
            } else {
              Toasty.error(Agreed2Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
                  .show();
            }
          }

          // Only a toast; with type still null and resuleLastOne false, the picker stays closed.
          @Override
          public void onError(Throwable t) {
            Toasty.error(Agreed2Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
                .show();
          }

          @Override
          public void onComplete() {

          }
        });
  }

  /**
   * Builds the picker entries and the label text. For example, names C and D in a not-last step
   * give the single entry "C,D," and a fixed notice on the label.
   */
  private void changeList(List<employees.StaffRecordListBean> staffRecordManagesBean) {
    // An empty reply leaves both lists empty and sets the prompt text that commit rejects.
    if (staffRecordManagesBean.size() != 0) {
      staffRecordManagesBeanList.addAll(staffRecordManagesBean);
      StringBuffer buffer = new StringBuffer();
      if ("1".equals(type)) {
        for (int i = 0; i < staffRecordManagesBean.size(); i++) {
          buffer.append(staffRecordManagesBean.get(i).getStaffUserName() + ",");
        }
        select_name_tv.setText("会签流程，无需选择下一步审核人！");
        list.add(buffer.toString());
      } else {
        if (resuleLastOne) {
          for (int i = 0; i < staffRecordManagesBean.size(); i++) {
            list.add(staffRecordManagesBean.get(i).getDepartmentName()
                + "  "
                + staffRecordManagesBean.get(i).getJobName()
                + "  "
                + staffRecordManagesBean.get(i).getStaffUserName());
          }
          // One candidate is shown straight away so no pick is needed. Several candidates leave
          // the layout text until a pick.
          if (1 == staffRecordManagesBean.size()) {
            select_name_tv.setText(
                staffRecordManagesBean.get(0).getDepartmentName()
                    + "  "
                    + staffRecordManagesBean.get(0).getJobName()
                    + "  "
                    + staffRecordManagesBean.get(0).getStaffUserName());
          }
        } else {
          for (int i = 0; i < staffRecordManagesBean.size(); i++) {
            buffer.append(staffRecordManagesBean.get(i).getStaffUserName() + ",");
          }
          select_name_tv.setText("本步会签流程，不是最后一个人，不能选择下一步审核人！");
          list.add(buffer.toString());
        }
      }
    } else {
      select_name_tv.setText("点击选择");
    }
  }

  /**
   * Rejects the prompt text, then rebuilds id on every tap by appending each ID with ";" and
   * dropping the final character, so "7;9;" becomes "7;9".
   */
  private void commit() {
    if (select_name_tv.getText().toString().equals("点击选择")) {
      Toasty.error(Agreed2Activity.this, "请选择下一步审核人", Toast.LENGTH_SHORT, true).show();
    } else {
      StringBuffer buffer1 = new StringBuffer();
      if ("1".equals(type)) {
        for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
          buffer1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
        }
        id = buffer1.toString().substring(0, buffer1.toString().length() - 1);
      } else {
        if (resuleLastOne) {
          // Only the reviewer at the picked position is sent.
          buffer1.append(staffRecordManagesBeanList.get(at).getStaffUserId() + ";");
          id = buffer1.toString().substring(0, buffer1.toString().length() - 1);
        } else {
          for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
            buffer1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
          }
          id = buffer1.toString().substring(0, buffer1.toString().length() - 1);
        }
      }
      // The opinion is checked after id is built, so an empty opinion only blocks the request.
      if (approvalOpinion_tv.getText().toString().isEmpty()) {
        Toasty.error(Agreed2Activity.this, "请输入审批意见", Toast.LENGTH_SHORT, true).show();
      } else {
        // Shown before the request starts and closed in the callbacks below.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        sure();
      }
    }
  }

  private void sure() {
    // Posts the sheet ID, step, opinion, joined IDs, the literal 2 and changeDetails.
    service.sure2(approvalSheetId, sheetStep, approvalOpinion_tv.getText().toString(), id, 2,
        changeDetails)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<NewStatus>() {
          @Override
          public void onSubscribe(Subscription s) {
            subscription = s;
            s.request(1);
          }

          @Override
          public void onNext(NewStatus newStatus) {
            // Status 0 navigates on; onComplete, which follows onNext, closes the dialog.
            if (newStatus.getStatus() == 0) {
              Toasty.info(Agreed2Activity.this, "成功", Toast.LENGTH_SHORT, true).show();
              Navigator.startAuditMangeActivity(Agreed2Activity.this);
            } else if (newStatus.getStatus() == 1003) {
              Toasty.error(Agreed2Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true)
                  .show();
              Navigator.startLoginActivity(Agreed2Activity.this);
            } else {
              Toasty.error(Agreed2Activity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true)
                  .show();
            }
          }

          @Override
          public void onError(Throwable t) {
            // The dialog is closed here because onComplete is not called after onError.
            dialog.dismissDialog();
            Toasty.error(Agreed2Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
                .show();
          }

          @Override
          public void onComplete() {
            dialog.dismissDialog();
          }
        });
  }

  @OnClick({ R.id.commit, R.id.select_people_ll }) public void onClick(View view) {
    switch (view.getId()) {
      case R.id.commit:
        commit();
        break;
      case R.id.select_people_ll:
        showDistanceDialog();
        break;
    }
  }

  private void showDistanceDialog() {
    // The list dialog appears only when the step is not counter-signed and resuleLastOne is true.
    if (!"1".equals(type)) {
      if (resuleLastOne) {
        new MaterialDialog.Builder(this).title("选择下一步审核人")
            .items(list)
            .itemsCallback(new MaterialDialog.ListCallback() {
              @Override
              public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                select_name_tv.setText(text);
                // which lines up with the record index because changeList fills list and
                // staffRecordManagesBeanList in the same loop order.
                at = which;
              }
            })
            .show();
      }
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Cancelling keeps late replies from updating views or navigating after destruction.
    if (subscription != null) subscription.cancel();
    if (subscription1 != null) subscription1.cancel();
  }
}
