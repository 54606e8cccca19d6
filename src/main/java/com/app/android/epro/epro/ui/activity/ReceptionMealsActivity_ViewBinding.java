/*
 * Binds ReceptionMealsActivity's time label and list, and sends clicks from the change-time row
 * and the commit button to the activity's onClick along with the clicked view. Both clickable
 * views are kept in fields so unbind can detach their listeners after it clears the activity's
 * fields and before it drops target.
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

public class ReceptionMealsActivity_ViewBinding<T extends ReceptionMealsActivity> implements Unbinder {
  protected T target;

  private View changeTimeRlView;

  private View commitBtView;

  @UiThread
  public ReceptionMealsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.timeBt = Utils.findRequiredViewAsType(source, R.id.change_time_bt, "field 'timeBt'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    // The label change_time_bt gets no listener. Clicks come only from the separate change_time_rl
    // view.
    view = Utils.findRequiredView(source, R.id.change_time_rl, "method 'onClick'");
    changeTimeRlView = view;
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
    // A second unbind throws here rather than reaching the row fields that the first call set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.timeBt = null;
    target.mRecyclerView = null;

    changeTimeRlView.setOnClickListener(null);
    changeTimeRlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
