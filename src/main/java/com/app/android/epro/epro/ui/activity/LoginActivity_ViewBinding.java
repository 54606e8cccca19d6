/*
 * Wires LoginActivity to its layout. Seven views are looked up and written into the activity's
 * fields. Three clickable views (the forget-password link, the login button and the activation
 * text) all send their clicks to the single target.onclick method, which tells them apart by the
 * view passed in. The clickable views are kept in this object's fields so unbind can detach their
 * listeners after it clears the activity's fields.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * This field exists only so unbind can remove the click listener set below, because the activity
   * has no field for this view.
   */
  private View forgetPasswordView;

  private View loginButtonView;

  private View activationTvView;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // This scratch reference is reused for each clickable view in turn before that view is copied
    // into its own field.
    View view;
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.e2 = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.m2 = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
    target.remember_psw = Utils.findRequiredViewAsType(source, R.id.remember_psw, "field 'remember_psw'", CheckBox.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.forgetPassword, "method 'onclick'");
    forgetPasswordView = view;
    // The debouncing listener filters rapid repeated taps, so a quick double tap on a view does
    // not reach onclick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginButton, "method 'onclick'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activation_tv, "method 'onclick'");
    activationTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is copied to a local first. A null value means unbind already ran, so a second call
    // throws instead of continuing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.e1 = null;
    target.e2 = null;
    target.m1 = null;
    target.m2 = null;
    target.remember_psw = null;
    target.toolbar = null;
    target.toolbar_center_tv = null;

    // Listeners are removed before the references are dropped. Each anonymous listener holds
    // target, so a listener left attached would keep the activity reachable from its views.
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    activationTvView.setOnClickListener(null);
    activationTvView = null;

    this.target = null;
  }
}
