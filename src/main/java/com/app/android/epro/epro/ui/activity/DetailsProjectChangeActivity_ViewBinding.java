/*
 * Attaches DetailsProjectChangeActivity to its inflated views. The constructor resolves the action
 * menu, three RecyclerViews and eleven text views by id into the activity's fields, and hooks the
 * update and ask actions to the activity's onClick. Each binding instance serves one activity;
 * unbind nulls every field it set, strips the two listeners, and then refuses a second call.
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

public class DetailsProjectChangeActivity_ViewBinding<T extends DetailsProjectChangeActivity> implements Unbinder {
  /**
   * Reference to the bound activity; a null value marks the binding as already cleared.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  /**
   * Must run on the UI thread, since it reads from the view hierarchy and sets listeners on it.
   */
  @UiThread
  public DetailsProjectChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description strings only feed the error raised when a required view is missing or has
    // the wrong class; the ids alone decide which view is found.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.processPlanContractName_tv = Utils.findRequiredViewAsType(source, R.id.processPlanContractName_tv, "field 'processPlanContractName_tv'", TextView.class);
    target.processPlanApprovedAmount_tv = Utils.findRequiredViewAsType(source, R.id.processPlanApprovedAmount_tv, "field 'processPlanApprovedAmount_tv'", TextView.class);
    target.processPlanPreMoney_tv = Utils.findRequiredViewAsType(source, R.id.processPlanPreMoney_tv, "field 'processPlanPreMoney_tv'", TextView.class);
    target.totalMoney_tv = Utils.findRequiredViewAsType(source, R.id.totalMoney_tv, "field 'totalMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.totalBudget_tv = Utils.findRequiredViewAsType(source, R.id.totalBudget_tv, "field 'totalBudget_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    // The action view is found without a type check, since only setOnClickListener is needed, and
    // it is stored because the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter captured by the listener, so the activity
        // stays referenced until unbind detaches the listener.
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
    // Guards against a double unbind: after the first call this.target is null, so a second call
    // throws here instead of dereferencing the already nulled action views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.jobName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.processPlanContractName_tv = null;
    target.processPlanApprovedAmount_tv = null;
    target.processPlanPreMoney_tv = null;
    target.totalMoney_tv = null;
    target.upperMoney_tv = null;
    target.totalBudget_tv = null;
    target.managerName_tv = null;

    // actionUpdateView and actionAskView are nulled right after their listeners are cleared, so
    // this binding holds no views once unbind returns.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
