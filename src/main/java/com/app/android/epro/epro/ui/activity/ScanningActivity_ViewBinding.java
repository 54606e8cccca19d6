/*
 * Binds the TextView with id text1 into ScanningActivity.txt1 on construction and sets that field
 * back to null on unbind, dropping the target so that a second unbind throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ScanningActivity_ViewBinding<T extends ScanningActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ScanningActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the layout lacks text1 or it is not a
    // TextView.
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'txt1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txt1 = null;

    this.target = null;
  }
}
