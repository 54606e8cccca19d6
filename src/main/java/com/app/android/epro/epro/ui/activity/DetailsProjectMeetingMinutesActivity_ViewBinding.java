/*
 * Binds a DetailsProjectMeetingMinutesActivity to its layout with the same steps and the same
 * three click sources as the delivery scheme binding. The one different field is
 * mettingProjectName_tv. Views found under `source` are assigned to activity fields in order,
 * clicks go to one shared onClick, and unbind clears everything once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsProjectMeetingMinutesActivity_ViewBinding<T extends DetailsProjectMeetingMinutesActivity> implements Unbinder {
  protected T target;

  /**
   * These three Views are kept only for unbinding. look_phone_ll is also stored on the activity,
   * while the two action views are not.
   */
  private View lookPhoneLlView;
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsProjectMeetingMinutesActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    // The id and the field are both spelled mettingProjectName_tv. The layout and the activity
    // must use that exact spelling, or the lookup throws or the assignment fails to compile.
    target.mettingProjectName_tv = Utils.findRequiredViewAsType(source, R.id.mettingProjectName_tv, "field 'mettingProjectName_tv'", TextView.class);
    // The description string names both the field and the onClick method, because this single view
    // serves both roles.
    View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // action_ask is looked up only for its click, so nothing is stored on the activity for it.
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
    // A null target means the bindings were already cleared, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.mettingProjectName_tv = null;
    target.look_phone_ll = null;
    target.managerName_tv = null;

    // Listeners are cleared before the private Views are nulled, so each view stops forwarding
    // clicks to an activity that is no longer bound.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
