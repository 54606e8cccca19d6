/*
 * Shows one consumable-recipient record and, when the screen is opened with from equal to 2, lets
 * the user mark it as received or not received with a remark. onCreate binds the views and calls
 * init, which reads menu and id from the intent, adds the action buttons and loads the record
 * through getData. initView then fills the text views. Each action button opens input, whose
 * positive button passes a non-empty remark to yes or no, and these send goodsGet and close the
 * screen on success. onRestart reloads the record, and onDestroy cancels every stored
 * subscription.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsConsumableRecipients;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsConsumableRecipientsActivity extends BaseActivity {

  /**
   * Created in init, and every request in this class goes through it.
   */
  DetailsService service;
  /**
   * Holds the current details load; getData cancels it before replacing it, so a reload from
   * onRestart does not leave two loads running.
   */
  Subscription subscription;
  Subscription subscription1;
  Subscription subscription2;
  /**
   * subscription3 and subscription6 hold the submit requests made by no and yes, and onDestroy
   * cancels each of these fields that is non-null.
   */
  Subscription subscription3;
  Subscription subscription4;
  Subscription subscription5;
  Subscription subscription6;

  @BindView(R.id.resRegisterMxName_tv) TextView resRegisterMxName_tv;
  @BindView(R.id.resRegisterMxXinghao_tv) TextView resRegisterMxXinghao_tv;
  @BindView(R.id.registerUnitOfMeasurement_tv) TextView registerUnitOfMeasurement_tv;
  @BindView(R.id.articleNumber_tv) TextView articleNumber_tv;
  @BindView(R.id.articleUsername_tv) TextView articleUsername_tv;
  @BindView(R.id.unitName_tv) TextView unitName_tv;
  @BindView(R.id.departmentName_tv) TextView departmentName_tv;
  @BindView(R.id.articleCreateUname_tv) TextView articleCreateUname_tv;
  @BindView(R.id.multiple_actions) FloatingActionsMenu multiple_actions;
  @BindView(R.id.action_update) FloatingActionButton action_update;
  @BindView(R.id.action_ask) FloatingActionButton action_ask;

  /**
   * Progress dialog shown while a submit runs; it is created once in init and dismissed on
   * completion, on error and in onDestroy.
   */
  private SampleMaterialDialog dialog;
  String menu;
  String id;
  /**
   * Taken from the loaded record's waitDeal, or null when the record has none.
   */
  String waitDealId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details_consumable_recipients);
    ButterKnife.bind(this);
    init();
  }

  private void init(){
    // Both bound buttons are hidden on every entry, so only the buttons added below can appear in
    // the menu.
    action_update.setVisibility(View.GONE);
    action_ask.setVisibility(View.GONE);
    service = ApiService.createDetailsService();
    Intent intent = getIntent();
    // from is 0 when the extra is missing, and only the value 2 adds the two buttons.
    int from = intent.getIntExtra("from",0);
    menu = intent.getStringExtra("menu");
    id = intent.getStringExtra("id");
    // actionG opens the remark dialog with tag 5, which leads to yes and a goodsGet state of "2".
    final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
    actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
    actionG.setColorPressedResId(R.color.details_fab_color_back_press);
    actionG.setIcon(R.mipmap.ic_fab_no_pass);
    actionG.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        input("未领用",5);
      }
    });
    // actionH opens it with tag 3, which leads to no and a state of "3".
    final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
    actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
    actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
    actionH.setIcon(R.mipmap.ic_fab_pass);
    actionH.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        input("已领用",3);
      }
    });
    if (from == 2){
      multiple_actions.addButton(actionG);
      multiple_actions.addButton(actionH);
    }
    // The null check keeps one dialog instance even if init runs again.
    if (dialog == null) {
      dialog = new SampleMaterialDialog();
    }

    getData(menu,id);
  }

  private void getData(String menu,String id){
    // The third argument is always "1"; the call runs on an io thread and delivers on the main
    // thread so the handlers can update views.
    service.detailsConsumableRecipients(menu,id,"1")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<DetailsConsumableRecipients>() {
          @Override
          public void onSubscribe(Subscription s) {
            if (subscription != null) {
                subscription.cancel();
            }
            subscription = s;
            // Only one item is requested, matching the single response each call returns.
            s.request(1);
          }

          @Override
          public void onNext(DetailsConsumableRecipients detailsConsumableRecipients) {
            // Status 1 fills the view and 1003 sends the user to login. Any other status shows the
            // server's message.
            if (detailsConsumableRecipients.getStatus() == 1) {
              initView(detailsConsumableRecipients);
            } else if (detailsConsumableRecipients.getStatus() == 1003) {
              Toasty.error(DetailsConsumableRecipientsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
              Navigator.startLoginActivity(DetailsConsumableRecipientsActivity.this);
            } else {
              Toasty.error(DetailsConsumableRecipientsActivity.this, detailsConsumableRecipients.getMessage(), Toast.LENGTH_SHORT, true).show();
            }
          }

          @Override
          public void onError(Throwable t) {
            // The progress dialog is left alone here because loading never shows it.
            Toasty.error(DetailsConsumableRecipientsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
          }

          @Override
          public void onComplete() {

          }
        });
  }

  public void initView(DetailsConsumableRecipients detailsConsumableRecipients){

    // Reset first so that a reload whose record has no waitDeal does not keep the id from an
    // earlier load.
    waitDealId = null;
    if (detailsConsumableRecipients.getWaitDeal() != null){
      waitDealId = detailsConsumableRecipients.getWaitDeal().getWaitDealId();
    }

    // getObject() is dereferenced for every field, so a status-1 response is expected to carry the
    // object.
    resRegisterMxName_tv.setText(detailsConsumableRecipients.getObject().getResRegisterMxName());
    resRegisterMxXinghao_tv.setText(detailsConsumableRecipients.getObject().getResRegisterMxXinghao());
    registerUnitOfMeasurement_tv.setText(detailsConsumableRecipients.getObject().getRegisterUnitOfMeasurement());
    // Appending "" makes the argument a String, so the text overload of setText is used whatever
    // type the getter returns.
    articleNumber_tv.setText(detailsConsumableRecipients.getObject().getArticleNumber()+"");
    articleUsername_tv.setText(detailsConsumableRecipients.getObject().getArticleUsername());
    unitName_tv.setText(detailsConsumableRecipients.getObject().getUnitName());
    departmentName_tv.setText(detailsConsumableRecipients.getObject().getDepartmentName());
    articleCreateUname_tv.setText(detailsConsumableRecipients.getObject().getArticleCreateUname());
  }

  private void input(String text, final int type) {
    // The tag carries type through to the positive-button callback, where it is compared as text,
    // so the int 3 is matched as "3".
    new MaterialDialog.Builder(this)
        .title("输入框")
        .inputType(InputType.TYPE_CLASS_TEXT)
        .tag(type)
        .input("请输入内容", text, new MaterialDialog.InputCallback() {
          @Override
          public void onInput(MaterialDialog dialog, CharSequence input) {

            Log.i("TAG", input.toString());
          }
        })
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            // Tag "3" sends the remark to no and tag "5" sends it to yes; if the user clears the
            // field, nothing is sent.
            if (dialog.getTag().toString().equals("3")) {//领用
                if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                  no(dialog.getInputEditText().getText().toString());
                }
             } else if (dialog.getTag().toString().equals("5")){//未领用
                if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                  yes(dialog.getInputEditText().getText().toString());
                }
            }

          }
        })
        .show();
  }

  //未领用
  private void yes(String remark) {
    // Shown before the request starts; onComplete or onError dismisses it.
    dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

    // Sends state "2" with the remark for the record loaded from the intent id.
    service.goodsGet(id, "2", remark)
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
              Toasty.info(DetailsConsumableRecipientsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
              // Success closes the screen, and onComplete still dismisses the progress dialog
              // after this.
              finish();
            } else if (status.getStatus() == 1003) {
              Toasty.error(DetailsConsumableRecipientsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
              Navigator.startLoginActivity(DetailsConsumableRecipientsActivity.this);
            } else {
              Toasty.error(DetailsConsumableRecipientsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
            }
          }

          @Override
          public void onError(Throwable t) {
            dialog.dismissDialog();
            Toasty.error(DetailsConsumableRecipientsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
          }

          @Override
          public void onComplete() {
            dialog.dismissDialog();
          }
        });
  }

  //领用
  private void no(String remark) {
    dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

    // Same flow as yes but with state "3"; the subscription is kept in subscription3 so onDestroy
    // can cancel it.
    service.goodsGet(id, "3", remark)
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
              Toasty.info(DetailsConsumableRecipientsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
              finish();
            } else if (status.getStatus() == 1003) {
              Toasty.error(DetailsConsumableRecipientsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
              Navigator.startLoginActivity(DetailsConsumableRecipientsActivity.this);
            } else {
              Toasty.error(DetailsConsumableRecipientsActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
            }
          }

          @Override
          public void onError(Throwable t) {
            dialog.dismissDialog();
            Toasty.error(DetailsConsumableRecipientsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
    // dialog was created in init, so after a normal onCreate it is non-null here.
    dialog.dismissDialog();
    // Cancelling stops pending responses from reaching the views of a destroyed activity.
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
    // Loads the record again each time the screen comes back, and the new subscription cancels any
    // earlier load in onSubscribe.
    getData(menu,id);
  }
}
