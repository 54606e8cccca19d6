/*
 * Binds UserActivationActivity's views for ButterKnife. The constructor finds each id under
 * source, casts it and stores it in the matching field on target. It also attaches debouncing
 * click listeners to the code and submit buttons, both forwarding to target.onclick. unbind
 * reverses all of this and can run once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class UserActivationActivity_ViewBinding<T extends UserActivationActivity> implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  protected T target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View view2131296924;

  private View view2131297981;

  @UiThread
  public UserActivationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneEt'", EditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEt'", EditText.class);
    target.passwordConfirmEt = Utils.findRequiredViewAsType(source, R.id.password1, "field 'passwordConfirmEt'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
    target.clearPhoneIv = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'clearPhoneIv'", ImageView.class);
    target.clearPasswordIv = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'clearPasswordIv'", ImageView.class);
    target.clearPasswordConfirmIv = Utils.findRequiredViewAsType(source, R.id.del_password1, "field 'clearPasswordConfirmIv'", ImageView.class);
    // findRequiredView throws with this description if the id is missing from source, so a layout
    // without the view fails at bind time.
    view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'getCodeBt' and method 'onclick'");
    target.getCodeBt = Utils.castView(view, R.id.get_code_bt, "field 'getCodeBt'", TextView.class);
    view2131296924 = view;
    // ButterKnife's debouncing listener ignores further clicks until its reset posted on the main
    // thread runs, so a quick double tap reaches onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.userAgreement = Utils.findRequiredViewAsType(source, R.id.user_protocol_cb, "field 'userAgreement'", CheckBox.class);
    // update_password_bt has no field on the activity; it is looked up only for its click handler.
    view = Utils.findRequiredView(source, R.id.update_password_bt, "method 'onclick'");
    view2131297981 = view;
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
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.phoneEt = null;
    target.passwordEt = null;
    target.passwordConfirmEt = null;
    target.code = null;
    target.clearPhoneIv = null;
    target.clearPasswordIv = null;
    target.clearPasswordConfirmIv = null;
    target.getCodeBt = null;
    target.userAgreement = null;

    // Removing the listeners stops these views from keeping a reference to the activity after
    // unbind.
    view2131296924.setOnClickListener(null);
    view2131296924 = null;
    view2131297981.setOnClickListener(null);
    view2131297981 = null;

    this.target = null;
  }
}
