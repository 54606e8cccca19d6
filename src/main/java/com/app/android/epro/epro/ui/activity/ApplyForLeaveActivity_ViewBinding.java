/*
 * Binds ApplyForLeaveActivity's start and end time labels, the reason EditText and the leave-type
 * label. Clicks on the two time-picker rows, the apply_type_ll row and send_bt all go to
 * target.onClick, which must branch on the view id. Each clickable view is kept so unbind can
 * remove its listener. unbind clears everything and works only once.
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

public class ApplyForLeaveActivity_ViewBinding<T extends ApplyForLeaveActivity> implements Unbinder {
  protected T target;

  private View endTimePickerLlView;

  private View startTimePickerLlView;

  private View applyTypeLlView;

  private View sendBtView;

  @UiThread
  public ApplyForLeaveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for each clickable lookup, and its value is stored in the matching field
    // right away.
    View view;
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    // Field reason is bound to reason_tv, and the view must be an EditText.
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason'", EditText.class);
    // Field type holds the apply_type_tv label; the row that opens the type choice is
    // apply_type_ll.
    target.type = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'type'", TextView.class);
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    endTimePickerLlView = view;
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
    view = Utils.findRequiredView(source, R.id.apply_type_ll, "method 'onClick'");
    applyTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_bt, "method 'onClick'");
    sendBtView = view;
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
    // target is null once unbind has run, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.end = null;
    target.start = null;
    target.reason = null;
    target.type = null;

    // All four listeners are removed before their view fields are nulled.
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    sendBtView.setOnClickListener(null);
    sendBtView = null;

    this.target = null;
  }
}
