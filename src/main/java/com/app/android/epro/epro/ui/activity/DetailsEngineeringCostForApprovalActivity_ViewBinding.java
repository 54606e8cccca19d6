/*
 * Connects a cost-approval detail activity to its layout. Each required view under source is found
 * by id, cast to the declared type and stored on target: a floating actions menu, four
 * RecyclerViews and ten TextViews. The action_update and action_ask views are wired to
 * target.onClick and kept here. unbind undoes all of it by setting every field to null and
 * detaching both listeners.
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

public class DetailsEngineeringCostForApprovalActivity_ViewBinding<T extends DetailsEngineeringCostForApprovalActivity> implements Unbinder {
  /**
   * This is the bound activity. unbind sets it to null, and that is how a repeated unbind call is
   * detected.
   */
  protected T target;

  private View view2131296317;

  private View view2131296297;

  /**
   * This runs on the UI thread. Fields are assigned one at a time in source order, so a missing id
   * raises an exception partway through and leaves the fields before it already filled on target.
   */
  @UiThread
  public DetailsEngineeringCostForApprovalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.projectResponsibleUsername_tv = Utils.findRequiredViewAsType(source, R.id.projectResponsibleUsername_tv, "field 'projectResponsibleUsername_tv'", TextView.class);
    target.costApprovelCode_tv = Utils.findRequiredViewAsType(source, R.id.costApprovelCode_tv, "field 'costApprovelCode_tv'", TextView.class);
    target.engCostProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.engCostProRecordName_tv, "field 'engCostProRecordName_tv'", TextView.class);
    target.customerUnitAdress_tv = Utils.findRequiredViewAsType(source, R.id.customerUnitAdress_tv, "field 'customerUnitAdress_tv'", TextView.class);
    target.epartyName_tv = Utils.findRequiredViewAsType(source, R.id.epartyName_tv, "field 'epartyName_tv'", TextView.class);
    target.epartyPhone_tv = Utils.findRequiredViewAsType(source, R.id.epartyPhone_tv, "field 'epartyPhone_tv'", TextView.class);
    target.engCostApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.engCostApprovelMoney_tv, "field 'engCostApprovelMoney_tv'", TextView.class);
    target.engCostNotice_tv = Utils.findRequiredViewAsType(source, R.id.engCostNotice_tv, "field 'engCostNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.taskDepatName_tv = Utils.findRequiredViewAsType(source, R.id.taskDepatName_tv, "field 'taskDepatName_tv'", TextView.class);
    // action_update is not stored on target. Only this object's field keeps it after the
    // constructor returns, and unbind needs it to remove the listener.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both actions share target.onClick. The tapped view passed in as p0 is what tells the two
        // actions apart.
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
    // The guard reads a local copy of the field, so the checks and the clearing below all work on
    // the same activity instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.projectResponsibleUsername_tv = null;
    target.costApprovelCode_tv = null;
    target.engCostProRecordName_tv = null;
    target.customerUnitAdress_tv = null;
    target.epartyName_tv = null;
    target.epartyPhone_tv = null;
    target.engCostApprovelMoney_tv = null;
    target.engCostNotice_tv = null;
    target.upperMoney_tv = null;
    target.taskDepatName_tv = null;

    // Each anonymous listener captures target. Detaching the listeners means these views no longer
    // hold a path back to the activity.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Clearing this field last makes a later unbind call fail at the guard rather than null the
    // fields twice.
    this.target = null;
  }
}
