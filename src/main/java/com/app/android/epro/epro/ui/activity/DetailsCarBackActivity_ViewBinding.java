/*
 * Connects the annotated view fields of DetailsCarBackActivity to the views of a layout, then
 * later clears them. The constructor looks up every field's view by id under source and assigns it
 * to target with a check against the declared type. unbind nulls the same fields and drops target,
 * so a binding can be released only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * T may be the activity or a subclass, so the fields are set on whatever instance is passed in.
 */
public class DetailsCarBackActivity_ViewBinding<T extends DetailsCarBackActivity> implements Unbinder {
  protected T target;

  @UiThread
  public DetailsCarBackActivity_ViewBinding(T target, View source) {
    // Kept so unbind knows which object's fields to clear.
    this.target = target;

    // The library helper fails when a view with this id is missing or of another type. The quoted
    // field name is there to identify the failing field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'", FloatingActionButton.class);
    target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'", FloatingActionButton.class);
    target.useName_tv = Utils.findRequiredViewAsType(source, R.id.useName_tv, "field 'useName_tv'", TextView.class);
    target.useCreateTime_tv = Utils.findRequiredViewAsType(source, R.id.useCreateTime_tv, "field 'useCreateTime_tv'", TextView.class);
    target.useReason_tv = Utils.findRequiredViewAsType(source, R.id.useReason_tv, "field 'useReason_tv'", TextView.class);
    target.useTargetAdress_tv = Utils.findRequiredViewAsType(source, R.id.useTargetAdress_tv, "field 'useTargetAdress_tv'", TextView.class);
    target.useStartTime_tv = Utils.findRequiredViewAsType(source, R.id.useStartTime_tv, "field 'useStartTime_tv'", TextView.class);
    target.useEndTime_tv = Utils.findRequiredViewAsType(source, R.id.useEndTime_tv, "field 'useEndTime_tv'", TextView.class);
    target.useVehicleState_tv = Utils.findRequiredViewAsType(source, R.id.useVehicleState_tv, "field 'useVehicleState_tv'", TextView.class);
    target.vehicleUseType_tv = Utils.findRequiredViewAsType(source, R.id.vehicleUseType_tv, "field 'vehicleUseType_tv'", TextView.class);
    target.vehicleBeforeMileage_tv = Utils.findRequiredViewAsType(source, R.id.vehicleBeforeMileage_tv, "field 'vehicleBeforeMileage_tv'", TextView.class);
    target.vehicleAfterMileage_tv = Utils.findRequiredViewAsType(source, R.id.vehicleAfterMileage_tv, "field 'vehicleAfterMileage_tv'", TextView.class);
    target.useDriverUname_tv = Utils.findRequiredViewAsType(source, R.id.useDriverUname_tv, "field 'useDriverUname_tv'", TextView.class);
    target.vehicleType_tv = Utils.findRequiredViewAsType(source, R.id.vehicleType_tv, "field 'vehicleType_tv'", TextView.class);
    target.vehiclePlateNumber_tv = Utils.findRequiredViewAsType(source, R.id.vehiclePlateNumber_tv, "field 'vehiclePlateNumber_tv'", TextView.class);
    target.vehicleBrand_tv = Utils.findRequiredViewAsType(source, R.id.vehicleBrand_tv, "field 'vehicleBrand_tv'", TextView.class);
    target.backUsername_tv = Utils.findRequiredViewAsType(source, R.id.backUsername_tv, "field 'backUsername_tv'", TextView.class);
    target.backTime_tv = Utils.findRequiredViewAsType(source, R.id.backTime_tv, "field 'backTime_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws rather than clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the activity's references to its views once the binding is
    // released.
    target.multiple_actions = null;
    target.action_update = null;
    target.action_ask = null;
    target.useName_tv = null;
    target.useCreateTime_tv = null;
    target.useReason_tv = null;
    target.useTargetAdress_tv = null;
    target.useStartTime_tv = null;
    target.useEndTime_tv = null;
    target.useVehicleState_tv = null;
    target.vehicleUseType_tv = null;
    target.vehicleBeforeMileage_tv = null;
    target.vehicleAfterMileage_tv = null;
    target.useDriverUname_tv = null;
    target.vehicleType_tv = null;
    target.vehiclePlateNumber_tv = null;
    target.vehicleBrand_tv = null;
    target.backUsername_tv = null;
    target.backTime_tv = null;

    // Marks the binding as released; this is what the check at the top of unbind tests.
    this.target = null;
  }
}
