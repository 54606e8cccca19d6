/*
 * Wires a DetailsApplyForUseCarActivity to its layout. The constructor takes a root view, copies
 * thirteen views into the activity's fields and attaches debounced click handlers to the update
 * and ask actions, and unbind later undoes both. The anonymous handlers capture target, so the
 * activity stays reachable from those views until unbind clears their listeners.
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

public class DetailsApplyForUseCarActivity_ViewBinding<T extends DetailsApplyForUseCarActivity> implements Unbinder {
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  /**
   * Must run on the main thread. Each lookup below throws IllegalStateException if source lacks
   * the id or the view is of a different class, and a throw stops binding before any listener is
   * attached.
   */
  @UiThread
  public DetailsApplyForUseCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.useName_tv = Utils.findRequiredViewAsType(source, R.id.useName_tv, "field 'useName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentNam_tv = Utils.findRequiredViewAsType(source, R.id.departmentNam_tv, "field 'departmentNam_tv'", TextView.class);
    target.useTargetAdress_tv = Utils.findRequiredViewAsType(source, R.id.useTargetAdress_tv, "field 'useTargetAdress_tv'", TextView.class);
    target.useStartTime_tv = Utils.findRequiredViewAsType(source, R.id.useStartTime_tv, "field 'useStartTime_tv'", TextView.class);
    target.useEndTime_tv = Utils.findRequiredViewAsType(source, R.id.useEndTime_tv, "field 'useEndTime_tv'", TextView.class);
    target.useReason_tv = Utils.findRequiredViewAsType(source, R.id.useReason_tv, "field 'useReason_tv'", TextView.class);
    target.vehiclePlateNumber_tv = Utils.findRequiredViewAsType(source, R.id.vehiclePlateNumber_tv, "field 'vehiclePlateNumber_tv'", TextView.class);
    target.vehicleType_tv = Utils.findRequiredViewAsType(source, R.id.vehicleType_tv, "field 'vehicleType_tv'", TextView.class);
    target.vehicleBrand_tv = Utils.findRequiredViewAsType(source, R.id.vehicleBrand_tv, "field 'vehicleBrand_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has posted its
    // re-enable step, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners forward to the same onClick, which sees only the tapped view when
        // deciding between update and ask.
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
    // Copying the field to a local first lets the rest of unbind work on the activity after
    // this.target is cleared. A repeated call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.useName_tv = null;
    target.unitName_tv = null;
    target.departmentNam_tv = null;
    target.useTargetAdress_tv = null;
    target.useStartTime_tv = null;
    target.useEndTime_tv = null;
    target.useReason_tv = null;
    target.vehiclePlateNumber_tv = null;
    target.vehicleType_tv = null;
    target.vehicleBrand_tv = null;

    // Clearing the listener releases the captured target from the view's side, and the reference
    // to the view is dropped right after.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
