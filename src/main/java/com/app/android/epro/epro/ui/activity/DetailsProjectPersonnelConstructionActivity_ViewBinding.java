/*
 * Binds fourteen views of a project personnel construction details screen to the activity's fields
 * and sends clicks on two buttons back to it, using ButterKnife helpers. The constructor looks up
 * each view by resource id inside the given source view and stores it in the matching activity
 * field. It then attaches debounced click listeners to the update and ask buttons, and both
 * listeners call the activity's onClick. unbind undoes this exactly once: it clears every field it
 * set, detaches both listeners and drops its own reference to the activity.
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

public class DetailsProjectPersonnelConstructionActivity_ViewBinding<T extends DetailsProjectPersonnelConstructionActivity> implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  protected T target;

  /**
   * The activity has no field for either button, so the views are kept here for unbind to remove
   * their listeners.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsProjectPersonnelConstructionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the description string, when the id is
    // missing from source or the view has another type. A layout that lacks any of these views
    // therefore fails here at bind time instead of leaving a null field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.peopleBuildCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildCreateUname_tv, "field 'peopleBuildCreateUname_tv'", TextView.class);
    target.peopleBuildUnitName_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildUnitName_tv, "field 'peopleBuildUnitName_tv'", TextView.class);
    target.peopleBuildDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildDepartmentName_tv, "field 'peopleBuildDepartmentName_tv'", TextView.class);
    target.buildProjectName_tv = Utils.findRequiredViewAsType(source, R.id.buildProjectName_tv, "field 'buildProjectName_tv'", TextView.class);
    target.projectStartTime_tv = Utils.findRequiredViewAsType(source, R.id.projectStartTime_tv, "field 'projectStartTime_tv'", TextView.class);
    target.projectEndTime_tv = Utils.findRequiredViewAsType(source, R.id.projectEndTime_tv, "field 'projectEndTime_tv'", TextView.class);
    target.projectAddress_tv = Utils.findRequiredViewAsType(source, R.id.projectAddress_tv, "field 'projectAddress_tv'", TextView.class);
    target.peopleBuildNumber_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildNumber_tv, "field 'peopleBuildNumber_tv'", TextView.class);
    target.peopleBuildRemark_tv = Utils.findRequiredViewAsType(source, R.id.peopleBuildRemark_tv, "field 'peopleBuildRemark_tv'", TextView.class);
    target.buildProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.buildProjectManagerName_tv, "field 'buildProjectManagerName_tv'", TextView.class);
    // One local is reused for both buttons, and each value is saved to its own field before the
    // local is reassigned.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The anonymous listener captures target, so while it is attached the view keeps the activity
    // reachable. Both buttons call the same onClick, which receives the clicked view so it can
    // tell them apart.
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
    // Reading into a local lets one null check guard all the writes below. A repeated call finds
    // null and throws instead of doing nothing.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's view fields stops it from holding the view hierarchy after
    // unbinding.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.peopleBuildCreateUname_tv = null;
    target.peopleBuildUnitName_tv = null;
    target.peopleBuildDepartmentName_tv = null;
    target.buildProjectName_tv = null;
    target.projectStartTime_tv = null;
    target.projectEndTime_tv = null;
    target.projectAddress_tv = null;
    target.peopleBuildNumber_tv = null;
    target.peopleBuildRemark_tv = null;
    target.buildProjectManagerName_tv = null;

    // Removing each listener breaks the reference from the view back to the activity held by the
    // captured target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done last, this marks the binding as spent, so any later unbind throws.
    this.target = null;
  }
}
