/*
 * Looks up ten views by id in an already inflated view hierarchy and assigns each one to a field
 * of the given activity. The constructor does every lookup at once. unbind() later undoes those
 * assignments and can run only once per instance.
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

public class DetailsDocumentsReturnedActivity_ViewBinding<T extends DetailsDocumentsReturnedActivity> implements Unbinder {
  /**
   * Activity whose fields receive the views; unbind() sets this to null, which is how a second
   * unbind() call is detected.
   */
  protected T target;

  /**
   * Each lookup throws an exception naming the quoted field if the id is absent from source or the
   * view is not of the requested class, so a layout change fails here rather than as a later null.
   */
  @UiThread
  public DetailsDocumentsReturnedActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'", FloatingActionButton.class);
    target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'", FloatingActionButton.class);
    target.borrowDetailsUname_tv = Utils.findRequiredViewAsType(source, R.id.borrowDetailsUname_tv, "field 'borrowDetailsUname_tv'", TextView.class);
    target.borrowDetailsName_tv = Utils.findRequiredViewAsType(source, R.id.borrowDetailsName_tv, "field 'borrowDetailsName_tv'", TextView.class);
    target.borrowDetailsCode_tv = Utils.findRequiredViewAsType(source, R.id.borrowDetailsCode_tv, "field 'borrowDetailsCode_tv'", TextView.class);
    target.borrowDetailsState_tv = Utils.findRequiredViewAsType(source, R.id.borrowDetailsState_tv, "field 'borrowDetailsState_tv'", TextView.class);
    target.borrowTimeBegins_tv = Utils.findRequiredViewAsType(source, R.id.borrowTimeBegins_tv, "field 'borrowTimeBegins_tv'", TextView.class);
    target.scheduledEndTime_tv = Utils.findRequiredViewAsType(source, R.id.scheduledEndTime_tv, "field 'scheduledEndTime_tv'", TextView.class);
    target.actualEndTime_tv = Utils.findRequiredViewAsType(source, R.id.actualEndTime_tv, "field 'actualEndTime_tv'", TextView.class);
  }

  /**
   * Nulls every field the constructor filled, so the activity no longer holds views once its
   * layout is gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.action_update = null;
    target.action_ask = null;
    target.borrowDetailsUname_tv = null;
    target.borrowDetailsName_tv = null;
    target.borrowDetailsCode_tv = null;
    target.borrowDetailsState_tv = null;
    target.borrowTimeBegins_tv = null;
    target.scheduledEndTime_tv = null;
    target.actualEndTime_tv = null;

    // Cleared only after the fields, so the null check above trips on any later call.
    this.target = null;
  }
}
