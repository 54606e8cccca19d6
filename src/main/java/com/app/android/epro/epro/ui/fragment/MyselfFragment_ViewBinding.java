/*
 * Binds the toolbar, its centred title and the name and phone text views into the fragment's
 * fields, and sends taps on nine other views to the fragment's single onClick(View), which has to
 * tell them apart by the clicked view. Each clickable view is kept in a private field only so that
 * unbind can detach its listener. unbind clears the fragment's fields, then the listeners, then
 * the target, and may run only once.
 */
package com.app.android.epro.epro.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class MyselfFragment_ViewBinding<T extends MyselfFragment> implements Unbinder {
  protected T target;

  /**
   * Held from the constructor to unbind, because without these references the listeners could not
   * be removed, and each listener keeps the fragment reachable through its captured target.
   */
  private View addressBookRlView;

  private View setRlView;

  private View changePasswordRlView;

  private View agreementRlView;

  private View wageListRlView;

  private View changePhoneRlView;

  private View loginOutBtView;

  private View setAddressRlView;

  private View shareRlView;

  @UiThread
  public MyselfFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.phone_tv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phone_tv'", TextView.class);
    // Unlike the typed lookups above, only existence is checked here; the description string goes
    // into the exception thrown when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.address_book_rl, "method 'onClick'");
    addressBookRlView = view;
    // DebouncingOnClickListener ignores further taps until the main thread has run past the
    // current one, so a quick double tap normally calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every view passes itself, so p0 tells onClick which of the nine was tapped.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_rl, "method 'onClick'");
    setRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_rl, "method 'onClick'");
    changePasswordRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_rl, "method 'onClick'");
    agreementRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wage_list_rl, "method 'onClick'");
    wageListRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_phone_rl, "method 'onClick'");
    changePhoneRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_out_bt, "method 'onClick'");
    loginOutBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_address_rl, "method 'onClick'");
    setAddressRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_rl, "method 'onClick'");
    shareRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, before the view fields below, already null by then, are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.toolbar_center_tv = null;
    target.name_tv = null;
    target.phone_tv = null;

    // Removing the listener before dropping the field means a later tap on this view no longer
    // reaches the fragment's onClick.
    addressBookRlView.setOnClickListener(null);
    addressBookRlView = null;
    setRlView.setOnClickListener(null);
    setRlView = null;
    changePasswordRlView.setOnClickListener(null);
    changePasswordRlView = null;
    agreementRlView.setOnClickListener(null);
    agreementRlView = null;
    wageListRlView.setOnClickListener(null);
    wageListRlView = null;
    changePhoneRlView.setOnClickListener(null);
    changePhoneRlView = null;
    loginOutBtView.setOnClickListener(null);
    loginOutBtView = null;
    setAddressRlView.setOnClickListener(null);
    setAddressRlView = null;
    shareRlView.setOnClickListener(null);
    shareRlView = null;

    // Clearing target last arms the double-unbind check.
    this.target = null;
  }
}
