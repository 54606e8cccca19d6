/*
 * Connects a DetailOvertimeApplicationActivity to its layout. The constructor looks up each
 * required view under source by id, stores it in the activity's fields, and sends clicks on the
 * update and ask buttons to the activity's single onClick(View). The two button views are also
 * held here so that unbind() can detach their listeners. unbind() must run at most once, after the
 * views are no longer used: it clears the activity's view fields, removes both listeners and drops
 * the target, and a second call throws.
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

public class DetailOvertimeApplicationActivity_ViewBinding<T extends DetailOvertimeApplicationActivity> implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null once unbind() has run, which is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Held only so unbind() can remove the click listener, since the activity has no field for this
   * button.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailOvertimeApplicationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing under
    // source or has the wrong type. A layout without one of these views therefore fails here
    // rather than later on a null field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.overtimeStartTime_tv = Utils.findRequiredViewAsType(source, R.id.overtimeStartTime_tv, "field 'overtimeStartTime_tv'", TextView.class);
    target.overtimeEndTime_tv = Utils.findRequiredViewAsType(source, R.id.overtimeEndTime_tv, "field 'overtimeEndTime_tv'", TextView.class);
    target.reqOvertimeReson_tv = Utils.findRequiredViewAsType(source, R.id.reqOvertimeReson_tv, "field 'reqOvertimeReson_tv'", TextView.class);
    // The description names only the method, because a listener is attached to this view but no
    // field is set.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick. The
    // clicked view is passed on, so one onClick serves both buttons.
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

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws instead of touching views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.overtimeStartTime_tv = null;
    target.overtimeEndTime_tv = null;
    target.reqOvertimeReson_tv = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, after every use of the local copy, so any later unbind() fails the check
    // above.
    this.target = null;
  }
}
