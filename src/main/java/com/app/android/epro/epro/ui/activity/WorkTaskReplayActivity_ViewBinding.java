/*
 * Binds WorkTaskReplayActivity. Four display views are assigned to activity fields. Four clickable
 * containers (apply people, do people, commit and task details) each get a listener that calls the
 * activity's onClick with the clicked view. The containers are kept in private fields only so
 * unbind can detach those listeners; unbind then clears the target, so a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkTaskReplayActivity_ViewBinding<T extends WorkTaskReplayActivity> implements Unbinder {
  protected T target;

  private View applyPeopleLlView;

  private View doPeopleLlView;

  private View commitView;

  private View taskDetailsLlView;

  @UiThread
  public WorkTaskReplayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.task_name_tv = Utils.findRequiredViewAsType(source, R.id.task_name_tv, "field 'task_name_tv'", TextView.class);
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.do_people_tv = Utils.findRequiredViewAsType(source, R.id.do_people_tv, "field 'do_people_tv'", TextView.class);
    // The lookup throws when list1 is missing from source or is not a RecyclerView, so a layout
    // without it fails at bind time, not on first use.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // Each container gets its own DebouncingOnClickListener, but all four call one method. The
    // view passed in is the only thing that tells them apart.
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    applyPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_people_ll, "method 'onClick'");
    doPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_details_ll, "method 'onClick'");
    taskDetailsLlView = view;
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
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.task_name_tv = null;
    target.apply_people_tv = null;
    target.do_people_tv = null;
    target.mRecyclerView1 = null;

    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    doPeopleLlView.setOnClickListener(null);
    doPeopleLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    taskDetailsLlView.setOnClickListener(null);
    taskDetailsLlView = null;

    this.target = null;
  }
}
