/*
 * Shows a web page whose address arrives in the "url" intent extra. onCreate inflates the layout,
 * binds the WebView and progress bar, then initView configures the WebView and starts loading. A
 * progress callback drives the bar, link taps stay inside this WebView, and onDestroy tears the
 * WebView down.
 */
package com.app.android.epro.epro.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;

/**
 * 新闻详情：打开传入的 url
 */
public class InfoDetails2Activity extends BaseActivity {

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

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        WebSettings mWebSettings = mWebView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDefaultTextEncodingName("UTF-8");
        mWebSettings.setBuiltInZoomControls(true);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The null check lets a late progress callback arrive after the bound field has
                // been cleared without failing.
                if (mPrgBar != null) {
                    // The bar hides only at exactly 100; at 40, for example, it stays visible and
                    // shows 40.
                    mPrgBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                    mPrgBar.setProgress(newProgress);
                }
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link into the same view and returning true keeps navigation on this
                // screen instead of passing the URL to another app.
                view.loadUrl(url);
                return true;
            }
        });
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeAllViews before destroy detaches any child views the WebView holds before its
        // resources are released.
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }
}
