/*
 * Connects the procurement contract detail activity to its layout views. Construction fills
 * twenty-two activity fields: an actions menu, three lists and eighteen text views for contract,
 * supplier, payment and notice details. It also wires the update and ask actions to the activity's
 * single onClick handler. unbind nulls those fields, detaches the two listeners and clears the
 * target. A second unbind therefore fails rather than repeating the cleanup.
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
 * Generic over the activity type, so a binding for a subclass can reuse these assignments with its
 * own target type.
 */
public class DetailsProcurementContractActivity_ViewBinding<T extends DetailsProcurementContractActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a repeated call.
   */
  protected T target;

  /**
   * Retained solely so its listener can be removed in unbind, since the activity does not store
   * this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Searches beneath the source view, so that view must already contain the inflated layout. The
   * annotation marks it for the main thread.
   */
  @UiThread
  public DetailsProcurementContractActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // If any id is missing or holds another view class, the lookup throws an exception naming the
    // quoted field. The constructor then stops with the earlier fields already written.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Only list1 to list3 are used here, assigned in order to mRecyclerView1 to mRecyclerView3.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // The text-view lookups can run in any order, because each is independent and writes a
    // distinct field.
    target.maContractNames_tv = Utils.findRequiredViewAsType(source, R.id.maContractNames_tv, "field 'maContractNames_tv'", TextView.class);
    target.saleContractName_tv = Utils.findRequiredViewAsType(source, R.id.saleContractName_tv, "field 'saleContractName_tv'", TextView.class);
    target.maConAdress_tv = Utils.findRequiredViewAsType(source, R.id.maConAdress_tv, "field 'maConAdress_tv'", TextView.class);
    target.maConReceiving_tv = Utils.findRequiredViewAsType(source, R.id.maConReceiving_tv, "field 'maConReceiving_tv'", TextView.class);
    target.maConReceivingPhone_tv = Utils.findRequiredViewAsType(source, R.id.maConReceivingPhone_tv, "field 'maConReceivingPhone_tv'", TextView.class);
    target.venderName_tv = Utils.findRequiredViewAsType(source, R.id.venderName_tv, "field 'venderName_tv'", TextView.class);
    target.maConSupllyReceiving_tv = Utils.findRequiredViewAsType(source, R.id.maConSupllyReceiving_tv, "field 'maConSupllyReceiving_tv'", TextView.class);
    target.maConSupplyReceivingPhone_tv = Utils.findRequiredViewAsType(source, R.id.maConSupplyReceivingPhone_tv, "field 'maConSupplyReceivingPhone_tv'", TextView.class);
    target.conAccount_tv = Utils.findRequiredViewAsType(source, R.id.conAccount_tv, "field 'conAccount_tv'", TextView.class);
    target.conAccountCapitals_tv = Utils.findRequiredViewAsType(source, R.id.conAccountCapitals_tv, "field 'conAccountCapitals_tv'", TextView.class);
    target.conInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.conInvoiceType_tv, "field 'conInvoiceType_tv'", TextView.class);
    target.conAdvancePay_tv = Utils.findRequiredViewAsType(source, R.id.conAdvancePay_tv, "field 'conAdvancePay_tv'", TextView.class);
    target.acceptancePay_tv = Utils.findRequiredViewAsType(source, R.id.acceptancePay_tv, "field 'acceptancePay_tv'", TextView.class);
    target.electricityPay_tv = Utils.findRequiredViewAsType(source, R.id.electricityPay_tv, "field 'electricityPay_tv'", TextView.class);
    target.warrantyMoney_tv = Utils.findRequiredViewAsType(source, R.id.warrantyMoney_tv, "field 'warrantyMoney_tv'", TextView.class);
    target.materialNeedDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.materialNeedDepartmentName_tv, "field 'materialNeedDepartmentName_tv'", TextView.class);
    target.conNotice_tv = Utils.findRequiredViewAsType(source, R.id.conNotice_tv, "field 'conNotice_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    // A single local carries each action view from lookup to listener setup; the matching field
    // keeps it for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing means a second tap landing before the first is processed is dropped instead of
    // invoking onClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Update and ask share one handler, which receives the tapped view to decide what to do.
        target.onClick(p0);
      }
    });
    // Same wiring as for the update action, but it is the second required lookup, so a layout
    // lacking it also throws.
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Overrides of unbind must call through to this method, or none of the views and listeners are
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against double cleanup: after a first unbind the target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field assigned in the constructor is reset here, so adding a lookup there needs a
    // matching line here.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.maContractNames_tv = null;
    target.saleContractName_tv = null;
    target.maConAdress_tv = null;
    target.maConReceiving_tv = null;
    target.maConReceivingPhone_tv = null;
    target.venderName_tv = null;
    target.maConSupllyReceiving_tv = null;
    target.maConSupplyReceivingPhone_tv = null;
    target.conAccount_tv = null;
    target.conAccountCapitals_tv = null;
    target.conInvoiceType_tv = null;
    target.conAdvancePay_tv = null;
    target.acceptancePay_tv = null;
    target.electricityPay_tv = null;
    target.warrantyMoney_tv = null;
    target.materialNeedDepartmentName_tv = null;
    target.conNotice_tv = null;
    target.type_tv = null;

    // Detaching before nulling matters, because the listener captures the target and would
    // otherwise outlive the binding.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Nulling the target last is what makes any further unbind call fail at the guard.
    this.target = null;
  }
}
