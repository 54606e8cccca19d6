/*
 * Binds the views of a DetailsExchangeActivity layout to the activity's fields and wires two
 * action buttons to its onClick, using ButterKnife. The constructor looks up nine views by
 * resource id and assigns them straight into the target's fields, then attaches debouncing click
 * listeners to the update and ask actions. unbind reverses this by nulling the fields, detaching
 * both listeners and dropping the target, so it may run only once per binding.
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

public class DetailsExchangeActivity_ViewBinding<T extends DetailsExchangeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the update action's listener; the field below does the same for
   * the ask action.
   */
  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsExchangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has a different type; the
    // quoted string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.annualUnitName_tv = Utils.findRequiredViewAsType(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
    target.annualDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
    target.requetsReward_tv = Utils.findRequiredViewAsType(source, R.id.requetsReward_tv, "field 'requetsReward_tv'", TextView.class);
    target.requetsRequirement_tv = Utils.findRequiredViewAsType(source, R.id.requetsRequirement_tv, "field 'requetsRequirement_tv'", TextView.class);
    target.requetsDesc_tv = Utils.findRequiredViewAsType(source, R.id.requetsDesc_tv, "field 'requetsDesc_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // Both actions call the same onClick, so the activity must tell them apart by the clicked
    // view, and the debouncing listener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    view2131296297 = view;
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
    // A second unbind call fails here, because the last step sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.annualUnitName_tv = null;
    target.annualDepartmentName_tv = null;
    target.requetsReward_tv = null;
    target.requetsRequirement_tv = null;
    target.requetsDesc_tv = null;

    // The listener is removed before the reference is dropped, so the anonymous listener no longer
    // keeps the activity reachable through this view.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    this.target = null;
  }
}
