/*
 * Puts WorkSummaryActivity's summary text field into the activity and sends clicks on the commit
 * view to onClick, passing the clicked view. unbind clears the field and the listener, and it may
 * be called only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkSummaryActivity_ViewBinding<T extends WorkSummaryActivity> implements Unbinder {
  protected T target;

  private View commitView;

  @UiThread
  public WorkSummaryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.work_summary_et = Utils.findRequiredViewAsType(source, R.id.work_summary_et, "field 'work_summary_et'", EditText.class);
    // The commit view has no field on the activity. It is kept only through commitView, so that
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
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

    target.work_summary_et = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
