/*
 * Binds the views of the people-request detail screen into a DetailsApplyForPeopleActivity and
 * undoes that binding later. The constructor looks up each view by id under source, stores it in
 * the activity's fields, and sends clicks on the update and ask actions to the activity's onClick.
 * A later call to unbind clears those fields and listeners, and a second call fails.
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

public class DetailsApplyForPeopleActivity_ViewBinding<T extends DetailsApplyForPeopleActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener it set.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsApplyForPeopleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing under source or has
    // another view type, so the constructor never leaves a field null.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.preCreateUsername_tv = Utils.findRequiredViewAsType(source, R.id.preCreateUsername_tv, "field 'preCreateUsername_tv'", TextView.class);
    target.preRequsetOrgName_tv = Utils.findRequiredViewAsType(source, R.id.preRequsetOrgName_tv, "field 'preRequsetOrgName_tv'", TextView.class);
    target.needJobName_tv = Utils.findRequiredViewAsType(source, R.id.needJobName_tv, "field 'needJobName_tv'", TextView.class);
    target.needStaffNum_tv = Utils.findRequiredViewAsType(source, R.id.needStaffNum_tv, "field 'needStaffNum_tv'", TextView.class);
    target.needDate_tv = Utils.findRequiredViewAsType(source, R.id.needDate_tv, "field 'needDate_tv'", TextView.class);
    target.jobCondition_tv = Utils.findRequiredViewAsType(source, R.id.jobCondition_tv, "field 'jobCondition_tv'", TextView.class);
    target.needReason_tv = Utils.findRequiredViewAsType(source, R.id.needReason_tv, "field 'needReason_tv'", TextView.class);
    target.needJobDescribe_tv = Utils.findRequiredViewAsType(source, R.id.needJobDescribe_tv, "field 'needJobDescribe_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Clicks that come again in quick succession are dropped. Both actions call the same onClick,
    // so the activity must tell them apart by the view it gets.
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
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the activity stop holding its views after the binding ends.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.preCreateUsername_tv = null;
    target.preRequsetOrgName_tv = null;
    target.needJobName_tv = null;
    target.needStaffNum_tv = null;
    target.needDate_tv = null;
    target.jobCondition_tv = null;
    target.needReason_tv = null;
    target.needJobDescribe_tv = null;

    // The anonymous listeners hold target, so removing them stops the views from keeping the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
