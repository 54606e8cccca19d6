/*
 * Attaches the views of a DetailsProjectScheduleActivity's layout to its fields and releases them
 * through butterknife's Unbinder. The constructor finds three RecyclerViews, a floating actions
 * menu and the text views by R.id under source, and each lookup must succeed with the expected
 * class. Only action_update and action_ask get click listeners, and both call target.onClick with
 * the clicked view. unbind reverses this: it nulls the target's fields, removes both listeners and
 * clears the stored target, so a second call throws.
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

/**
 * Holds the target between construction and unbind; a null here means the bindings are gone.
 */
public class DetailsProjectScheduleActivity_ViewBinding<T extends DetailsProjectScheduleActivity> implements Unbinder {
  protected T target;

  /**
   * These two views have no fields on the target, so these references are the only way unbind can
   * reach them to remove listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsProjectScheduleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A view that is absent or of another class makes the lookup throw, with the quoted text such
    // as "field 'multiple_actions'" naming the field in the error.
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
    target.processPlanApprovalAmount_tv = Utils.findRequiredViewAsType(source, R.id.processPlanApprovalAmount_tv, "field 'processPlanApprovalAmount_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a second click that comes before the main thread re-enables
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target, so the view keeps the activity
        // reachable until unbind detaches it.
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
    // One read of this.target serves both the guard and the clears.
    T target = this.target;
    // After a first unbind, this.target is null, so a repeat call fails here.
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
    target.processPlanApprovalAmount_tv = null;
    target.managerName_tv = null;

    // Detaching the listeners frees the captured activity from both views before the references to
    // them are dropped.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done last, after all clears, so the guard above rejects any later call.
    this.target = null;
  }
}
