/*
 * Binds DetailsSubcontractingTicketManagementActivity to its layout by id. The constructor sets
 * target's floating actions menu, three RecyclerViews and twenty-two TextViews from views under
 * source. It wires action_update and action_ask to target.onClick through debounced listeners and
 * holds on to those two views itself. unbind is the reverse step and must come after a finished
 * constructor: it nulls every field the constructor set, removes both listeners, and nulls target
 * so a repeat call fails instead of running again.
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

public class DetailsSubcontractingTicketManagementActivity_ViewBinding<T extends DetailsSubcontractingTicketManagementActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; its null state is what unbind checks to refuse a
   * second call.
   */
  protected T target;

  /**
   * Only these two views are kept here, since target has no fields for them and unbind must reach
   * them to detach the listeners.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsSubcontractingTicketManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws when source lacks the id or the view is not of the requested class, with
    // the quoted field name in the message. Fields assigned before a throw stay set, and no
    // listener is attached.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The recycler fields map to ids list1, list2 and list3 rather than to ids matching their own
    // names.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.tmSubContractName_tv = Utils.findRequiredViewAsType(source, R.id.tmSubContractName_tv, "field 'tmSubContractName_tv'", TextView.class);
    target.tmProjectRecName_tv = Utils.findRequiredViewAsType(source, R.id.tmProjectRecName_tv, "field 'tmProjectRecName_tv'", TextView.class);
    target.tmContractMoney_tv = Utils.findRequiredViewAsType(source, R.id.tmContractMoney_tv, "field 'tmContractMoney_tv'", TextView.class);
    target.tmHaveMoneyCollected_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveMoneyCollected_tv, "field 'tmHaveMoneyCollected_tv'", TextView.class);
    target.tmHaveInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveInvoiced_tv, "field 'tmHaveInvoiced_tv'", TextView.class);
    target.tmInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.tmInvoiceType_tv, "field 'tmInvoiceType_tv'", TextView.class);
    target.tmTaxRate_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxRate_tv, "field 'tmTaxRate_tv'", TextView.class);
    target.tmInvoiceNumber_tv = Utils.findRequiredViewAsType(source, R.id.tmInvoiceNumber_tv, "field 'tmInvoiceNumber_tv'", TextView.class);
    target.tmThisInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoiced_tv, "field 'tmThisInvoiced_tv'", TextView.class);
    target.tmThisInvoicedCapital_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoicedCapital_tv, "field 'tmThisInvoicedCapital_tv'", TextView.class);
    target.tmNotice_tv = Utils.findRequiredViewAsType(source, R.id.tmNotice_tv, "field 'tmNotice_tv'", TextView.class);
    target.tmApplicationPartyName_tv = Utils.findRequiredViewAsType(source, R.id.tmApplicationPartyName_tv, "field 'tmApplicationPartyName_tv'", TextView.class);
    target.tmTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxpayer_tv, "field 'tmTaxpayer_tv'", TextView.class);
    target.tmTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxpayerAdd_tv, "field 'tmTaxpayerAdd_tv'", TextView.class);
    target.tmAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.tmAccountNumber_tv, "field 'tmAccountNumber_tv'", TextView.class);
    target.tmSaleName_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleName_tv, "field 'tmSaleName_tv'", TextView.class);
    target.tmSaleTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayer_tv, "field 'tmSaleTaxpayer_tv'", TextView.class);
    target.tmSaleTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayerAdd_tv, "field 'tmSaleTaxpayerAdd_tv'", TextView.class);
    target.tmSaleTaxpayerKhh_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayerKhh_tv, "field 'tmSaleTaxpayerKhh_tv'", TextView.class);
    target.tmThisInvoicedTotal_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoicedTotal_tv, "field 'tmThisInvoicedTotal_tv'", TextView.class);
    target.tmTaxAmountTotal_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxAmountTotal_tv, "field 'tmTaxAmountTotal_tv'", TextView.class);
    target.tmTaxAmount_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxAmount_tv, "field 'tmTaxAmount_tv'", TextView.class);
    // The view variable is reused, first for action_update and then for action_ask, and each view
    // is stored before its listener is set.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debounced so a quick double tap calls onClick once; the listener captures target, which is
    // why unbind detaches it.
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
        // Same entry point as the update button; the passed view is the only thing telling onClick
        // which button was pressed.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these releases the activity's references to the views; this list must cover every
    // field the constructor set.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.tmSubContractName_tv = null;
    target.tmProjectRecName_tv = null;
    target.tmContractMoney_tv = null;
    target.tmHaveMoneyCollected_tv = null;
    target.tmHaveInvoiced_tv = null;
    target.tmInvoiceType_tv = null;
    target.tmTaxRate_tv = null;
    target.tmInvoiceNumber_tv = null;
    target.tmThisInvoiced_tv = null;
    target.tmThisInvoicedCapital_tv = null;
    target.tmNotice_tv = null;
    target.tmApplicationPartyName_tv = null;
    target.tmTaxpayer_tv = null;
    target.tmTaxpayerAdd_tv = null;
    target.tmAccountNumber_tv = null;
    target.tmSaleName_tv = null;
    target.tmSaleTaxpayer_tv = null;
    target.tmSaleTaxpayerAdd_tv = null;
    target.tmSaleTaxpayerKhh_tv = null;
    target.tmThisInvoicedTotal_tv = null;
    target.tmTaxAmountTotal_tv = null;
    target.tmTaxAmount_tv = null;

    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Nulled last, after every use of target above, so only a fully completed unbind marks the
    // binding as cleared.
    this.target = null;
  }
}
