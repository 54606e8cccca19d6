/*
 * Connects an InfoDetailsActivity to its layout: the constructor finds the web view and the
 * progress bar in the given root view and stores them on the activity, and unbind sets them back
 * to null.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class InfoDetailsActivity_ViewBinding<T extends InfoDetailsActivity> implements Unbinder {
    protected T target;

    @UiThread
    public InfoDetailsActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web, "field 'mWebView'", WebView.class);
        target.mPrgBar = Utils.findRequiredViewAsType(source, R.id.prgBar, "field 'mPrgBar'", ProgressBar.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so each binding object can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mWebView = null;
        target.mPrgBar = null;

        this.target = null;
    }
}
