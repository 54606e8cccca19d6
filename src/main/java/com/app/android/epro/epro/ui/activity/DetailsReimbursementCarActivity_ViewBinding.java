/*
 * Binds the car reimbursement details activity to its layout. The constructor finds the floating
 * actions menu, three RecyclerViews and the TextViews for the applicant, the user and the vehicle,
 * and assigns each to the activity field of the same role. It also sends clicks on action_update
 * and action_ask to the activity's single onClick. unbind later nulls those fields and removes
 * both listeners, and it may be called only once per binding.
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

public class DetailsReimbursementCarActivity_ViewBinding<T extends DetailsReimbursementCarActivity> implements Unbinder {
  /**
   * Non-null while bound. unbind reads it as a flag and throws once it has been cleared.
   */
  protected T target;

  /**
   * References to the two clickable views, held only so unbind can detach their listeners.
   */
  private View actionUpdateView;
  private View actionAskView;

  /**
   * Any id missing from source, or a view of the wrong class, makes the lookup throw
   * IllegalStateException carrying the quoted description. The layout must therefore contain every
   * id listed here.
   */
  @UiThread
  public DetailsReimbursementCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.reiUserName_tv = Utils.findRequiredViewAsType(source, R.id.reiUserName_tv, "field 'reiUserName_tv'", TextView.class);
    target.reiUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reiUnitName_tv, "field 'reiUnitName_tv'", TextView.class);
    target.reiDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reiDepartmentName_tv, "field 'reiDepartmentName_tv'", TextView.class);
    target.useName_tv = Utils.findRequiredViewAsType(source, R.id.useName_tv, "field 'useName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.vehicleBrand_tv = Utils.findRequiredViewAsType(source, R.id.vehicleBrand_tv, "field 'vehicleBrand_tv'", TextView.class);
    target.vehiclePlateNumber_tv = Utils.findRequiredViewAsType(source, R.id.vehiclePlateNumber_tv, "field 'vehiclePlateNumber_tv'", TextView.class);
    target.vehicleType_tv = Utils.findRequiredViewAsType(source, R.id.vehicleType_tv, "field 'vehicleType_tv'", TextView.class);
    target.startTime_tv = Utils.findRequiredViewAsType(source, R.id.startTime_tv, "field 'startTime_tv'", TextView.class);
    target.endTime_tv = Utils.findRequiredViewAsType(source, R.id.endTime_tv, "field 'endTime_tv'", TextView.class);
    target.useNotice_tv = Utils.findRequiredViewAsType(source, R.id.useNotice_tv, "field 'useNotice_tv'", TextView.class);
    // The local is reassigned for the second button after the first has been stored in
    // actionUpdateView.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a rapid second tap until the current click has been handled.
    // Both buttons call the same target.onClick, which must branch on the view id.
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
    // A second unbind ends here, because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.reiUserName_tv = null;
    target.reiUnitName_tv = null;
    target.reiDepartmentName_tv = null;
    target.useName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.vehicleBrand_tv = null;
    target.vehiclePlateNumber_tv = null;
    target.vehicleType_tv = null;
    target.startTime_tv = null;
    target.endTime_tv = null;
    target.useNotice_tv = null;

    // Removing the listeners cuts the last link from these views back to the activity, since each
    // listener holds target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared after everything else, which arms the guard at the top for any later call.
    this.target = null;
  }
}
