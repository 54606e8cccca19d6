/*
 * Binds MainActivity's bottom bar and its num_tv text view from the given root view on
 * construction, and sets both fields to null on unbind. A second unbind throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.roughike.bottombar.BottomBar;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    // BottomBar comes from a third-party library, but the lookup still checks the view's type and
    // fails at bind time if the layout holds something else.
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'mBottomBar'", BottomBar.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBottomBar = null;
    target.num_tv = null;

    this.target = null;
  }
}
