/*
 * Binds the single RecyclerView field of a ClickErrorActivity from the rv_list view and sets it
 * back to null in unbind, which throws if called a second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ClickErrorActivity_ViewBinding<T extends ClickErrorActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ClickErrorActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws at bind time if rv_list is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
