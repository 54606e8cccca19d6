/*
 * Connects the views of a maintenance-car details screen to the fields of the target activity, and
 * sends clicks on two action views to its onClick method. The constructor looks up each required
 * view in source by id, stores it in the matching field, and keeps its own references to the two
 * clickable views. unbind undoes all of this: it nulls every bound field, detaches both click
 * listeners and drops the target. The order of use is constructor first, then unbind at most once.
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

public class DetailsApplyForMaintenanceCarActivity_ViewBinding<T extends DetailsApplyForMaintenanceCarActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the action_update view so that unbind can remove its listener later; no field on the
   * target refers to this view.
   */
  private View view2131296317;

  private View view2131296297;

  /**
   * Utils.findRequiredViewAsType throws, using the quoted description, if an id is missing from
   * source or the view has a different class, so the layout must contain every id listed below.
   */
  @UiThread
  public DetailsApplyForMaintenanceCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Used as a scratch variable for both clickable views; each one is copied into its own field
    // before the next lookup overwrites it.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.maintUname_tv = Utils.findRequiredViewAsType(source, R.id.maintUname_tv, "field 'maintUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.vehiclePlateNumber_tv = Utils.findRequiredViewAsType(source, R.id.vehiclePlateNumber_tv, "field 'vehiclePlateNumber_tv'", TextView.class);
    target.maintType_tv = Utils.findRequiredViewAsType(source, R.id.maintType_tv, "field 'maintType_tv'", TextView.class);
    target.maintenanceUnitName_tv = Utils.findRequiredViewAsType(source, R.id.maintenanceUnitName_tv, "field 'maintenanceUnitName_tv'", TextView.class);
    target.maintStartTime_tv = Utils.findRequiredViewAsType(source, R.id.maintStartTime_tv, "field 'maintStartTime_tv'", TextView.class);
    target.maintEndTime_tv = Utils.findRequiredViewAsType(source, R.id.maintEndTime_tv, "field 'maintEndTime_tv'", TextView.class);
    target.maintUseKilometre_tv = Utils.findRequiredViewAsType(source, R.id.maintUseKilometre_tv, "field 'maintUseKilometre_tv'", TextView.class);
    target.maintNotice_tv = Utils.findRequiredViewAsType(source, R.id.maintNotice_tv, "field 'maintNotice_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession. Both
    // listeners call the same target.onClick, so that method must tell action_update and
    // action_ask apart by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // The null check makes a second call to unbind throw IllegalStateException instead of running
    // the cleanup again on fields that are already cleared.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.maintUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.vehiclePlateNumber_tv = null;
    target.maintType_tv = null;
    target.maintenanceUnitName_tv = null;
    target.maintStartTime_tv = null;
    target.maintEndTime_tv = null;
    target.maintUseKilometre_tv = null;
    target.maintNotice_tv = null;

    // Each listener is removed before its field is nulled, because these fields are the only
    // references this class keeps to the two views.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Clearing target at the end is what makes the null check above catch any later call.
    this.target = null;
  }
}
