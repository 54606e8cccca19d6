/*
 * Binds DetailsProductionPlanActivity to its layout. The constructor finds the floating actions
 * menu, three lists and the production task text views by id and writes them onto the activity's
 * fields. It then routes clicks on the update and ask actions to the activity's single onClick.
 * unbind must run at most once; it clears those same fields and listeners, so the activity should
 * not touch its views after calling it.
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
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsProductionPlanActivity_ViewBinding<T extends DetailsProductionPlanActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; the activity fields it reaches must be writable from
   * this package, since they are assigned directly.
   */
  protected T target;

  /**
   * This and actionAskView hold the two action views so their listeners can be removed; the
   * activity itself has no field for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsProductionPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing id, or a view that is not a FloatingActionsMenu, raises an error
    // quoting the field description, and the constructor stops before binding any later field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.productionTaskYear_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskYear_tv, "field 'productionTaskYear_tv'", TextView.class);
    target.productionTaskStartTime_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskStartTime_tv, "field 'productionTaskStartTime_tv'", TextView.class);
    target.productionTaskEndTime_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskEndTime_tv, "field 'productionTaskEndTime_tv'", TextView.class);
    target.productionTaskMoney_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskMoney_tv, "field 'productionTaskMoney_tv'", TextView.class);
    target.productionTaskNotDistributed_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskNotDistributed_tv, "field 'productionTaskNotDistributed_tv'", TextView.class);
    target.productionTaskDistributed_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskDistributed_tv, "field 'productionTaskDistributed_tv'", TextView.class);
    target.productionTaskDistributedCapitals_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskDistributedCapitals_tv, "field 'productionTaskDistributedCapitals_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops clicks that arrive before the re-enable step posted by the
    // previous click has run, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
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

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.jobName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.productionTaskYear_tv = null;
    target.productionTaskStartTime_tv = null;
    target.productionTaskEndTime_tv = null;
    target.productionTaskMoney_tv = null;
    target.productionTaskNotDistributed_tv = null;
    target.productionTaskDistributed_tv = null;
    target.productionTaskDistributedCapitals_tv = null;

    // Listeners are removed before the view references are dropped, because each listener captures
    // the activity and would keep it reachable through the views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, after every use of the local copy, so any further unbind hits the
    // IllegalStateException above.
    this.target = null;
  }
}
