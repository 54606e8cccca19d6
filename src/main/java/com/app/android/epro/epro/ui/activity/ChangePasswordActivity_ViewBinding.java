/*
 * ButterKnife binding for ChangePasswordActivity. The constructor looks up every annotated view in
 * the source, assigns each to the activity's package-visible fields, and routes both buttons'
 * clicks to onclick. unbind reverses all of this and may run only once.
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

/**
 * Binds and unbinds the views and click listeners of {@link ChangePasswordActivity}.
 */
public class ChangePasswordActivity_ViewBinding<T extends ChangePasswordActivity> implements Unbinder {
  /**
   * The bound target.
   */
  protected T target;

  /**
   * Kept so that unbind can detach the click listeners from these same views.
   */
  private View getCodeBtView;
  private View changePasswordBtView;

  /**
   * Binds the {@link ChangePasswordActivity} fields and click listeners to views found in the source.
   *
   * @param target Target class for field binding.
   * @param source View in which the bound views are looked up.
   */
  @UiThread
  public ChangePasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type; the
    // description string names the field in that error.
    target.e1 = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
    target.e2 = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
    target.e3 = Utils.findRequiredViewAsType(source, R.id.password1, "field 'e3'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
    target.m1 = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
    target.m2 = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
    target.m3 = Utils.findRequiredViewAsType(source, R.id.del_password1, "field 'm3'", ImageView.class);
    // The code button is both a field and a click source, so one lookup as a plain View serves
    // both, followed by a cast.
    View view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'txt' and method 'onclick'");
    target.txt = Utils.castView(view, R.id.get_code_bt, "field 'txt'", TextView.class);
    getCodeBtView = view;
    // DebouncingOnClickListener drops a click that follows another before the main thread
    // re-enables clicks, which prevents double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_bt, "method 'onclick'");
    changePasswordBtView = view;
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
    // A null target means unbind already ran, so a second call fails fast instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.e1 = null;
    target.e2 = null;
    target.e3 = null;
    target.code = null;
    target.m1 = null;
    target.m2 = null;
    target.m3 = null;
    target.txt = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    getCodeBtView.setOnClickListener(null);
    getCodeBtView = null;
    changePasswordBtView.setOnClickListener(null);
    changePasswordBtView = null;

    this.target = null;
  }
}
