/*
 * Connects a CarReturnActivity to its inflated layout. The constructor looks up three display and
 * input views and stores them in the activity's fields. It also sends clicks on three layout views
 * to the activity's single onClick(View). unbind reverses all of this and may run only once;
 * afterwards the binding holds no reference to the activity.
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

public class CarReturnActivity_ViewBinding<T extends CarReturnActivity> implements Unbinder {
  protected T target;

  /**
   * These view fields are kept only so unbind can detach the click listeners set on them.
   */
  private View selectCarLlView;

  private View backTimePickerLlView;

  private View commitBtView;

  @UiThread
  public CarReturnActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source, so a layout missing any of
    // these views fails at bind time. Note that the field start is filled from
    // back_time_picker_tv.
    target.select_car_tv = Utils.findRequiredViewAsType(source, R.id.select_car_tv, "field 'select_car_tv'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.back_time_picker_tv, "field 'start'", TextView.class);
    target.distance_et = Utils.findRequiredViewAsType(source, R.id.distance_et, "field 'distance_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_car_ll, "method 'onClick'");
    selectCarLlView = view;
    // The debouncing listener drops rapid repeat clicks. All three views call the same
    // target.onClick, which must tell them apart by the passed view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_time_picker_ll, "method 'onClick'");
    backTimePickerLlView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.select_car_tv = null;
    target.start = null;
    target.distance_et = null;

    selectCarLlView.setOnClickListener(null);
    selectCarLlView = null;
    backTimePickerLlView.setOnClickListener(null);
    backTimePickerLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
