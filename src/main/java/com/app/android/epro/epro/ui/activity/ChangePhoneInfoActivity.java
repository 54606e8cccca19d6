/*
 * Follows the same two-step flow as ChangePhoneActivity and inflates the same layout, but its
 * confirm step calls changePhoneInfo on the login service. getCode checks the number, disables the
 * get-code button, starts the countdown and requests a code. changePhone checks the number and
 * code, shows a progress dialog and submits them with the password. Replies arrive on the main
 * thread, status 0 counts as success, and onDestroy cancels the timer and both stored
 * subscriptions.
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
import com.app.android.epro.epro.model.Code1;
import com.app.android.epro.epro.utils.tool.CountDownTimer;
import com.app.android.epro.epro.utils.tool.EditTextClearTools;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ChangePhoneInfoActivity extends BaseActivity {
    @BindView(R.id.phone_number)
    EditText phoneEt;
    @BindView(R.id.password)
    EditText passwordEt;
    @BindView(R.id.code_et)
    EditText code;
    @BindView(R.id.del_phone_number)
    ImageView delPhoneNumber;
    @BindView(R.id.del_password)
    ImageView delPassword;
    @BindView(R.id.get_code_bt)
    TextView getCodeBt;
    /**
     * Created in init after ButterKnife.bind, so it exists before any click handler can use it.
     */
    LoginService service;
    private SampleMaterialDialog dialog;
    /**
     * Stored so onDestroy can cancel an in-flight get-code request; subscription1 plays the same
     * role for the changePhoneInfo request.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Updates the get-code button label while it is disabled, and hands control back to the user
     * in onFinish.
     */
    CountDownTimer timer =new CountDownTimer(60000,1000) {

        @Override
        public void onTick(long millisUntilFinished) {

           // millisUntilFinished / 1000 truncates, so a tick at 59500 ms shows 59.
           getCodeBt.setText(millisUntilFinished/1000 + "秒后请重新获取");

        }

        @Override
        public void onFinish() {
            getCodeBt.setEnabled(true);
            getCodeBt.setText("获取验证码");

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as ChangePhoneActivity, which is why the view ids and binding
        // match.
        setContentView(R.layout.activity_change_phone);
        ButterKnife.bind(this);
        init();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
           // Treats the action-bar home item as a plain close of this screen.
           if (item.getItemId() ==  android.R.id.home){
               finish();
               return true;
       }
       return super.onOptionsItemSelected(item);
    }
    private void init() {
        service = ApiService.createLoginService();
        if (dialog==null)
        dialog =new SampleMaterialDialog();
        EditTextClearTools.addClearListener(phoneEt, delPhoneNumber);
        EditTextClearTools.addClearListener(passwordEt, delPassword);
    }
    /**
     * Both buttons share this handler, and the change_password_bt id submits the phone change.
     */
    @OnClick({R.id.change_password_bt,R.id.get_code_bt})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.get_code_bt:
                getCode();
                break;
            case R.id.change_password_bt:
                changePhone();
                break;
        }
    }
    private void getCode() {
        // A valid entry here is any non-empty text of at least 11 characters: 10 characters are
        // refused and 11 or more pass, with no digit check.
        if (phoneEt.getText().toString().equals("") || phoneEt.getText().toString().length() < 11) {
            Toasty.error(ChangePhoneInfoActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Locking the button and starting the countdown first keeps repeated taps from issuing
        // duplicate code requests.
        getCodeBt.setEnabled(false);
        timer.start();
        service.getCode2(phoneEt.getText().toString(), passwordEt.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        // Requesting one item signals demand; without it onNext would never be
                        // called.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Code1 status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(ChangePhoneInfoActivity.this, "验证码已发送,注意查收", Toast.LENGTH_SHORT, true).show();
                        } else {
                            Toasty.error(ChangePhoneInfoActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            // A rejected request stops the countdown early and restores the
                            // button, so another attempt is possible right away.
                            timer.cancel();
                            getCodeBt.setEnabled(true);
                            getCodeBt.setText("获取验证码");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network errors get the same reset as a rejected status, plus a generic
                        // error toast.
                        timer.cancel();
                        getCodeBt.setEnabled(true);
                        getCodeBt.setText("获取验证码");
                        Toasty.error(ChangePhoneInfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                   }
                });

    }
    private void changePhone() {
        if (phoneEt.getText().toString().equals("") || phoneEt.getText().toString().length() < 11) {
            Toasty.error(ChangePhoneInfoActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Only an empty code is refused; the password is passed through as typed.
        if (code.getText().toString().equals("") ) {
            Toasty.error(ChangePhoneInfoActivity.this, "验证码不能为空", Toast.LENGTH_SHORT, true).show();
            return;
        }

        dialog.showDialog(ChangePhoneInfoActivity.this,"温馨提示","修改中,请稍后...",false);
        // Differs from ChangePhoneActivity only in calling changePhoneInfo here; the arguments are
        // number, password and code, in that order.
        service.changePhoneInfo(phoneEt.getText().toString(), passwordEt.getText().toString(), code.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 =s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Code1 status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(ChangePhoneInfoActivity.this, "手机修改成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ChangePhoneInfoActivity.this);

                        } else {
                            Toasty.error(ChangePhoneInfoActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is dismissed on error as well, so a failed call does not
                        // leave it on screen.
                        dialog.dismissDialog();
                        Toasty.error(ChangePhoneInfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Stops the countdown so its callbacks do not touch the button after destruction, then
        // cancels any request that was started.
        timer.cancel();
        if (subscription!=null)
        subscription.cancel();
        if (subscription1!=null)
        subscription1.cancel();
    }
}
