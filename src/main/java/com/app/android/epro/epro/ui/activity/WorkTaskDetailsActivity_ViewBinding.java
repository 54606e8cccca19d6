/*
 * Connects WorkTaskDetailsActivity to the views of its layout. The constructor fills nine activity
 * fields from source. It then puts a listener on each of six clickable views, and all six call the
 * same onClick(View), so the view passed in is what tells them apart. Each of those six views is
 * also kept in a private field. unbind clears the activity fields, detaches every listener and
 * drops the target, in that order, and a second call throws.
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

public class WorkTaskDetailsActivity_ViewBinding<T extends WorkTaskDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * These six views match the six listeners set in the constructor. unbind reads each one, so a
   * new listener whose view is not stored here would never be detached.
   */
  private View sureBtView;

  private View doPeopleLlView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  private View typePickerLlView;

  private View commitBtView;

  @UiThread
  public WorkTaskDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if the id is missing or the view is not an instance of
    // the given class. An EditText in the layout still passes where TextView is requested, because
    // EditText extends TextView.
    target.add_branch_et = Utils.findRequiredViewAsType(source, R.id.add_branch_et, "field 'add_branch_et'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.type_picker_tv = Utils.findRequiredViewAsType(source, R.id.type_picker_tv, "field 'type_picker_tv'", TextView.class);
    target.task_content_et = Utils.findRequiredViewAsType(source, R.id.task_content_et, "field 'task_content_et'", TextView.class);
    target.task_result_et = Utils.findRequiredViewAsType(source, R.id.task_result_et, "field 'task_result_et'", EditText.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // sureBt is both a field and a click target, so one lookup gives both the stored Button and
    // the view that gets the listener. castView throws if the view under that id is not a Button.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining clickable containers have no activity field. Each is looked up only to attach
    // the shared onClick.
    view = Utils.findRequiredView(source, R.id.do_people_ll, "method 'onClick'");
    doPeopleLlView = view;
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
    view = Utils.findRequiredView(source, R.id.type_picker_ll, "method 'onClick'");
    typePickerLlView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.add_branch_et = null;
    target.do_people_tv = null;
    target.start = null;
    target.end = null;
    target.type_picker_tv = null;
    target.task_content_et = null;
    target.task_result_et = null;
    target.mRecyclerView1 = null;
    // After these assignments the activity's view fields are null, so any activity code that uses
    // them after unbind gets a NullPointerException.
    target.sureBt = null;

    sureBtView.setOnClickListener(null);
    sureBtView = null;
    doPeopleLlView.setOnClickListener(null);
    doPeopleLlView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;
    typePickerLlView.setOnClickListener(null);
    typePickerLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    // Clearing target last is what makes the null check at the top reject a repeat call.
    this.target = null;
  }
}
