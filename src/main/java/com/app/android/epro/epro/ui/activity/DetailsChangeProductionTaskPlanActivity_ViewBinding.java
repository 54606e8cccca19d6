/*
 * Binds the views of a production-task-plan change details screen onto the activity's fields and
 * hooks up two action buttons through Butter Knife. Construction does all lookups first and only
 * then installs click listeners, so a missing view fails before any listener exists. Both
 * listeners forward to one onClick on the activity. unbind clears every bound field and listener
 * and then drops the target, so it must be called exactly once after construction.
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

public class DetailsChangeProductionTaskPlanActivity_ViewBinding<T extends DetailsChangeProductionTaskPlanActivity> implements Unbinder {
  /**
   * Protected so a binding for a subclass of the activity can reach the same target; set to null
   * by unbind.
   */
  protected T target;

  private View actionUpdateView;

  /**
   * Stored because the anonymous listener below cannot otherwise be found again to be removed in
   * unbind.
   */
  private View actionAskView;

  @UiThread
  public DetailsChangeProductionTaskPlanActivity_ViewBinding(final T target, View source) {
    // Saved before any lookup, although a failed lookup aborts the constructor and leaves this
    // instance unusable anyway.
    this.target = target;

    // A lookup that fails throws with the quoted field name, so a layout missing any of these ids
    // cannot be shown with this binding.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.changeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.changeCreateUname_tv, "field 'changeCreateUname_tv'", TextView.class);
    target.planChangeUnitName_tv = Utils.findRequiredViewAsType(source, R.id.planChangeUnitName_tv, "field 'planChangeUnitName_tv'", TextView.class);
    target.planChangeDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planChangeDepartmentName_tv, "field 'planChangeDepartmentName_tv'", TextView.class);
    target.planContractName_tv = Utils.findRequiredViewAsType(source, R.id.planContractName_tv, "field 'planContractName_tv'", TextView.class);
    target.planChangeType_tv = Utils.findRequiredViewAsType(source, R.id.planChangeType_tv, "field 'planChangeType_tv'", TextView.class);
    target.planChangeMoney_tv = Utils.findRequiredViewAsType(source, R.id.planChangeMoney_tv, "field 'planChangeMoney_tv'", TextView.class);
    target.planChangeMoneyCaptail_tv = Utils.findRequiredViewAsType(source, R.id.planChangeMoneyCaptail_tv, "field 'planChangeMoneyCaptail_tv'", TextView.class);
    target.planChangeContent_tv = Utils.findRequiredViewAsType(source, R.id.planChangeContent_tv, "field 'planChangeContent_tv'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, which stops a rapid double tap from running onClick twice.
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
    // A second unbind would otherwise dereference the nulled button fields below; the explicit
    // check gives a clear error instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.changeCreateUname_tv = null;
    target.planChangeUnitName_tv = null;
    target.planChangeDepartmentName_tv = null;
    target.planContractName_tv = null;
    target.planChangeType_tv = null;
    target.planChangeMoney_tv = null;
    target.planChangeMoneyCaptail_tv = null;
    target.planChangeContent_tv = null;

    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last so the null check at the top only trips once every field and listener has been
    // released.
    this.target = null;
  }
}
