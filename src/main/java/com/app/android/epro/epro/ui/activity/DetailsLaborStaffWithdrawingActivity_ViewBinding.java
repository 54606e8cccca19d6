/*
 * Binds a DetailsLaborStaffWithdrawingActivity to the views under source. The floating action
 * menu, two lists and ten text fields go into the activity's fields, and the update and ask
 * actions call back into its onClick. unbind reverses all of it once. The activity must hold
 * non-private fields of these exact types for the assignments and casts to work.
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

public class DetailsLaborStaffWithdrawingActivity_ViewBinding<T extends DetailsLaborStaffWithdrawingActivity> implements Unbinder {
  /**
   * Null after unbind; that null is the only state the double-unbind check looks at.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsLaborStaffWithdrawingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each view is cast to the class given last; a view of a different class under the id raises
    // an error naming the quoted field here rather than failing later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.deductCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.deductCreateUname_tv, "field 'deductCreateUname_tv'", TextView.class);
    target.deductUnitName_tv = Utils.findRequiredViewAsType(source, R.id.deductUnitName_tv, "field 'deductUnitName_tv'", TextView.class);
    target.deductDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.deductDepartmentName_tv, "field 'deductDepartmentName_tv'", TextView.class);
    target.workerProjectName_tv = Utils.findRequiredViewAsType(source, R.id.workerProjectName_tv, "field 'workerProjectName_tv'", TextView.class);
    target.workerUserName_tv = Utils.findRequiredViewAsType(source, R.id.workerUserName_tv, "field 'workerUserName_tv'", TextView.class);
    target.deductDateTime_tv = Utils.findRequiredViewAsType(source, R.id.deductDateTime_tv, "field 'deductDateTime_tv'", TextView.class);
    target.deductMoney_tv = Utils.findRequiredViewAsType(source, R.id.deductMoney_tv, "field 'deductMoney_tv'", TextView.class);
    target.deductMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.deductMoneyCapital_tv, "field 'deductMoneyCapital_tv'", TextView.class);
    target.deductReason_tv = Utils.findRequiredViewAsType(source, R.id.deductReason_tv, "field 'deductReason_tv'", TextView.class);
    target.deductProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.deductProjectManagerName_tv, "field 'deductProjectManagerName_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Clicks reach target.onClick only through this debouncing wrapper, which drops a second click
    // arriving before the next main-thread frame, even one on the other button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ask button is bound exactly as the update button, to the same onClick, so the activity
    // must branch on the passed view.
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
    // Copied to a local so the activity's fields can still be cleared after this.target is nulled.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.deductCreateUname_tv = null;
    target.deductUnitName_tv = null;
    target.deductDepartmentName_tv = null;
    target.workerProjectName_tv = null;
    target.workerUserName_tv = null;
    target.deductDateTime_tv = null;
    target.deductMoney_tv = null;
    target.deductMoneyCapital_tv = null;
    target.deductReason_tv = null;
    target.deductProjectManagerName_tv = null;

    // Detaching the listeners matters because they capture the constructor's target, which nulling
    // this.target does not reach.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
