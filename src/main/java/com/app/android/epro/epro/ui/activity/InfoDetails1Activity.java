/*
 * Shows a server-rendered preview page in a WebView for the record id passed in the intent's "id"
 * extra. initView configures the WebView and mirrors load progress into a ProgressBar. It sets the
 * stored login cookie for the page URL through setCookie before loading the page, so the first
 * request carries the cookie. onDestroy tears the WebView down.
 */
package com.app.android.epro.epro.ui.activity;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.app.android.epro.epro.utils.util.RetrofitBuilder;

public class InfoDetails1Activity extends BaseActivity {

    @BindView(R.id.web)
    WebView mWebView;
    @BindView(R.id.prgBar)
    ProgressBar mPrgBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_details);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // The toolbar home/up item closes the activity; other items fall through to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        String id = getIntent().getStringExtra("id");
        WebSettings mWebSettings = mWebView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setDefaultTextEncodingName("UTF-8");
        mWebSettings.setBuiltInZoomControls(true);
        // Mixed-content mode exists only from API 21, so older devices keep the WebView default.
        if (Build.VERSION.SDK_INT >= 21) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mPrgBar != null) {
                    // At 100 the bar is hidden and reset to 0 so the next load starts empty; any
                    // lower value shows the bar again if it was hidden.
                    if (newProgress == 100) {
                        mPrgBar.setVisibility(View.GONE);
                        mPrgBar.setProgress(0);
                    } else {
                        if (View.GONE == mPrgBar.getVisibility()) {
                            mPrgBar.setVisibility(View.VISIBLE);
                        }
                        mPrgBar.setProgress(newProgress);
                    }
                }
            }

        });

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigated URL loads in this same WebView rather than being handed to
                // another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL certificate error cancels the load instead of proceeding.
                handler.cancel();
            }
        });
        // The cache is cleared before loading so the page is fetched fresh each time the activity
        // opens.
        mWebView.clearCache(true);
        // The record id is appended to the query string, and the whole URL passes through
        // RetrofitBuilder.serverUrl before use.
        String url = RetrofitBuilder.serverUrl("https://app.erp-portal.example/hderp/meetingNotice/appPreviewPage?recordId=" + id);
        // The cookie must be set before loadUrl so the first request already carries it.
        setCookie(url, PreferenceUtils.getCookie(this));
        mWebView.loadUrl(url);
    }

    private void setCookie(String url, String cookieContent) {
        CookieManager cm = CookieManager.getInstance();
        // The cookie is persisted with flush on API 22 and above, and with CookieSyncManager.sync
        // on API 21 and below.
        CookieSyncManager csm = CookieSyncManager.createInstance(this);
        cm.setAcceptCookie(true);
        cm.setCookie(url, cookieContent);
        if (Build.VERSION.SDK_INT > 21) {
            cm.flush();
        } else {
            csm.sync();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing child views and then calling destroy releases the WebView once the activity is
        // gone.
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }
}
