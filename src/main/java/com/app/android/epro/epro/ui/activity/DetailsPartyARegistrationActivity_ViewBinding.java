/*
 * Binds the views of a party A registration details screen to fields of its activity and wires two
 * floating action buttons, as a ButterKnife Unbinder. The constructor looks up each view by id
 * under source, stores it in the target's field, and attaches debounced click listeners that
 * forward to target.onClick. unbind reverses all of it: it clears the fields, detaches the
 * listeners and forgets the target. It must follow the constructor and may run only once, since a
 * second call finds target null and throws.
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

public class DetailsPartyARegistrationActivity_ViewBinding<T extends DetailsPartyARegistrationActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; a null value here is how unbind
   * recognises a repeated call.
   */
  protected T target;

  /**
   * Held only so unbind can detach the listener it sets on the update button.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsPartyARegistrationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view has a different type, and
    // the quoted text names the field in the message. A failure stops the constructor with earlier
    // fields already assigned and no click listener attached.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.companyName_tv = Utils.findRequiredViewAsType(source, R.id.companyName_tv, "field 'companyName_tv'", TextView.class);
    target.companyTel_tv = Utils.findRequiredViewAsType(source, R.id.companyTel_tv, "field 'companyTel_tv'", TextView.class);
    target.companyAddr_tv = Utils.findRequiredViewAsType(source, R.id.companyAddr_tv, "field 'companyAddr_tv'", TextView.class);
    target.principalName_tv = Utils.findRequiredViewAsType(source, R.id.principalName_tv, "field 'principalName_tv'", TextView.class);
    target.principalTel_tv = Utils.findRequiredViewAsType(source, R.id.principalTel_tv, "field 'principalTel_tv'", TextView.class);
    target.principalIdCard_tv = Utils.findRequiredViewAsType(source, R.id.principalIdCard_tv, "field 'principalIdCard_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The listener captures the final target parameter, not the field, so nulling the field in
    // unbind does not silence it; only removing the listener does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same target.onClick with the clicked view, so telling update from
        // ask is left to that method.
        target.onClick(p0);
      }
    });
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
    T target = this.target;
    // A second unbind finds the field already nulled by the first and fails here, before touching
    // the view fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.companyName_tv = null;
    target.companyTel_tv = null;
    target.companyAddr_tv = null;
    target.principalName_tv = null;
    target.principalTel_tv = null;
    target.principalIdCard_tv = null;

    // Removing the listener drops the view's reference to the anonymous class that holds the
    // activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
