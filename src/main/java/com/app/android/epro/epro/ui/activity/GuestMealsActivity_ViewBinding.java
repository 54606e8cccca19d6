/*
 * Connects a GuestMealsActivity's list and commit button from the inflated source view. The
 * constructor stores the RecyclerView on target and routes button clicks through a debouncing
 * listener to target.onClick. The button is kept here so unbind can detach that listener and drop
 * every reference.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class GuestMealsActivity_ViewBinding<T extends GuestMealsActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener, since the binding stores no field on target
   * for this button.
   */
  private View commitBtView;

  @UiThread
  public GuestMealsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitBtView = view;
    // The debouncing listener drops rapid repeated taps on commit, so a quick double tap results
    // in one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    // Detaching the listener keeps a click after unbind from reaching the released target.
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
