/*
 * Binds a purchasing-management details screen to its layout. The constructor fills the target's
 * fields with a floating actions menu, three RecyclerViews and twenty TextViews found in source,
 * covering contract and invoice data such as amounts, tax figures and buyer and seller details. It
 * then gives the action_update and action_ask views debounced listeners that both call the
 * target's onClick. unbind runs the same steps in reverse: it nulls every bound field, detaches
 * both listeners and finally clears the stored target. Because of that order a second unbind call
 * throws.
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

public class DetailsMaterialPurchasingManagementActivity_ViewBinding<T extends DetailsMaterialPurchasingManagementActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the action_update view so that unbind can remove its click listener later.
   */
  private View target1;

  /**
   * Holds the action_ask view for the same reason.
   */
  private View target2;

  @UiThread
  public DetailsMaterialPurchasingManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookups run in order, and the first missing or wrongly typed id throws before any later
    // field is set, which leaves the target partly bound.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // The twenty TextView fields start here. To add one, the lookup goes here and a matching null
    // assignment goes in unbind.
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.contractMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractMoney_tv, "field 'contractMoney_tv'", TextView.class);
    target.ticketHaveInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.ticketHaveInvoiced_tv, "field 'ticketHaveInvoiced_tv'", TextView.class);
    target.ticketInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.ticketInvoiceType_tv, "field 'ticketInvoiceType_tv'", TextView.class);
    target.ticketTaxRate_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxRate_tv, "field 'ticketTaxRate_tv'", TextView.class);
    target.ticketInvoiceNumber_tv = Utils.findRequiredViewAsType(source, R.id.ticketInvoiceNumber_tv, "field 'ticketInvoiceNumber_tv'", TextView.class);
    target.ticketThisInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.ticketThisInvoiced_tv, "field 'ticketThisInvoiced_tv'", TextView.class);
    target.ticketThisInvoicedCapital_tv = Utils.findRequiredViewAsType(source, R.id.ticketThisInvoicedCapital_tv, "field 'ticketThisInvoicedCapital_tv'", TextView.class);
    target.ticketTaxAmount_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxAmount_tv, "field 'ticketTaxAmount_tv'", TextView.class);
    target.ticketNotice_tv = Utils.findRequiredViewAsType(source, R.id.ticketNotice_tv, "field 'ticketNotice_tv'", TextView.class);
    target.ticketPartyName_tv = Utils.findRequiredViewAsType(source, R.id.ticketPartyName_tv, "field 'ticketPartyName_tv'", TextView.class);
    target.ticketTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxpayer_tv, "field 'ticketTaxpayer_tv'", TextView.class);
    target.ticketTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxpayerAdd_tv, "field 'ticketTaxpayerAdd_tv'", TextView.class);
    target.ticketAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.ticketAccountNumber_tv, "field 'ticketAccountNumber_tv'", TextView.class);
    target.ticketSaleName_tv = Utils.findRequiredViewAsType(source, R.id.ticketSaleName_tv, "field 'ticketSaleName_tv'", TextView.class);
    target.ticketSaleTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.ticketSaleTaxpayer_tv, "field 'ticketSaleTaxpayer_tv'", TextView.class);
    target.ticketSaleTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.ticketSaleTaxpayerAdd_tv, "field 'ticketSaleTaxpayerAdd_tv'", TextView.class);
    target.ticketSaleTaxpayerKhh_tv = Utils.findRequiredViewAsType(source, R.id.ticketSaleTaxpayerKhh_tv, "field 'ticketSaleTaxpayerKhh_tv'", TextView.class);
    target.ticketThisInvoicedTotal_tv = Utils.findRequiredViewAsType(source, R.id.ticketThisInvoicedTotal_tv, "field 'ticketThisInvoicedTotal_tv'", TextView.class);
    target.ticketTaxAmountTotal_tv = Utils.findRequiredViewAsType(source, R.id.ticketTaxAmountTotal_tv, "field 'ticketTaxAmountTotal_tv'", TextView.class);
    // view is reused for both action buttons, and only the target1 and target2 fields keep each
    // button past the constructor.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    target1 = view;
    // The debouncing listener drops clicks that arrive too close together, which keeps a quick
    // double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter captured by the listener, not the field,
        // so this call does not depend on this.target.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    target2 = view;
    // This button shares the same handler as action_update, and onClick receives the pressed view
    // as p0.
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
    // Unbinding twice is rejected here because the final step of a successful unbind sets
    // this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field assigned in the constructor is nulled so that the target no longer holds views
    // from the old layout.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.contractName_tv = null;
    target.contractMoney_tv = null;
    target.ticketHaveInvoiced_tv = null;
    target.ticketInvoiceType_tv = null;
    target.ticketTaxRate_tv = null;
    target.ticketInvoiceNumber_tv = null;
    target.ticketThisInvoiced_tv = null;
    target.ticketThisInvoicedCapital_tv = null;
    target.ticketTaxAmount_tv = null;
    target.ticketNotice_tv = null;
    target.ticketPartyName_tv = null;
    target.ticketTaxpayer_tv = null;
    target.ticketTaxpayerAdd_tv = null;
    target.ticketAccountNumber_tv = null;
    target.ticketSaleName_tv = null;
    target.ticketSaleTaxpayer_tv = null;
    target.ticketSaleTaxpayerAdd_tv = null;
    target.ticketSaleTaxpayerKhh_tv = null;
    target.ticketThisInvoicedTotal_tv = null;
    target.ticketTaxAmountTotal_tv = null;

    // Removing each listener comes before nulling its field, because the field is the only
    // reference left to that view.
    target1.setOnClickListener(null);
    target1 = null;
    target2.setOnClickListener(null);
    target2 = null;

    // Cleared last, so the null check above sees a finished unbind only after every earlier step
    // has run.
    this.target = null;
  }
}
