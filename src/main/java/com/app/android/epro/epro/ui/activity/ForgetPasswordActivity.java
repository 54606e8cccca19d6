/*
 * Lets a user reset a password by phone number. The get-code button checks the number, starts a
 * countdown that keeps the button disabled, and asks LoginService for a verification code. The
 * change button validates the number, the code and two password entries, then sends them to
 * LoginService while a progress dialog is shown. Both requests run on the io scheduler and report
 * back on the main thread, and their Subscriptions are kept so that onDestroy can cancel them
 * together with the timer. init must run after ButterKnife.bind because it attaches clear-button
 * listeners to the bound fields.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Code;
import com.app.android.epro.epro.utils.tool.CountDownTimer;
import com.app.android.epro.epro.utils.tool.EditTextClearTools;
import com.app.android.epro.epro.utils.tool.PasswordVerification;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ForgetPasswordActivity extends BaseActivity {

  @BindView(R.id.phone_number)
  EditText e1;
  @BindView(R.id.password)
  EditText e2;
  @BindView(R.id.password1)
  EditText e3;
  @BindView(R.id.code_et)
  EditText code;
  @BindView(R.id.del_phone_number)
  ImageView m1;
  @BindView(R.id.del_password)
  ImageView m2;
  @BindView(R.id.del_password1)
  ImageView m3;
  @BindView(R.id.get_code_bt)
  TextView txt;
  LoginService service;
  private SampleMaterialDialog dialog;
  Subscription subscription;
  Subscription subscription1;
  /**
   * Built with 60000 and 1000. onTick shows millisUntilFinished divided by 1000 on the button, so
   * 59000 shows as 59, and onFinish re-enables the button and restores its label.
   */
  CountDownTimer timer = new CountDownTimer(60000, 1000) {
    @Override
    public void onTick(long millisUntilFinished) {
      txt.setText(millisUntilFinished / 1000 + "秒后请重新获取");
    }

    @Override
    public void onFinish() {
      txt.setEnabled(true);
      txt.setText("获取验证码");
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_forget_password);
    ButterKnife.bind(this);
    init();
  }

  private void init() {
    service = ApiService.createLoginService();
    // Creates the dialog only once, so a repeated init keeps the existing instance.
    if (dialog == null) {
      dialog = new SampleMaterialDialog();
    }
    EditTextClearTools.addClearListener(e1, m1);
    EditTextClearTools.addClearListener(e2, m2);
    EditTextClearTools.addClearListener(e3, m3);
  }

  @OnClick({R.id.change_password_bt, R.id.get_code_bt})
  public void onclick(View view) {
    switch (view.getId()) {
      case R.id.change_password_bt:
        changePassWord();
        break;
      case R.id.get_code_bt:
        getCode();
        break;
    }
  }

  private void getCode() {
    // Requires at least 11 characters, which also rules out empty input; a longer string passes
    // and is sent as is.
    if (e1.getText().toString().equals("") || (e1.getText().toString().length() < 11)) {
      Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
      return;
    }
    // The button is disabled before the request so a second tap cannot start another countdown;
    // the failure paths below turn it back on.
    txt.setEnabled(false);
    timer.start();
    service
        .getCode(e1.getText().toString())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<Code>() {
          @Override
          public void onSubscribe(Subscription s) {
            subscription = s;
            // Only one Code is requested, which matches the single reply handled in onNext.
            s.request(1);
          }

          @Override
          public void onNext(Code status) {
            // Code 2 stops the countdown and restores the button at once, codes 4 and 0 only show
            // a notice, and any other code shows nothing while the countdown runs to its end.
            if (status.getErrorCode() == 2) {
              //不存在的手机号码
              Toasty.error(ForgetPasswordActivity.this, "不存在的手机号码", Toast.LENGTH_SHORT, true).show();
              timer.cancel();
              txt.setEnabled(true);
              txt.setText("获取验证码");
            } else if (status.getErrorCode() == 4 || status.getErrorCode() == 0) {
              Toasty.info(ForgetPasswordActivity.this, "验证码已发送,注意查收", Toast.LENGTH_SHORT, true).show();
            }
          }

          @Override
          public void onError(Throwable t) {
            // A network failure resets the button in the same way as code 2.
            timer.cancel();
            txt.setEnabled(true);
            txt.setText("获取验证码");
            Toasty.error(ForgetPasswordActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
          }

          @Override
          public void onComplete() {
          }
        });
  }

  private void changePassWord() {
    // Checks run in order and stop at the first failure, each with its own message: number length,
    // empty code, password format from PasswordVerification, then whether the two entries match.
    if (e1.getText().toString().equals("") || (e1.getText().toString().length() < 11)) {
      Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
    } else if (code.getText().toString().equals("")) {
      Toasty.error(this, "验证码不能为空", Toast.LENGTH_SHORT, true).show();
    } else if (!PasswordVerification.verification(e2.getText().toString())) {
      Toasty.error(this, "密码只能由数字加字母组成，限制6-16位", Toast.LENGTH_SHORT, true).show();
    } else if (!e2.getText().toString().equals(e3.getText().toString())) {
      Toasty.error(this, "两次输入的密码不一致", Toast.LENGTH_SHORT, true).show();
    } else {
      dialog.showDialog(this, "温馨提示", "修改中,请稍后...", false);
      service
          .changePassWord(e1.getText().toString(), code.getText().toString(), e2.getText().toString())
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Subscriber<Code>() {
            @Override
            public void onSubscribe(Subscription s) {
              subscription1 = s;
              s.request(1);
            }

            @Override
            public void onNext(Code status) {
              // Code 0 opens the login screen; any other code shows the server's reason and leaves
              // the user here to correct the input.
              if (status.getErrorCode() == 0) {
                //修改成功
                Toasty.info(ForgetPasswordActivity.this, "密码修改成功", Toast.LENGTH_SHORT, true).show();
                Navigator.startLoginActivity(ForgetPasswordActivity.this);
              } else {
                Toasty.error(ForgetPasswordActivity.this, status.getReason(), Toast.LENGTH_SHORT, true).show();
              }
            }

            @Override
            public void onError(Throwable t) {
              // The dialog is dismissed both here and in onComplete, because a stream ends through
              // only one of the two.
              dialog.dismissDialog();
              Toasty.error(ForgetPasswordActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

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
    // Cancelling here keeps the timer and pending replies from touching views after the activity
    // is destroyed; each field holds only the most recent request of its kind.
    timer.cancel();
    if (subscription != null) {
      subscription.cancel();
    }
    if (subscription1 != null) {
      subscription1.cancel();
    }
  }
}
