/*
 * Binds the views of a construction-quantity detail screen (three lists and several text fields)
 * into its activity and sends taps on two action buttons to the activity's onClick. The
 * constructor resolves every view from the source tree and assigns it to the target. It stores the
 * two clickable views in private fields. unbind reverses all of this and must be called at most
 * once after construction.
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

public class DetailsConstructionQuantityActivity_ViewBinding<T extends DetailsConstructionQuantityActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, and a null value makes a repeat unbind throw.
   */
  protected T target;
  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsConstructionQuantityActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Lookups throw if the layout lacks the id or the view has another type; fields are assigned
    // in this order, which differs from the list numbering but has no effect on the result.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.processPlanContractName_tv = Utils.findRequiredViewAsType(source, R.id.processPlanContractName_tv, "field 'processPlanContractName_tv'", TextView.class);
    target.projectConstructionReportProcessDescription_tv = Utils.findRequiredViewAsType(source, R.id.projectConstructionReportProcessDescription_tv, "field 'projectConstructionReportProcessDescription_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    // These two buttons are not stored on the target; they are only found so that a listener can
    // be attached.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous tap is handled,
    // then passes the tapped view to onClick, which serves both buttons.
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
    // A repeat call fails here because the first call left target null.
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
    target.projectConstructionReportProcessDescription_tv = null;
    target.managerName_tv = null;

    // Clearing the listeners stops taps from reaching the activity after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
