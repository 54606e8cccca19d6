/*
 * Handles sign-in with a phone number and password, and routes to password reset, phone-info
 * change and account activation. init fills the inputs from PreferenceUtils and keeps
 * is_remember_psw in step with the checkbox. The login and activation buttons both go through
 * getPermissions, which requests a fixed set of runtime permissions and proceeds only if every one
 * is granted. After a successful login reply, checkAlias stores the phone, stores or clears the
 * password according to the checkbox, and registers the phone as the JPush alias. The user id,
 * name and job id from the reply are cached as well.
 */
package com.app.android.epro.epro.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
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

import cn.jpush.android.api.JPushInterface;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.EditTextClearTools;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.phone_number)
    EditText e1;
    @BindView(R.id.password)
    EditText e2;
    @BindView(R.id.del_phone_number)
    ImageView m1;
    @BindView(R.id.del_password)
    ImageView m2;
    @BindView(R.id.remember_psw)
    CheckBox remember_psw;

    @BindView(R.id.toolBar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_center_tv)
    TextView toolbar_center_tv;

    private SampleMaterialDialog dialog;

    LoginService service;
    Subscription subscription;
    /**
     * Mirrors the remember-password checkbox; checkAlias reads it after a successful login to
     * decide whether to store the password.
     */
    boolean is_remember_psw = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        init();
        setUpToolbar();
    }

    private void init() {
        if (!PreferenceUtils.getPhone(this).isEmpty()) {
            e1.setText(PreferenceUtils.getPhone(this));
        }
        // A password saved by an earlier login also pre-checks the box, so the next login keeps
        // saving it unless the user unchecks it.
        if (!PreferenceUtils.getPsw(this).isEmpty()) {
            e2.setText(PreferenceUtils.getPsw(this));
            remember_psw.setChecked(true);
            is_remember_psw = true;
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // Ties each input to its clear icon through EditTextClearTools.
        EditTextClearTools.addClearListener(e1, m1);
        EditTextClearTools.addClearListener(e2, m2);
        remember_psw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                is_remember_psw = b;
            }
        });
    }

    private void setUpToolbar() {
        toolbar.setTitle("");
        toolbar_center_tv.setText("登录");
        setSupportActionBar(toolbar);
    }

    @OnClick({R.id.forgetPassword, R.id.loginButton, R.id.activation_tv})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.forgetPassword:
                showDialog();
                break;
            case R.id.loginButton:
                // The tags "1" and "2" tell getPermissions which action to run once permissions
                // are granted: login or the activation screen.
                getPermissions("1");
                break;
            case R.id.activation_tv:
                getPermissions("2");
                break;
        }
    }


    private void showDialog() {
        new MaterialDialog.Builder(this)
                .title("选择重置信息类型")
                .items(R.array.restart_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Positions 0 and 1 of the restart_type array open the forgot-password and
                        // change-phone-info screens; any other position does nothing.
                        if (which == 0) {
                            Navigator.startForgetPasswordActivity(LoginActivity.this);
                        } else if (which == 1) {
                            Navigator.startChangePhoneInfoActivity(LoginActivity.this);

                        }
                    }
                })
                .show();
    }

    private void login() {
        // The empty checks compare the raw text, so whitespace-only input passes and is sent
        // unchanged.
        if (e1.getText().toString().equals("")) {
            Toasty.error(LoginActivity.this, "手机号不能为空", Toast.LENGTH_SHORT, true).show();
        } else if (e2.getText().toString().equals("")) {
            Toasty.error(LoginActivity.this, "密码不能为空", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "登录中,请稍后...", false);
            // A new service is created on each login attempt, just before the request.
            service = ApiService.createLoginService();
            service.login(e1.getText().toString(), e2.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Status>() {

                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(Status status) {

                            // On this endpoint status 1 means success. The main screen starts
                            // first, then checkAlias and the caching run; this activity does not
                            // finish itself here.
                            if (status.getStatus() == 1) {
                                Navigator.startMainActivity(LoginActivity.this);
                                checkAlias();
                                // Each field is cached only when non-null, so a missing value
                                // leaves any previously cached value in place.
                                if (status.getUserId() != null) {
                                    PreferenceUtils.cacheUserId(LoginActivity.this, status.getUserId());

                                }
                                if (status.getUserName() != null) {
                                    PreferenceUtils.cacheUserName(LoginActivity.this, status.getUserName());

                                }
                                if (status.getJobId() != null) {
                                    PreferenceUtils.cacheJobId(LoginActivity.this, status.getJobId());

                                }
                            } else {
                                Toasty.error(LoginActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // The dialog is dismissed in both onError and onComplete, because a
                            // Reactive Streams subscriber ends through exactly one of them.
                            dialog.dismissDialog();
                            Toasty.error(LoginActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }


    private void getPermissions(final String type) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean aBoolean) throws Exception {
                        // RxPermissions emits true only when every requested permission is
                        // granted; a single denial shows the permission toast, and neither login
                        // nor activation runs.
                        if (aBoolean) {
                            if ("1".equals(type)) {
                                login();
                            } else if ("2".equals(type)) {
                                Navigator.startUserActivationActivity(LoginActivity.this);
                            }
                        } else {
                            Toasty.error(LoginActivity.this, "请打开相关权限", Toast.LENGTH_SHORT, true).show();
                        }
                    }
                });

    }

    private void checkAlias() {
        // The phone is always cached. The password is cached only when the box is checked;
        // otherwise it is overwritten with an empty string, so the next init leaves the password
        // field blank and the box unchecked.
        PreferenceUtils.cachePhone(this, e1.getText().toString());
        if (is_remember_psw)
            PreferenceUtils.cachePsw(this, e2.getText().toString());
        else
            PreferenceUtils.cachePsw(this, "");
        // Registers the trimmed phone number as the JPush alias; 1 is the sequence argument that
        // setAlias takes.
        JPushInterface.setAlias(this, 1, e1.getText().toString().trim());
        JPushInterface.setPowerSaveMode(this, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops callbacks if the activity is destroyed while a login request is still
        // running.
        if (subscription != null)
            subscription.cancel();
    }
}
