/*
 * Binds views from a layout to fields of a DetailsApplyForPositiveActivity, routes clicks on two
 * of them to its onClick method, and undoes both in unbind. The constructor looks up each view in
 * source by resource id and type, and keeps the two clickable views in fields so unbind can later
 * detach their listeners. unbind may run only once per binding: it nulls every bound field, clears
 * both listeners and drops the target.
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

public class DetailsApplyForPositiveActivity_ViewBinding<T extends DetailsApplyForPositiveActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null to mark the bindings as
   * cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on the action_update view.
   */
  private View view2131296317;

  /**
   * Kept only so unbind can remove the listener set on the action_ask view.
   */
  private View view2131296297;

  /**
   * Each findRequired lookup throws if source lacks the id or the view has another type, so a
   * layout missing any of these views fails here.
   */
  @UiThread
  public DetailsApplyForPositiveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused as a temporary for both click targets.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.regularUserName_tv = Utils.findRequiredViewAsType(source, R.id.regularUserName_tv, "field 'regularUserName_tv'", TextView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.regularProbation_tv = Utils.findRequiredViewAsType(source, R.id.regularProbation_tv, "field 'regularProbation_tv'", TextView.class);
    target.regularEnjoyTime_tv = Utils.findRequiredViewAsType(source, R.id.regularEnjoyTime_tv, "field 'regularEnjoyTime_tv'", TextView.class);
    target.regularFullMemberTime_tv = Utils.findRequiredViewAsType(source, R.id.regularFullMemberTime_tv, "field 'regularFullMemberTime_tv'", TextView.class);
    target.regularLate_tv = Utils.findRequiredViewAsType(source, R.id.regularLate_tv, "field 'regularLate_tv'", TextView.class);
    target.regularSickLeave_tv = Utils.findRequiredViewAsType(source, R.id.regularSickLeave_tv, "field 'regularSickLeave_tv'", TextView.class);
    target.regularAbsence_tv = Utils.findRequiredViewAsType(source, R.id.regularAbsence_tv, "field 'regularAbsence_tv'", TextView.class);
    target.regularNeglect_tv = Utils.findRequiredViewAsType(source, R.id.regularNeglect_tv, "field 'regularNeglect_tv'", TextView.class);
    target.regularVorkSummarize_tv = Utils.findRequiredViewAsType(source, R.id.regularVorkSummarize_tv, "field 'regularVorkSummarize_tv'", TextView.class);
    target.regularWorkPlanning_tv = Utils.findRequiredViewAsType(source, R.id.regularWorkPlanning_tv, "field 'regularWorkPlanning_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // The debouncing listener ignores further clicks that arrive before the one already being
    // handled is done, so a burst of taps calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views call the same onClick, so the activity must tell them apart by the view it
        // receives.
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

  /**
   * Subclasses that override unbind must call this implementation.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call lands here, since the end of this method sets this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.regularUserName_tv = null;
    target.jobName_tv = null;
    target.departmentName_tv = null;
    target.regularProbation_tv = null;
    target.regularEnjoyTime_tv = null;
    target.regularFullMemberTime_tv = null;
    target.regularLate_tv = null;
    target.regularSickLeave_tv = null;
    target.regularAbsence_tv = null;
    target.regularNeglect_tv = null;
    target.regularVorkSummarize_tv = null;
    target.regularWorkPlanning_tv = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Cleared last, so the null check above catches any repeated call.
    this.target = null;
  }
}
