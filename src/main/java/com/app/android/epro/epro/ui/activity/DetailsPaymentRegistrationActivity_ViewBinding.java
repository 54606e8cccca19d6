/*
 * Binds the views of a payment registration details screen to fields of its activity: a floating
 * action menu, three RecyclerViews, fifteen TextViews and two action buttons. The constructor
 * resolves each id under source and fails on the first one that is missing or has the wrong type.
 * The two buttons get debounced listeners that call target.onClick. unbind, allowed once, nulls
 * every field, detaches both listeners and clears target, in that order.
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

/**
 * T lets the binding accept a subclass of the activity while the target's fields keep their
 * declared types.
 */
public class DetailsPaymentRegistrationActivity_ViewBinding<T extends DetailsPaymentRegistrationActivity> implements Unbinder {
  /**
   * Protected, so subclasses of this binding can reach the target; it is null once unbind has
   * finished.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  /**
   * Must run on the main thread because it sets click listeners on views.
   */
  @UiThread
  public DetailsPaymentRegistrationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is looked up before list1. The order only decides which missing id is reported first:
    // with list2 absent, the exception names mRecyclerView2 and only multiple_actions has been
    // assigned.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.receiptContractName_tv = Utils.findRequiredViewAsType(source, R.id.receiptContractName_tv, "field 'receiptContractName_tv'", TextView.class);
    target.receiptContractTotalMoneys_tv = Utils.findRequiredViewAsType(source, R.id.receiptContractTotalMoneys_tv, "field 'receiptContractTotalMoneys_tv'", TextView.class);
    target.receiptThisReceives_tv = Utils.findRequiredViewAsType(source, R.id.receiptThisReceives_tv, "field 'receiptThisReceives_tv'", TextView.class);
    target.afreceiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.afreceiveMoneys_tv, "field 'afreceiveMoneys_tv'", TextView.class);
    target.receiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.receiveMoneys_tv, "field 'receiveMoneys_tv'", TextView.class);
    target.receiptReceiveTypeName_tv = Utils.findRequiredViewAsType(source, R.id.receiptReceiveTypeName_tv, "field 'receiptReceiveTypeName_tv'", TextView.class);
    target.receiptReceiveObjectName_tv = Utils.findRequiredViewAsType(source, R.id.receiptReceiveObjectName_tv, "field 'receiptReceiveObjectName_tv'", TextView.class);
    target.receiptResponsibleUnitName_tv = Utils.findRequiredViewAsType(source, R.id.receiptResponsibleUnitName_tv, "field 'receiptResponsibleUnitName_tv'", TextView.class);
    target.receiptResponsibleUsername_tv = Utils.findRequiredViewAsType(source, R.id.receiptResponsibleUsername_tv, "field 'receiptResponsibleUsername_tv'", TextView.class);
    target.receiptIncomingBank_tv = Utils.findRequiredViewAsType(source, R.id.receiptIncomingBank_tv, "field 'receiptIncomingBank_tv'", TextView.class);
    target.receiptIncomingAccount_tv = Utils.findRequiredViewAsType(source, R.id.receiptIncomingAccount_tv, "field 'receiptIncomingAccount_tv'", TextView.class);
    target.receiptIncomingParty_tv = Utils.findRequiredViewAsType(source, R.id.receiptIncomingParty_tv, "field 'receiptIncomingParty_tv'", TextView.class);
    target.receiptTime_tv = Utils.findRequiredViewAsType(source, R.id.receiptTime_tv, "field 'receiptTime_tv'", TextView.class);
    target.receiptNotice_tv = Utils.findRequiredViewAsType(source, R.id.receiptNotice_tv, "field 'receiptNotice_tv'", TextView.class);
    // Last of the nineteen field lookups; the click views are looked up only after all of these
    // succeed.
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    // The same local variable is reused for both buttons; each is copied to its own field before
    // the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has reset the
    // flag set by the previous one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Update and ask share one handler, which receives the clicked view.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guard against a second unbind; the first one leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, code in the activity that touches these fields sees null instead of the views.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.receiptContractName_tv = null;
    target.receiptContractTotalMoneys_tv = null;
    target.receiptThisReceives_tv = null;
    target.afreceiveMoneys_tv = null;
    target.receiveMoneys_tv = null;
    target.receiptReceiveTypeName_tv = null;
    target.receiptReceiveObjectName_tv = null;
    target.receiptResponsibleUnitName_tv = null;
    target.receiptResponsibleUsername_tv = null;
    target.receiptIncomingBank_tv = null;
    target.receiptIncomingAccount_tv = null;
    target.receiptIncomingParty_tv = null;
    target.receiptTime_tv = null;
    target.receiptNotice_tv = null;
    target.upperMoney_tv = null;

    // Removing the listener stops it from keeping the activity reachable through the captured
    // target parameter.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, and it is this null that makes any later call fail at the guard.
    this.target = null;
  }
}
