/*
 * Binds the power-of-attorney detail screen to its activity. It fills 16 activity fields from the
 * source hierarchy: the action menu, two lists and thirteen text views. Both the update and ask
 * actions are routed to the activity's single onClick, so that method must tell them apart by the
 * clicked view. unbind() clears the same 16 fields and both listeners, and it may run only once
 * per binding.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsThePowerOfAttorneyActivity_ViewBinding<T extends DetailsThePowerOfAttorneyActivity> implements Unbinder {
  /**
   * Generic T lets a subclass of the activity reuse this binding, and field writes require those
   * fields to be visible from this package.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  /**
   * Runs on the main thread, typically after the activity's content view is set so that every id
   * below can be found.
   */
  @UiThread
  public DetailsThePowerOfAttorneyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Any missing or mistyped view aborts construction, so a layout lacking one of these ids fails
    // immediately rather than leaving a null field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departName_tv = Utils.findRequiredViewAsType(source, R.id.departName_tv, "field 'departName_tv'", TextView.class);
    target.introduceMandataryUsername_tv = Utils.findRequiredViewAsType(source, R.id.introduceMandataryUsername_tv, "field 'introduceMandataryUsername_tv'", TextView.class);
    target.introduceIdCardNo_tv = Utils.findRequiredViewAsType(source, R.id.introduceIdCardNo_tv, "field 'introduceIdCardNo_tv'", TextView.class);
    target.introduceUserOrgName_tv = Utils.findRequiredViewAsType(source, R.id.introduceUserOrgName_tv, "field 'introduceUserOrgName_tv'", TextView.class);
    target.introduceUserOrgDepartname_tv = Utils.findRequiredViewAsType(source, R.id.introduceUserOrgDepartname_tv, "field 'introduceUserOrgDepartname_tv'", TextView.class);
    target.introduceLetterTypeName_tv = Utils.findRequiredViewAsType(source, R.id.introduceLetterTypeName_tv, "field 'introduceLetterTypeName_tv'", TextView.class);
    target.introduceProjectRecordName_tv = Utils.findRequiredViewAsType(source, R.id.introduceProjectRecordName_tv, "field 'introduceProjectRecordName_tv'", TextView.class);
    target.introCustomerUnitName_tv = Utils.findRequiredViewAsType(source, R.id.introCustomerUnitName_tv, "field 'introCustomerUnitName_tv'", TextView.class);
    target.introduceLetterStartTime_tv = Utils.findRequiredViewAsType(source, R.id.introduceLetterStartTime_tv, "field 'introduceLetterStartTime_tv'", TextView.class);
    target.introduceTermOfValidity_tv = Utils.findRequiredViewAsType(source, R.id.introduceTermOfValidity_tv, "field 'introduceTermOfValidity_tv'", TextView.class);
    target.introduceEntrustContent_tv = Utils.findRequiredViewAsType(source, R.id.introduceEntrustContent_tv, "field 'introduceEntrustContent_tv'", TextView.class);
    // One local is reused for both action views; each is copied into its own field before being
    // overwritten.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Both listeners forward the clicked view unchanged, so onClick receives either the update
    // view or the ask view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ask action is bound the same way as update; removing either id from the layout makes
    // construction throw.
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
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
    // The field is copied to a local so it stays usable after the field is cleared at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departName_tv = null;
    target.introduceMandataryUsername_tv = null;
    target.introduceIdCardNo_tv = null;
    target.introduceUserOrgName_tv = null;
    target.introduceUserOrgDepartname_tv = null;
    target.introduceLetterTypeName_tv = null;
    target.introduceProjectRecordName_tv = null;
    target.introCustomerUnitName_tv = null;
    target.introduceLetterStartTime_tv = null;
    target.introduceTermOfValidity_tv = null;
    target.introduceEntrustContent_tv = null;

    // The listener is cleared before the field is nulled; reversing the order would throw a
    // NullPointerException.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last so that the null check at the top rejects any later call.
    this.target = null;
  }
}
