/*
 * Binds InfoDetails1Activity's WebView and ProgressBar from the inflated source to its fields,
 * failing in the constructor if either id is missing or has the wrong type. unbind is allowed once
 * and nulls both fields and the target.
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

public class InfoDetails1Activity_ViewBinding<T extends InfoDetails1Activity> implements Unbinder {
  protected T target;

  @UiThread
  public InfoDetails1Activity_ViewBinding(T target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web, "field 'mWebView'", WebView.class);
    target.mPrgBar = Utils.findRequiredViewAsType(source, R.id.prgBar, "field 'mPrgBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Repeated unbind calls throw because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWebView = null;
    target.mPrgBar = null;

    this.target = null;
  }
}
