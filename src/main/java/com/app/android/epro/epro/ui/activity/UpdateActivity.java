/*
 * Shows the installed version from Tools.getVersion next to the latest version record fetched
 * through ClickService.getVersion with the argument "2". Status 0 fills the new version code and
 * its description. Status 1003 sends the user to login, and other statuses leave both fields
 * unchanged. onDestroy cancels the stored request.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.VersionInfo;
import com.app.android.epro.epro.utils.tool.Tools;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 系统更新：当前版本、服务器上的新版本及其说明
 */
public class UpdateActivity extends BaseActivity {

    @BindView(R.id.current_version_tv)
    TextView current_version_tv;
    @BindView(R.id.new_version_tv)
    TextView new_version_tv;
    @BindView(R.id.version_content_tv)
    TextView version_content_tv;

    ClickService service;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        ButterKnife.bind(this);
        // Appending an empty string gives setText a String whatever type getVersion returns, so
        // the int overload, which would look up a resource id, is never chosen.
        current_version_tv.setText(Tools.getVersion(this) + "");
        service = ApiService.createClickService();
        getVersion();
    }

    private void getVersion() {
        service.getVersion("2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VersionInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(VersionInfo versionInfo) {
                        // This response counts status 0 as success, whereas the other screens
                        // check for 1.
                        if (versionInfo.getStatus() == 0) {
                            VersionInfo.RecordBean record = versionInfo.getDataMap().getRecord();
                            // The same empty-string concatenation makes the version code text
                            // rather than a resource id.
                            new_version_tv.setText(record.getVersionCode() + "");
                            version_content_tv.setText(record.getVersionContent());
                        } else if (versionInfo.getStatus() == 1003) {
                            Toasty.error(UpdateActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(UpdateActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network failure the new-version fields keep their layout text.
                        Toasty.error(UpdateActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if onCreate did not reach getVersion, hence the check.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
