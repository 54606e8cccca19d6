/*
 * Looks up the detail screen's floating action menu, its two action buttons and eight text views
 * in a given view, and stores each in the target activity's fields. The constructor fills every
 * field. A later unbind call nulls those same fields and drops the target, so a second unbind call
 * fails.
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

public class DetailsConsumableRecipientsActivity_ViewBinding<T extends DetailsConsumableRecipientsActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  protected T target;

  @UiThread
  public DetailsConsumableRecipientsActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an error if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'", FloatingActionButton.class);
    target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'", FloatingActionButton.class);
    target.resRegisterMxName_tv = Utils.findRequiredViewAsType(source, R.id.resRegisterMxName_tv, "field 'resRegisterMxName_tv'", TextView.class);
    target.resRegisterMxXinghao_tv = Utils.findRequiredViewAsType(source, R.id.resRegisterMxXinghao_tv, "field 'resRegisterMxXinghao_tv'", TextView.class);
    target.registerUnitOfMeasurement_tv = Utils.findRequiredViewAsType(source, R.id.registerUnitOfMeasurement_tv, "field 'registerUnitOfMeasurement_tv'", TextView.class);
    target.articleNumber_tv = Utils.findRequiredViewAsType(source, R.id.articleNumber_tv, "field 'articleNumber_tv'", TextView.class);
    target.articleUsername_tv = Utils.findRequiredViewAsType(source, R.id.articleUsername_tv, "field 'articleUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.articleCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.articleCreateUname_tv, "field 'articleCreateUname_tv'", TextView.class);
  }

  /**
   * Subclasses that override this must call it, or the fields below stay set.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind, which would otherwise quietly null fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every field means the activity holds no view references after unbinding.
    target.multiple_actions = null;
    target.action_update = null;
    target.action_ask = null;
    target.resRegisterMxName_tv = null;
    target.resRegisterMxXinghao_tv = null;
    target.registerUnitOfMeasurement_tv = null;
    target.articleNumber_tv = null;
    target.articleUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.articleCreateUname_tv = null;

    // Cleared last, so the guard above fires on any later call.
    this.target = null;
  }
}
