/*
 * Wires AddGoOutActivity's annotated fields and click handler to views found under a source view,
 * and undoes that on unbind. The constructor looks up each required view by id, assigns it to the
 * target's field, and gives the four clickable views (sureBt, commitBt and the two time rows) a
 * debouncing listener that forwards to target.onClick, which then switches on the view id.
 * References to those four views are kept so that unbind can detach their listeners.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AddGoOutActivity_ViewBinding<T extends AddGoOutActivity> implements Unbinder {
  protected T target;

  private View sureBtView;

  private View commitBtView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  @UiThread
  public AddGoOutActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks the view up by id and casts it to the given class; the
    // description string names the field in the error it reports if the view is missing.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address_et, "field 'start_address'", EditText.class);
    target.end_address = Utils.findRequiredViewAsType(source, R.id.end_address_et, "field 'end_address'", EditText.class);
    // sureBt is both a field and a click target, so it is found once, cast to Button for the
    // field, and also given the listener.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // commitBt and the two time rows have no field; they are looked up only to attach the click
    // listener.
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
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    endTimePickerLlView = view;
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
    // The first unbind nulls target, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields means the activity no longer references these views after unbinding.
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.start = null;
    target.end = null;
    target.start_address = null;
    target.end_address = null;
    target.sureBt = null;

    // Each kept view loses its listener, which drops the listener's reference to the target,
    // before the reference itself is cleared.
    sureBtView.setOnClickListener(null);
    sureBtView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;

    this.target = null;
  }
}
