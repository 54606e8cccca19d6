/*
 * Activates an account by phone. The user requests an SMS code, then submits phone, code and a
 * password. getCode checks the number, disables the code button and starts a 60-second countdown
 * that relabels it each second. The button is restored when the timer finishes or the request
 * fails. updatePassWord runs its checks in order, shows a blocking dialog, calls the service and
 * opens the login screen on success. The agreement checkbox is mirrored into flag, and onDestroy
 * cancels the timer and both subscriptions.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.app.android.epro.epro.model.Code1;
import com.app.android.epro.epro.utils.tool.CountDownTimer;
import com.app.android.epro.epro.utils.tool.EditTextClearTools;
import com.app.android.epro.epro.utils.tool.PasswordVerification;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class UserActivationActivity extends BaseActivity {

    @BindView(R.id.phone_number)
    EditText phoneEt;
    @BindView(R.id.password)
    EditText passwordEt;
    @BindView(R.id.password1)
    EditText passwordConfirmEt;
    @BindView(R.id.code_et)
    EditText code;

    @BindView(R.id.del_phone_number)
    ImageView clearPhoneIv;
    @BindView(R.id.del_password)
    ImageView clearPasswordIv;
    @BindView(R.id.del_password1)
    ImageView clearPasswordConfirmIv;

    @BindView(R.id.get_code_bt)
    TextView getCodeBt;

    @BindView(R.id.user_protocol_cb)
    CheckBox userAgreement;

    Subscription subscription;
    Subscription subscription1;

    LoginService service;

    /**
     * Mirrors the agreement checkbox. It starts true, so the agreement check passes unless the box
     * is unchecked at some point.
     */
    boolean flag = true;

    /**
     * 60000 ms in 1000 ms ticks. onTick shows whole seconds by integer division, so 42500 ms left
     * shows 42.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // getCodeBt stays disabled during the countdown, so only onFinish or a failure path
            // makes it clickable again.
            getCodeBt.setText(millisUntilFinished / 1000 + "秒后请重新获取");
        }

        @Override
        public void onFinish() {
            getCodeBt.setEnabled(true);
            getCodeBt.setText("获取验证码");
        }
    };

    private SampleMaterialDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_activation);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createLoginService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Each field is paired with its own delete icon; the code field has none.
        EditTextClearTools.addClearListener(phoneEt, clearPhoneIv);
        EditTextClearTools.addClearListener(passwordEt, clearPasswordIv);
        EditTextClearTools.addClearListener(passwordConfirmEt, clearPasswordConfirmIv);

        userAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                flag = isChecked;
            }
        });
    }

    @OnClick({R.id.get_code_bt, R.id.update_password_bt})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.get_code_bt:
                getCode();
                break;
            case R.id.update_password_bt:
                updatePassWord();
                break;
        }

    }

    private void getCode() {
        // Blocks empty input and anything shorter than 11 characters. Longer input or input with
        // non-digits passes this check.
        if ((phoneEt.getText().toString()).equals("") || (phoneEt.getText().toString()).length() < 11) {
            Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
        } else {
            // The button is disabled and the countdown started before any reply arrives, so repeat
            // taps are blocked while the request is in flight. Each failure path below undoes
            // both.
            getCodeBt.setEnabled(false);
            timer.start();
            service.getCode1(phoneEt.getText().toString()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Code1>() {

                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(Code1 status) {
                            // Status 4 or 0 counts as sent. Any other status shows the server's
                            // errmsg and resets the button at once instead of waiting out the
                            // timer.
                            if (status.getStatus() == 4 || status.getStatus() == 0) {
                                Toasty.info(UserActivationActivity.this, "验证码已发送,注意查收", Toast.LENGTH_SHORT, true).show();
                            } else {
                                Toasty.error(UserActivationActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                                timer.cancel();
                                getCodeBt.setEnabled(true);
                                getCodeBt.setText("获取验证码");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            timer.cancel();
                            getCodeBt.setEnabled(true);
                            getCodeBt.setText("获取验证码");
                            Toasty.error(UserActivationActivity.this, "网络连接异常，请稍后退出重试!",
                                    Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    //修改密码
    private void updatePassWord() {
        // Checks run in this order and stop at the first failure, so each tap shows at most one
        // error.
        if ((phoneEt.getText().toString()).equals("") || (phoneEt.getText().toString()).length() < 11) {
            Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
        } else if (code.getText().toString().equals("")) {
            Toasty.error(this, "验证码不能为空", Toast.LENGTH_SHORT, true).show();
        } else if (!PasswordVerification.verification(passwordEt.getText().toString())) {
            Toasty.error(this, "密码只能由数字加字母组成，限制6-16位", Toast.LENGTH_SHORT, true).show();
        } else if (!passwordEt.getText().toString().equals(passwordConfirmEt.getText().toString())) {
            Toasty.error(this, "两次输入的密码不一致", Toast.LENGTH_SHORT, true).show();
        } else if (!flag) {
            Toasty.error(this, "请勾选用户协议", Toast.LENGTH_SHORT, true).show();
        } else {
            // The dialog is dismissed only in onError or onComplete below.
            dialog.showDialog(this, "温馨提示", "激活中,请稍后...", false);
            service.updatePassWord(phoneEt.getText().toString(), code.getText().toString(), passwordEt.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Code1>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription1 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(Code1 status) {
                            // Here only status 0 is success, whereas getCode also accepts 4.
                            if (status.getStatus() == 0) {
                                Toasty.info(UserActivationActivity.this, "激活成功,待人事确认后即可登录！", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(UserActivationActivity.this);
                            } else {
                                Toasty.error(UserActivationActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dialog.dismissDialog();
                            Toasty.error(UserActivationActivity.this, "网络连接异常，请稍后退出重试!",
                                    Toast.LENGTH_SHORT, true).show();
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
        // Cancelling the timer stops onTick and onFinish from writing to getCodeBt after the
        // screen is gone.
        timer.cancel();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
