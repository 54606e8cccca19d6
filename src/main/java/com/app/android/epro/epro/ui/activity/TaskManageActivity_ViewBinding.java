/*
 * Binds TaskManageActivity's two count TextViews and sends clicks from the four task rows (send,
 * look, replay, evaluate) to the single target.onClick, which tells them apart by view id. Each
 * clickable view is kept in its own field so that unbind can remove its listener. unbind also sets
 * both TextView fields to null and drops the target, and it throws if called a second time.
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

public class TaskManageActivity_ViewBinding<T extends TaskManageActivity> implements Unbinder {
  protected T target;

  private View taskSendLlView;

  private View taskLookLlView;

  private View taskReplayLlView;

  private View taskEvaluateLlView;

  @UiThread
  public TaskManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A temporary reused for each clickable view before the view is stored in its own field.
    View view;
    // Each lookup throws, naming the field, if the id is absent or is not a TextView.
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.num_tv1 = Utils.findRequiredViewAsType(source, R.id.num_tv1, "field 'num_tv1'", TextView.class);
    // findRequiredView throws if the layout has no such id. The description names the method that
    // the click is bound to.
    view = Utils.findRequiredView(source, R.id.task_send_ll, "method 'onClick'");
    taskSendLlView = view;
    // Debouncing lets only one click per frame through, so a burst of taps on a row reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_look_ll, "method 'onClick'");
    taskLookLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_replay_ll, "method 'onClick'");
    taskReplayLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_evaluate_ll, "method 'onClick'");
    taskEvaluateLlView = view;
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

    target.num_tv = null;
    target.num_tv1 = null;

    // Listeners are removed before the fields are nulled, since nulling first would lose the
    // reference needed to detach them.
    taskSendLlView.setOnClickListener(null);
    taskSendLlView = null;
    taskLookLlView.setOnClickListener(null);
    taskLookLlView = null;
    taskReplayLlView.setOnClickListener(null);
    taskReplayLlView = null;
    taskEvaluateLlView.setOnClickListener(null);
    taskEvaluateLlView = null;

    this.target = null;
  }
}
