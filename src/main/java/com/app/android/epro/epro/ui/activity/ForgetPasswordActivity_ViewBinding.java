/*
 * Connects the ForgetPasswordActivity layout to its fields. The constructor looks up four
 * EditTexts and three ImageViews in source, binds get_code_bt both as the txt field and as a click
 * source, and sends clicks on it and on change_password_bt to target.onclick. unbind clears those
 * fields and listeners, and throws if it is called a second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ForgetPasswordActivity_ViewBinding<T extends ForgetPasswordActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener from the change_password_bt view.
   */
  private View view2131296553;

  /**
   * Kept for the same reason for get_code_bt, which target.txt also holds.
   */
  private View view2131296924;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.e2 = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
    target.e3 = Utils.findRequiredViewAsType(source, R.id.password1, "field 'e3'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.m2 = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
    target.m3 = Utils.findRequiredViewAsType(source, R.id.del_password1, "field 'm3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'txt' and method 'onclick'");
    // get_code_bt is looked up once and cast to TextView, so one view carries both the countdown
    // label and the click.
    target.txt = Utils.castView(view, R.id.get_code_bt, "field 'txt'", TextView.class);
    view2131296924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_bt, "method 'onclick'");
    view2131296553 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.e1 = null;
    target.e2 = null;
    target.e3 = null;
    target.code = null;
    target.m1 = null;
    target.m2 = null;
    target.m3 = null;
    target.txt = null;

    // Removing the listeners keeps a late click from calling onclick on an activity whose fields
    // are already null.
    view2131296924.setOnClickListener(null);
    view2131296924 = null;
    view2131296553.setOnClickListener(null);
    view2131296553 = null;

    this.target = null;
  }
}
