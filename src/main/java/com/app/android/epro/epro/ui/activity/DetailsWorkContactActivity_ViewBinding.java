/*
 * Connects DetailsWorkContactActivity to its layout: the constructor looks up each bound view by
 * id in the given root and assigns it to the matching activity field, and unbind sets those fields
 * back to null. Each lookup throws when its view is missing or of another type, and a second
 * unbind throws because target is cleared the first time.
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

public class DetailsWorkContactActivity_ViewBinding<T extends DetailsWorkContactActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a repeat call.
   */
  protected T target;

  @UiThread
  public DetailsWorkContactActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is missing from the layout
    // or its view has another type.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'", FloatingActionButton.class);
    target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'", FloatingActionButton.class);
    target.fromUsername_tv = Utils.findRequiredViewAsType(source, R.id.fromUsername_tv, "field 'fromUsername_tv'", TextView.class);
    target.fromUnitName_tv = Utils.findRequiredViewAsType(source, R.id.fromUnitName_tv, "field 'fromUnitName_tv'", TextView.class);
    target.fromDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.fromDepartmentName_tv, "field 'fromDepartmentName_tv'", TextView.class);
    target.sendUserName_tv = Utils.findRequiredViewAsType(source, R.id.sendUserName_tv, "field 'sendUserName_tv'", TextView.class);
    target.sendUnitName_tv = Utils.findRequiredViewAsType(source, R.id.sendUnitName_tv, "field 'sendUnitName_tv'", TextView.class);
    target.sendDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.sendDepartmentName_tv, "field 'sendDepartmentName_tv'", TextView.class);
    target.contactSheetTitile_tv = Utils.findRequiredViewAsType(source, R.id.contactSheetTitile_tv, "field 'contactSheetTitile_tv'", TextView.class);
    target.contactSheetNotice_tv = Utils.findRequiredViewAsType(source, R.id.contactSheetNotice_tv, "field 'contactSheetNotice_tv'", TextView.class);
    target.contactSheetContant_tv = Utils.findRequiredViewAsType(source, R.id.contactSheetContant_tv, "field 'contactSheetContant_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each field lets the activity drop its references to the layout's views.
    target.multiple_actions = null;
    target.action_update = null;
    target.action_ask = null;
    target.fromUsername_tv = null;
    target.fromUnitName_tv = null;
    target.fromDepartmentName_tv = null;
    target.sendUserName_tv = null;
    target.sendUnitName_tv = null;
    target.sendDepartmentName_tv = null;
    target.contactSheetTitile_tv = null;
    target.contactSheetNotice_tv = null;
    target.contactSheetContant_tv = null;

    // Releases the activity so this binding no longer holds it, and marks the binding as cleared.
    this.target = null;
  }
}
