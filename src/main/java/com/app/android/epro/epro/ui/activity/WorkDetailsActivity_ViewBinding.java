/*
 * Binds a WorkDetailsActivity's fields to views under a given root and routes clicks on the two
 * action buttons to its onClick, then undoes all of this in unbind. The constructor looks up each
 * view by id and stores it in the matching field, failing if a view is absent or of the wrong
 * type. The two clickable views are also kept in fields of this class so unbind can remove their
 * listeners. After unbind, target is null and a second call throws.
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
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class WorkDetailsActivity_ViewBinding<T extends WorkDetailsActivity> implements Unbinder {
  /**
   * Kept until unbind, which nulls its fields and then clears this reference.
   */
  protected T target;

  /**
   * The action_back view, kept so unbind can detach its click listener.
   */
  private View view2131296298;

  /**
   * The action_pass view, kept for the same reason.
   */
  private View view2131296315;

  @UiThread
  public WorkDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the view is absent or not of the given class; the description string names the
    // field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    view = Utils.findRequiredView(source, R.id.action_back, "field 'action_back' and method 'onClick'");
    target.action_back = Utils.castView(view, R.id.action_back, "field 'action_back'", FloatingActionButton.class);
    view2131296298 = view;
    // Click goes to the activity's onClick, which switches on the view id; the debouncing listener
    // filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_pass, "field 'action_pass' and method 'onClick'");
    target.action_pass = Utils.castView(view, R.id.action_pass, "field 'action_pass'", FloatingActionButton.class);
    view2131296315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.workDetailsIssuerName_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsIssuerName_tv, "field 'workDetailsIssuerName_tv'", TextView.class);
    target.workDetailsStartTime_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsStartTime_tv, "field 'workDetailsStartTime_tv'", TextView.class);
    target.workDetailsEndTime_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsEndTime_tv, "field 'workDetailsEndTime_tv'", TextView.class);
    target.workDetailsTaskType_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsTaskType_tv, "field 'workDetailsTaskType_tv'", TextView.class);
    target.workDetailsContent_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsContent_tv, "field 'workDetailsContent_tv'", TextView.class);
    target.workDetailsRequirements_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsRequirements_tv, "field 'workDetailsRequirements_tv'", TextView.class);
    target.workDetailsSummary_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsSummary_tv, "field 'workDetailsSummary_tv'", TextView.class);
    target.workDetailsEvaluate_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsEvaluate_tv, "field 'workDetailsEvaluate_tv'", TextView.class);
    target.workDetailsFraction_tv = Utils.findRequiredViewAsType(source, R.id.workDetailsFraction_tv, "field 'workDetailsFraction_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against calling unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.action_back = null;
    target.action_pass = null;
    target.mRecyclerView1 = null;
    target.workDetailsIssuerName_tv = null;
    target.workDetailsStartTime_tv = null;
    target.workDetailsEndTime_tv = null;
    target.workDetailsTaskType_tv = null;
    target.workDetailsContent_tv = null;
    target.workDetailsRequirements_tv = null;
    target.workDetailsSummary_tv = null;
    target.workDetailsEvaluate_tv = null;
    target.workDetailsFraction_tv = null;

    // Removing the listeners drops the views' references back to the activity through target.
    view2131296298.setOnClickListener(null);
    view2131296298 = null;
    view2131296315.setOnClickListener(null);
    view2131296315 = null;

    // A null target marks the bindings as cleared for the check above.
    this.target = null;
  }
}
