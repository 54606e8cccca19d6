/*
 * Lets a user change the account phone number in two steps. getCode checks the typed number and
 * asks the login service for a verification code. changePhone then sends the number, password and
 * code, and opens the login screen on success. Both requests run on the io scheduler and deliver
 * on the main thread, and each keeps its Subscription in a field so onDestroy can cancel it along
 * with the countdown. A Code1 status of 0 is handled as success; any other status shows the
 * reply's error message.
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

public class ChangePhoneActivity extends BaseActivity {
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
     * Set in init, which onCreate calls right after binding, so it is non-null before any click
     * reaches getCode or changePhone.
     */
    LoginService service;
    private SampleMaterialDialog dialog;
    /**
     * Kept so onDestroy can cancel the pending get-code request; subscription1 does the same for
     * the change request, and each is overwritten by the next request of its kind.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Drives the countdown label on the get-code button; getCode starts it, and a failed reply, an
     * error or onDestroy cancels it.
     */
    CountDownTimer timer =new CountDownTimer(60000,1000) {

        @Override
        public void onTick(long millisUntilFinished) {

           // Shows whole seconds left because integer division truncates, so 42999 ms displays as
           // 42.
           getCodeBt.setText(millisUntilFinished/1000 + "秒后请重新获取");

        }

        @Override
        public void onFinish() {
            // Re-enables the button so a new code can be requested once the countdown runs out.
            getCodeBt.setEnabled(true);
            getCodeBt.setText("获取验证码");

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone);
        // Binding must come before init, which hands the bound views to EditTextClearTools.
        ButterKnife.bind(this);
        init();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
           // The action-bar home item closes this screen.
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
     * Both buttons route here, and the button with id change_password_bt triggers the phone
     * change.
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
        // Rejects empty input and anything shorter than 11 characters: a 10-character entry fails
        // and an 11-character one passes, while longer input or non-digits are not rejected here.
        if (phoneEt.getText().toString().equals("") || phoneEt.getText().toString().length() < 11) {
            Toasty.error(ChangePhoneActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The button is disabled and the countdown started before the request goes out, so a
        // second tap cannot send another request while this one is pending.
        getCodeBt.setEnabled(false);
        timer.start();
        service.getCode2(phoneEt.getText().toString(), passwordEt.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Code1>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        // Under Reactive Streams nothing is delivered until demand is signalled,
                        // and one item is requested because a single reply is expected.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Code1 status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(ChangePhoneActivity.this, "验证码已发送,注意查收", Toast.LENGTH_SHORT, true).show();
                        } else {
                            Toasty.error(ChangePhoneActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            // On a non-zero status the countdown is stopped and the button reset,
                            // so the user can retry at once instead of waiting out the timer.
                            timer.cancel();
                            getCodeBt.setEnabled(true);
                            getCodeBt.setText("获取验证码");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // This is the same reset as for a failed status, so a network failure does
                        // not leave the button locked until the timer ends.
                        timer.cancel();
                        getCodeBt.setEnabled(true);
                        getCodeBt.setText("获取验证码");
                        Toasty.error(ChangePhoneActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                   }
                });

    }
    private void changePhone() {
        if (phoneEt.getText().toString().equals("") || phoneEt.getText().toString().length() < 11) {
            Toasty.error(ChangePhoneActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Only the code's emptiness is checked here; the password is sent exactly as typed.
        if (code.getText().toString().equals("") ) {
            Toasty.error(ChangePhoneActivity.this, "验证码不能为空", Toast.LENGTH_SHORT, true).show();
            return;
        }

        // The progress dialog stays up until onError or onComplete dismisses it; onNext does not
        // dismiss it.
        dialog.showDialog(ChangePhoneActivity.this,"温馨提示","修改中,请稍后...",false);
        service.changePhone(phoneEt.getText().toString(), passwordEt.getText().toString(), code.getText().toString())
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
                            Toasty.info(ChangePhoneActivity.this, "手机修改成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ChangePhoneActivity.this);

                        } else {
                            Toasty.error(ChangePhoneActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ChangePhoneActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancelling the timer keeps onTick and onFinish from writing to getCodeBt after the
        // screen is gone. The null checks cover requests that were never started.
        timer.cancel();
        if (subscription!=null)
        subscription.cancel();
        if (subscription1!=null)
        subscription1.cancel();
    }
}
