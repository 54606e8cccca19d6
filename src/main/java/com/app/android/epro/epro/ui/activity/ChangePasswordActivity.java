/*
 * Resets a password through phone verification. The user first requests an SMS code for the
 * entered number, then submits the number, the code and a new password typed twice. Before its
 * request, getCode disables the code button and starts a 60-second countdown; it undoes both if
 * the server rejects the number or the network fails. changePassWord checks the inputs in order
 * and calls LoginService only when all of them pass. Each request keeps its Subscription, and
 * onDestroy cancels both along with the timer.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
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

public class ChangePasswordActivity extends BaseActivity {

    LoginService service;
    @BindView(R.id.get_code_bt)
    TextView txt;

    Subscription subscription;
    Subscription subscription1;

    @BindView(R.id.code_et)
    EditText code;

    @BindView(R.id.phone_number)
    EditText e1;
    @BindView(R.id.password)
    EditText e2;
    @BindView(R.id.password1)
    EditText e3;
    @BindView(R.id.del_phone_number)
    ImageView m1;
    @BindView(R.id.del_password)
    ImageView m2;
    @BindView(R.id.del_password1)
    ImageView m3;
    private SampleMaterialDialog dialog;

    /**
     * Built with 60000 and 1000. onTick shows whole seconds left by integer division, so 45300 ms
     * remaining displays 45, and onFinish re-enables the button with its default label.
     */
    CountDownTimer timer = new CountDownTimer(60000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            txt.setText((millisUntilFinished / 1000) + "秒后请重新获取");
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button closes the screen; any other item falls through to the base
        // class.
        if( item.getItemId() == android.R.id.home ){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init(){
        service = ApiService.createLoginService();
        if(dialog== null) dialog = new SampleMaterialDialog();
        //添加输入框监听
        EditTextClearTools.addClearListener(e1, m1);
        EditTextClearTools.addClearListener(e2, m2);
        EditTextClearTools.addClearListener(e3, m3);
    }

    @OnClick({R.id.get_code_bt, R.id.change_password_bt})
    public void onclick(View view){
        switch (view.getId()){
            case R.id.get_code_bt:
                getCode();
                break;
            case R.id.change_password_bt:
                changePassWord();
                break;
        }
    }

    private void getCode(){
        // Only input of at least 11 characters is accepted; shorter input shows an error and sends
        // nothing.
        if(!e1.getText().toString().equals("") && e1.getText().toString().length() >= 11){
            // Disabling the button and starting the countdown before the request blocks repeat
            // requests while one is pending or was just sent.
            txt.setEnabled(false);
            timer.start();
            service.getCode(e1.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Code>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            s.request(1);
                        }
                        @Override
                        public void onNext(Code status) {
                            // Error code 2 means the number is unknown, so the countdown stops and
                            // the button is restored. Codes 0 and 4 both count as sent. Any other
                            // code shows nothing and leaves the countdown running.
                            if (status.getErrorCode() == 2){
                                Toasty.error(ChangePasswordActivity.this, "不存在的手机号码", Toast.LENGTH_SHORT, true).show();
                                timer.cancel();
                                txt.setEnabled(true);
                                txt.setText("获取验证码");
                            }else if (status.getErrorCode() == 4 || status.getErrorCode() == 0){
                                Toasty.info(ChangePasswordActivity.this, "验证码已发送,注意查收", Toast.LENGTH_SHORT, true).show();
                            }
                        }
                        @Override
                        public void onError(Throwable t) {
                            // A network failure restores the button the same way an unknown number
                            // does, so the user can retry at once.
                            timer.cancel();
                            txt.setEnabled(true);
                            txt.setText("获取验证码");
                            Toasty.error(ChangePasswordActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }
                        @Override
                        public void onComplete() {
                        }
                    });
        }else {
            Toasty.error(ChangePasswordActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
        }
    }

    private void changePassWord(){
        // Checks run in a fixed order and stop at the first failure: phone length, non-empty code,
        // the PasswordVerification rule, then whether the two password fields match.
        if(!e1.getText().toString().equals("") && e1.getText().toString().length() >= 11){
            if(code.getText().toString().equals("")) {
                Toasty.error(this, "验证码不能为空", Toast.LENGTH_SHORT, true).show();
            }else if(!PasswordVerification.verification(e2.getText().toString())) {
                Toasty.error(this, "密码只能由数字加字母组成，限制6-16位", Toast.LENGTH_SHORT, true).show();
            }else if(!e2.getText().toString().equals(e3.getText().toString())){
                Toasty.error(this, "两次输入的密码不一致", Toast.LENGTH_SHORT, true).show();
            }else {
                dialog.showDialog(ChangePasswordActivity.this,"温馨提示","修改中,请稍后...",false);
                service.changePassWord(e1.getText().toString(), code.getText().toString(), e2.getText().toString())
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
                                // Error code 0 means success, and the user is sent to log in
                                // again; any other code shows the server's reason text.
                                if (status.getErrorCode() == 0) {
                                    Toasty.info(ChangePasswordActivity.this, "密码修改成功", Toast.LENGTH_SHORT, true).show();
                                    Navigator.startLoginActivity(ChangePasswordActivity.this);
                                }else {
                                    Toasty.error(ChangePasswordActivity.this, status.getReason(), Toast.LENGTH_SHORT, true).show();
                                }
                            }
                            @Override
                            public void onError(Throwable t) {
                                dialog.dismissDialog();
                                Toasty.error(ChangePasswordActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                            }
                            @Override
                            public void onComplete() {
                                dialog.dismissDialog();
                            }
                        });
            }
        }else{
            Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled here as well, so its callbacks stop updating the button once the
        // activity is gone.
        timer.cancel();
        if(subscription != null)subscription.cancel();
        if(subscription1 != null)subscription1.cancel();
    }
}
