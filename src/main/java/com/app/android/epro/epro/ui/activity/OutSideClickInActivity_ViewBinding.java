/*
 * Binds OutSideClickInActivity's views to its fields and routes clicks on its two buttons to
 * target.onClick. The constructor stores the clickable views so unbind can detach their listeners,
 * then clears every field and the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class OutSideClickInActivity_ViewBinding<T extends OutSideClickInActivity> implements Unbinder {
  protected T target;

  private View clickInBtView;

  private View updateLocationBtView;

  /**
   * Each lookup fails with an exception naming the field if the id is missing from the layout or
   * has the wrong type, so a mismatch surfaces at bind time.
   */
  @UiThread
  public OutSideClickInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.checkinOrgNames_tv = Utils.findRequiredViewAsType(source, R.id.checkinOrgNames_tv, "field 'checkinOrgNames_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.have_time_tv, "field 'timeTv'", TextView.class);
    target.click_status_tv = Utils.findRequiredViewAsType(source, R.id.click_status_tv, "field 'click_status_tv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'dateTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.click_in_bt, "field 'click_in_bt' and method 'onClick'");
    target.click_in_bt = Utils.castView(view, R.id.click_in_bt, "field 'click_in_bt'", LinearLayout.class);
    clickInBtView = view;
    // The debouncing listener drops clicks that arrive too quickly after another, so a double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_location_bt, "field 'update_location_bt' and method 'onClick'");
    target.update_location_bt = Utils.castView(view, R.id.update_location_bt, "field 'update_location_bt'", LinearLayout.class);
    updateLocationBtView = view;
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
    // Clearing target at the end means a second unbind call fails here instead of touching
    // already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.userName_tv = null;
    target.checkinOrgNames_tv = null;
    target.mRecyclerView1 = null;
    target.timeTv = null;
    target.click_status_tv = null;
    target.dateTv = null;
    target.click_in_bt = null;
    target.update_location_bt = null;

    // Detaching the listeners removes their references to the activity through the anonymous
    // listener classes.
    clickInBtView.setOnClickListener(null);
    clickInBtView = null;
    updateLocationBtView.setOnClickListener(null);
    updateLocationBtView = null;

    this.target = null;
  }
}
