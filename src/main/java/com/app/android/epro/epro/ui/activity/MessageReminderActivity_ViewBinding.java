/*
 * Binds MessageReminderActivity's single SwitchButton field from the layout on construction and
 * sets it back to null on unbind. A second unbind throws because target is already null.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.suke.widget.SwitchButton;

public class MessageReminderActivity_ViewBinding<T extends MessageReminderActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MessageReminderActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The lookup checks the view's class, so replacing the switch widget in the layout makes
    // binding fail.
    target.ordering_meals_sw = Utils.findRequiredViewAsType(source, R.id.ordering_meals_sw, "field 'ordering_meals_sw'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ordering_meals_sw = null;

    this.target = null;
  }
}
