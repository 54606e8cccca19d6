/*
 * Binds an AddNewClickAddressActivity's layout with ButterKnife. Three TextViews go into the
 * activity's fields, and three clickable views forward debounced clicks to the activity's onclick
 * method. unbind() undoes both steps and may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AddNewClickAddressActivity_ViewBinding<T extends AddNewClickAddressActivity> implements Unbinder {
  protected T target;

  /**
   * Click-only views are kept here, not in the activity, so that unbind() can detach their
   * listeners.
   */
  private View addressSelectLlView;

  private View commitView;

  private View effectiveDistanceLlView;

  @UiThread
  public AddNewClickAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.address_name_tv = Utils.findRequiredViewAsType(source, R.id.address_name_tv, "field 'address_name_tv'", TextView.class);
    target.address_select_tv = Utils.findRequiredViewAsType(source, R.id.address_select_tv, "field 'address_select_tv'", TextView.class);
    target.effective_distance_tv = Utils.findRequiredViewAsType(source, R.id.effective_distance_tv, "field 'effective_distance_tv'", TextView.class);
    // A missing id makes findRequiredView throw at bind time, so the layout must contain all three
    // click views; the quoted text names the method in that error.
    view = Utils.findRequiredView(source, R.id.address_select_ll, "method 'onclick'");
    addressSelectLlView = view;
    // The listener calls the lower-case onclick, matching the activity's method name. All three
    // views share it, so onclick receives the clicked view to decide what to do.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onclick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.effective_distance_ll, "method 'onclick'");
    effectiveDistanceLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails here, because target was set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.address_name_tv = null;
    target.address_select_tv = null;
    target.effective_distance_tv = null;

    addressSelectLlView.setOnClickListener(null);
    addressSelectLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    effectiveDistanceLlView.setOnClickListener(null);
    effectiveDistanceLlView = null;

    this.target = null;
  }
}
