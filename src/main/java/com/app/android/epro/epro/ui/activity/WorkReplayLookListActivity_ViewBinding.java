/*
 * Connects WorkReplayLookListActivity to its layout. The list RecyclerView is stored in
 * mRecyclerView, and the change-time button is both stored as timeBt and wired to the activity's
 * parameterless onClick. unbind clears both fields, detaches the button listener and drops the
 * target.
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

public class WorkReplayLookListActivity_ViewBinding<T extends WorkReplayLookListActivity> implements Unbinder {
  protected T target;

  private View changeTimeBtView;

  @UiThread
  public WorkReplayLookListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click handler; castView then checks that the same
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.change_time_bt, "field 'timeBt' and method 'onClick'");
    target.timeBt = Utils.castView(view, R.id.change_time_bt, "field 'timeBt'", TextView.class);
    changeTimeBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, since the target's onClick takes no arguments.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.timeBt = null;

    changeTimeBtView.setOnClickListener(null);
    changeTimeBtView = null;

    this.target = null;
  }
}
