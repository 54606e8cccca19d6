/*
 * Binds the views of a subcontract ticket detail screen into fields of the target activity, routes
 * clicks on two action buttons to its onClick method, and undoes all of it on request. The
 * constructor looks up each view by resource id under the source view, casts it to the field's
 * declared type and writes it straight into the target's fields. It also keeps its own references
 * to the two clickable views so that unbind can detach their listeners. unbind is meant to be
 * called once after construction: it nulls every field it set, removes both click listeners and
 * clears the stored target, so a second call throws.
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

public class DetailsProjectSubcontractTicketManagementActivity_ViewBinding<T extends DetailsProjectSubcontractTicketManagementActivity>
    implements Unbinder {
  /**
   * Held until unbind so it can reach the same instance to clear; null afterwards marks the
   * bindings as already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener on the update button, since the target has no
   * field for this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * A lookup throws IllegalStateException naming the quoted field when the id is missing under
   * source or the view has the wrong class. Because assignments run one by one, a failure midway
   * leaves the earlier fields on the target set and no click listener installed.
   */
  @UiThread
  public DetailsProjectSubcontractTicketManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions =
        Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The three recycler views come from ids list1 to list3, whose names differ from the fields,
    // so renaming a layout id means changing the matching lookup here.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.tmSubContractName_tv =
        Utils.findRequiredViewAsType(source, R.id.tmSubContractName_tv, "field 'tmSubContractName_tv'", TextView.class);
    target.tmProjectRecName_tv =
        Utils.findRequiredViewAsType(source, R.id.tmProjectRecName_tv, "field 'tmProjectRecName_tv'", TextView.class);
    target.tmContractMoney_tv =
        Utils.findRequiredViewAsType(source, R.id.tmContractMoney_tv, "field 'tmContractMoney_tv'", TextView.class);
    target.tmHaveMoneyCollected_tv =
        Utils.findRequiredViewAsType(source, R.id.tmHaveMoneyCollected_tv, "field 'tmHaveMoneyCollected_tv'", TextView.class);
    target.tmHaveInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveInvoiced_tv, "field 'tmHaveInvoiced_tv'", TextView.class);
    target.tmApplicantUsername_tv =
        Utils.findRequiredViewAsType(source, R.id.tmApplicantUsername_tv, "field 'tmApplicantUsername_tv'", TextView.class);
    target.tmSendType_tv = Utils.findRequiredViewAsType(source, R.id.tmSendType_tv, "field 'tmSendType_tv'", TextView.class);
    target.tmInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.tmInvoiceType_tv, "field 'tmInvoiceType_tv'", TextView.class);
    target.tmSendAdress_tv = Utils.findRequiredViewAsType(source, R.id.tmSendAdress_tv, "field 'tmSendAdress_tv'", TextView.class);
    target.tmTaxRate_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxRate_tv, "field 'tmTaxRate_tv'", TextView.class);
    target.tmInvoiceNumber_tv =
        Utils.findRequiredViewAsType(source, R.id.tmInvoiceNumber_tv, "field 'tmInvoiceNumber_tv'", TextView.class);
    target.tmThisInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoiced_tv, "field 'tmThisInvoiced_tv'", TextView.class);
    target.tmThisInvoicedCapital_tv =
        Utils.findRequiredViewAsType(source, R.id.tmThisInvoicedCapital_tv, "field 'tmThisInvoicedCapital_tv'", TextView.class);
    target.tmNotice_tv = Utils.findRequiredViewAsType(source, R.id.tmNotice_tv, "field 'tmNotice_tv'", TextView.class);
    target.tmApplicationPartyName_tv =
        Utils.findRequiredViewAsType(source, R.id.tmApplicationPartyName_tv, "field 'tmApplicationPartyName_tv'", TextView.class);
    target.tmTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxpayer_tv, "field 'tmTaxpayer_tv'", TextView.class);
    target.tmTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxpayerAdd_tv, "field 'tmTaxpayerAdd_tv'", TextView.class);
    target.tmAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.tmAccountNumber_tv, "field 'tmAccountNumber_tv'", TextView.class);
    target.tmSaleName_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleName_tv, "field 'tmSaleName_tv'", TextView.class);
    target.tmSaleTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayer_tv, "field 'tmSaleTaxpayer_tv'", TextView.class);
    target.tmSaleTaxpayerAdd_tv =
        Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayerAdd_tv, "field 'tmSaleTaxpayerAdd_tv'", TextView.class);
    target.tmSaleTaxpayerKhh_tv =
        Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayerKhh_tv, "field 'tmSaleTaxpayerKhh_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.proTmDepartName_tv =
        Utils.findRequiredViewAsType(source, R.id.proTmDepartName_tv, "field 'proTmDepartName_tv'", TextView.class);
    target.proTmTaxAmount_tv =
        Utils.findRequiredViewAsType(source, R.id.proTmTaxAmount_tv, "field 'proTmTaxAmount_tv'", TextView.class);
    target.proTmThisInvoicedTotal_tv =
        Utils.findRequiredViewAsType(source, R.id.proTmThisInvoicedTotal_tv, "field 'proTmThisInvoicedTotal_tv'", TextView.class);
    target.proTmTaxAmountTotal_tv =
        Utils.findRequiredViewAsType(source, R.id.proTmTaxAmountTotal_tv, "field 'proTmTaxAmountTotal_tv'", TextView.class);
    // The two buttons below are bound only for clicks and are never stored on the target.
    View view;
    // The description names the onClick method, so a missing button's error says which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // re-enabled on the next frame, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both buttons forward to the same method with the clicked view, so the target must tell
        // update from ask by the view's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // This guard makes a repeated unbind fail at once, before it would reach the action view
    // references that the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each bound field drops the target's hold on its views; target code that reads these
    // fields after unbind sees null.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.tmSubContractName_tv = null;
    target.tmProjectRecName_tv = null;
    target.tmContractMoney_tv = null;
    target.tmHaveMoneyCollected_tv = null;
    target.tmHaveInvoiced_tv = null;
    target.tmApplicantUsername_tv = null;
    target.tmSendType_tv = null;
    target.tmInvoiceType_tv = null;
    target.tmSendAdress_tv = null;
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
    target.managerName_tv = null;
    target.proTmDepartName_tv = null;
    target.proTmTaxAmount_tv = null;
    target.proTmThisInvoicedTotal_tv = null;
    target.proTmTaxAmountTotal_tv = null;

    // Each anonymous listener captures target, so leaving one attached would keep the activity
    // reachable through the button.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last so the guard above trips on any later call.
    this.target = null;
  }
}
