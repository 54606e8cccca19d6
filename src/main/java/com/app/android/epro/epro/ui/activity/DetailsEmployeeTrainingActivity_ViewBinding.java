/*
 * Binds thirteen views into the activity's fields: the action menu, three lists and nine text
 * views for a training course. Clicks on the update and ask buttons are routed to the activity's
 * onClick(View). The constructor performs all lookups eagerly against an inflated layout. unbind()
 * clears the fields, detaches both listeners and marks the binding as used, so it can run only
 * once.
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

public class DetailsEmployeeTrainingActivity_ViewBinding<T extends DetailsEmployeeTrainingActivity> implements Unbinder {
  protected T target;

  /**
   * Held only for unbind(), because neither button has a field in the activity.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsEmployeeTrainingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Lists are bound in the order list2, list1, list3. This order matters only for which missing
    // id is reported first, since the first failing lookup throws.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.courseTitle_tv = Utils.findRequiredViewAsType(source, R.id.courseTitle_tv, "field 'courseTitle_tv'", TextView.class);
    target.courseTrainingUnit_tv = Utils.findRequiredViewAsType(source, R.id.courseTrainingUnit_tv, "field 'courseTrainingUnit_tv'", TextView.class);
    target.courseAdress_tv = Utils.findRequiredViewAsType(source, R.id.courseAdress_tv, "field 'courseAdress_tv'", TextView.class);
    target.courseClassHour_tv = Utils.findRequiredViewAsType(source, R.id.courseClassHour_tv, "field 'courseClassHour_tv'", TextView.class);
    target.courseTrainingType_tv = Utils.findRequiredViewAsType(source, R.id.courseTrainingType_tv, "field 'courseTrainingType_tv'", TextView.class);
    target.courseStartTime_tv = Utils.findRequiredViewAsType(source, R.id.courseStartTime_tv, "field 'courseStartTime_tv'", TextView.class);
    target.courseEndTime_tv = Utils.findRequiredViewAsType(source, R.id.courseEndTime_tv, "field 'courseEndTime_tv'", TextView.class);
    target.courseCost_tv = Utils.findRequiredViewAsType(source, R.id.courseCost_tv, "field 'courseCost_tv'", TextView.class);
    target.coursePersonCost_tv = Utils.findRequiredViewAsType(source, R.id.coursePersonCost_tv, "field 'coursePersonCost_tv'", TextView.class);
    // The description names only the method because this view fills no field; it appears in the
    // error message if action_update is absent.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Both buttons share the activity's onClick, which receives the clicked view and must tell
    // them apart by id. A second click arriving before the debouncer's posted re-enable runs is
    // ignored.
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
    // Guards against a second unbind, since this.target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.courseTitle_tv = null;
    target.courseTrainingUnit_tv = null;
    target.courseAdress_tv = null;
    target.courseClassHour_tv = null;
    target.courseTrainingType_tv = null;
    target.courseStartTime_tv = null;
    target.courseEndTime_tv = null;
    target.courseCost_tv = null;
    target.coursePersonCost_tv = null;

    // Must come before the references are nulled, or setOnClickListener would be called on null;
    // removing the listeners also releases the captured target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, which makes any later unbind() call throw at the check above.
    this.target = null;
  }
}
