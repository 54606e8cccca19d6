/*
 * Binds five ApplyForCarActivity fields: the end and start time labels, the selected-car label,
 * and the address and reason text boxes. Clicks on the two time-picker rows, the car row and
 * commitBt all go to the single target.onClick, which must tell them apart by view id. Each
 * clickable view is kept in its own field so unbind can detach its listener. unbind clears fields,
 * listeners and target, and can run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyForCarActivity_ViewBinding<T extends ApplyForCarActivity> implements Unbinder {
  protected T target;

  private View endTimePickerLlView;

  private View commitBtView;

  private View startTimePickerLlView;

  private View selectCarLlView;

  @UiThread
  public ApplyForCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every lookup; each result is copied into its own field before the
    // local is reassigned.
    View view;
    // Field end receives the view with id end_time_picker_tv. Likewise start receives
    // start_time_picker_tv and reason receives reason_et, so field names and ids do not match one
    // to one.
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.select_car_tv = Utils.findRequiredViewAsType(source, R.id.select_car_tv, "field 'select_car_tv'", TextView.class);
    target.address_et = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address_et'", EditText.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    // The layout view for reason_et must be an EditText, or the lookup throws.
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    endTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
    startTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_car_ll, "method 'onClick'");
    selectCarLlView = view;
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
    // target is nulled at the end, so this rejects a second unbind before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.end = null;
    target.select_car_tv = null;
    target.address_et = null;
    target.start = null;
    target.reason = null;

    // Listeners are removed before the view references are dropped, so the views stop calling into
    // the activity.
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    selectCarLlView.setOnClickListener(null);
    selectCarLlView = null;

    this.target = null;
  }
}
