/*
 * Connects a ChangePhoneInfoActivity to its layout. The constructor looks up each required view by
 * id, fills the activity's fields, and sends clicks from both buttons to onclick. unbind clears
 * the fields and listeners and refuses a second call.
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

public class ChangePhoneInfoActivity_ViewBinding<T extends ChangePhoneInfoActivity> implements Unbinder {
  protected T target;

  private View getCodeBtView;

  private View changePasswordBtView;

  @UiThread
  public ChangePhoneInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes findRequiredViewAsType throw
    // IllegalStateException, with the quoted description in the message.
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneEt'", EditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEt'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
    target.delPhoneNumber = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'delPhoneNumber'", ImageView.class);
    target.delPassword = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'delPassword'", ImageView.class);
    // The get-code view serves as both a field and a click source, so it is fetched once and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'getCodeBt' and method 'onclick'");
    target.getCodeBt = Utils.castView(view, R.id.get_code_bt, "field 'getCodeBt'", TextView.class);
    getCodeBtView = view;
    // The debouncing listener ignores a click that follows another too closely, so one fast double
    // tap triggers onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // The change button is bound only for its click; the view is kept so unbind can detach the
    // listener.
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
    // target is nulled at the end of the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.phoneEt = null;
    target.passwordEt = null;
    target.code = null;
    target.delPhoneNumber = null;
    target.delPassword = null;
    target.getCodeBt = null;

    // Detaching the listeners stops the views from keeping the activity reachable.
    getCodeBtView.setOnClickListener(null);
    getCodeBtView = null;
    changePasswordBtView.setOnClickListener(null);
    changePasswordBtView = null;

    this.target = null;
  }
}
