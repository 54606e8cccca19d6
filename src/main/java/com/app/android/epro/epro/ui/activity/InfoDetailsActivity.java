/*
 * Shows message or notice content fetched as HTML. initView configures the WebView, creates the
 * list service and requests the page for the "id" and "type" extras, sending the stored cookie.
 * Results arrive on the main thread: success renders the HTML and hides the bar, while failure
 * hides the bar and shows an error toast. The subscription is kept so onDestroy can cancel it
 * before destroying the WebView.
 */
package com.app.android.epro.epro.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 消息、通知详情：按 id 和 type 取回页面内容显示
 */
public class InfoDetailsActivity extends BaseActivity {

    @BindView(R.id.web)
    WebView mWebView;
    @BindView(R.id.prgBar)
    ProgressBar mPrgBar;

    ListService service;
    /**
     * Set in onSubscribe and null before then, which is why onDestroy checks it.
     */
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_details);
        ButterKnife.bind(this);
        initView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        WebSettings mWebSettings = mWebView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDefaultTextEncodingName("UTF-8");
        service = ApiService.createListService();
        getData(getIntent().getStringExtra("id"), getIntent().getStringExtra("type"));
    }

    private void getData(String id, String type) {
        // subscribeOn moves the network call onto Schedulers.io, and observeOn brings the
        // callbacks back to the main thread, where the view updates in onNext and onError must
        // run.
        service.getHTML(id, type, PreferenceUtils.getCookie(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests one item, the single HTML string expected; without a request
                        // the Subscriber would never receive onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(String html) {
                        mPrgBar.setVisibility(View.GONE);
                        // The HTML is loaded as data rather than from a URL, decoded as UTF-8 to
                        // match the default encoding set in initView.
                        mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mPrgBar.setVisibility(View.GONE);
                        Toasty.error(InfoDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            // Cancelling stops a pending response from reaching the WebView after it is destroyed
            // below.
            subscription.cancel();
        }
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }
}
