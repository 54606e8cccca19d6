/*
 * Connects the contract detail screen's layout to its activity. The constructor looks up each
 * required view under `source` by id, casts it and stores it in the matching field of `target`. It
 * then gives the update and ask actions debounced click listeners that forward to
 * `target.onClick`. `unbind` undoes this: it nulls every field it set, detaches both listeners and
 * clears its own `target`, so it can run only once per binding. Construct the binding on the UI
 * thread after the layout with all these ids is in place under `source`.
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

public class DetailsSalesContractActivity_ViewBinding<T extends com.app.android.epro.epro.ui.activity.DetailsSalesContractActivity> implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until `unbind`, which treats null here as
   * the sign that the bindings are already cleared.
   */
  protected T target;

  /**
   * The activity has no field for this view, so this is the binding's only reference to it, kept
   * so `unbind` can remove its listener.
   */
  private View actionUpdateView;

  /**
   * Same role as `actionUpdateView`, for the ask action.
   */
  private View actionAskView;

  @UiThread
  public DetailsSalesContractActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted string appears only in that exception message, so it should name the field being
    // filled.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Each assignment stands alone, so list2 being looked up before list1 has no effect on the
    // result.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.contractCreateUsername_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateUsername_tv, "field 'contractCreateUsername_tv'", TextView.class);
    target.businessUsername_tv = Utils.findRequiredViewAsType(source, R.id.businessUsername_tv, "field 'businessUsername_tv'", TextView.class);
    target.prjectDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.prjectDepartmentName_tv, "field 'prjectDepartmentName_tv'", TextView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.contractType_tv = Utils.findRequiredViewAsType(source, R.id.contractType_tv, "field 'contractType_tv'", TextView.class);
    target.contractMakeType_tv = Utils.findRequiredViewAsType(source, R.id.contractMakeType_tv, "field 'contractMakeType_tv'", TextView.class);
    target.partyLegalPerson_tv = Utils.findRequiredViewAsType(source, R.id.partyLegalPerson_tv, "field 'partyLegalPerson_tv'", TextView.class);
    target.partyPhone_tv = Utils.findRequiredViewAsType(source, R.id.partyPhone_tv, "field 'partyPhone_tv'", TextView.class);
    target.partyName_tv = Utils.findRequiredViewAsType(source, R.id.partyName_tv, "field 'partyName_tv'", TextView.class);
    target.partyAdress_tv = Utils.findRequiredViewAsType(source, R.id.partyAdress_tv, "field 'partyAdress_tv'", TextView.class);
    target.contractEffectiveDate_tv = Utils.findRequiredViewAsType(source, R.id.contractEffectiveDate_tv, "field 'contractEffectiveDate_tv'", TextView.class);
    target.contractWarrantyDate_tv = Utils.findRequiredViewAsType(source, R.id.contractWarrantyDate_tv, "field 'contractWarrantyDate_tv'", TextView.class);
    target.contractOriginalMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractOriginalMoney_tv, "field 'contractOriginalMoney_tv'", TextView.class);
    target.contractAdvanceCharge_tv = Utils.findRequiredViewAsType(source, R.id.contractAdvanceCharge_tv, "field 'contractAdvanceCharge_tv'", TextView.class);
    target.contractGuaranteeMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractGuaranteeMoney_tv, "field 'contractGuaranteeMoney_tv'", TextView.class);
    target.prjectUserName_tv = Utils.findRequiredViewAsType(source, R.id.prjectUserName_tv, "field 'prjectUserName_tv'", TextView.class);
    target.contractIndustry_tv = Utils.findRequiredViewAsType(source, R.id.contractIndustry_tv, "field 'contractIndustry_tv'", TextView.class);
    target.contractExecuteUnitName_tv = Utils.findRequiredViewAsType(source, R.id.contractExecuteUnitName_tv, "field 'contractExecuteUnitName_tv'", TextView.class);
    target.contractSummary_tv = Utils.findRequiredViewAsType(source, R.id.contractSummary_tv, "field 'contractSummary_tv'", TextView.class);
    target.partyEmail_tv = Utils.findRequiredViewAsType(source, R.id.partyEmail_tv, "field 'partyEmail_tv'", TextView.class);
    target.contractTime_tv = Utils.findRequiredViewAsType(source, R.id.contractTime_tv, "field 'contractTime_tv'", TextView.class);
    target.signTime_tv = Utils.findRequiredViewAsType(source, R.id.signTime_tv, "field 'signTime_tv'", TextView.class);
    target.contractNumber_tv = Utils.findRequiredViewAsType(source, R.id.contractNumber_tv, "field 'contractNumber_tv'", TextView.class);
    target.contractScienceNumber_tv = Utils.findRequiredViewAsType(source, R.id.contractScienceNumber_tv, "field 'contractScienceNumber_tv'", TextView.class);
    target.contractDrawNumber_tv = Utils.findRequiredViewAsType(source, R.id.contractDrawNumber_tv, "field 'contractDrawNumber_tv'", TextView.class);
    target.biddingNoticeNumber_tv = Utils.findRequiredViewAsType(source, R.id.biddingNoticeNumber_tv, "field 'biddingNoticeNumber_tv'", TextView.class);
    target.contractBudgetNumber_tv = Utils.findRequiredViewAsType(source, R.id.contractBudgetNumber_tv, "field 'contractBudgetNumber_tv'", TextView.class);
    target.tenderNumber_tv = Utils.findRequiredViewAsType(source, R.id.tenderNumber_tv, "field 'tenderNumber_tv'", TextView.class);
    target.packageNumber_tv = Utils.findRequiredViewAsType(source, R.id.packageNumber_tv, "field 'packageNumber_tv'", TextView.class);
    target.clarificationNumber_tv = Utils.findRequiredViewAsType(source, R.id.clarificationNumber_tv, "field 'clarificationNumber_tv'", TextView.class);
    target.answerNumber_tv = Utils.findRequiredViewAsType(source, R.id.answerNumber_tv, "field 'answerNumber_tv'", TextView.class);
    target.quoteNumber_tv = Utils.findRequiredViewAsType(source, R.id.quoteNumber_tv, "field 'quoteNumber_tv'", TextView.class);
    target.contractMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.contractMoneyCapital_tv, "field 'contractMoneyCapital_tv'", TextView.class);
    target.contractProjectRecordId_tv = Utils.findRequiredViewAsType(source, R.id.contractProjectRecordId_tv, "field 'contractProjectRecordId_tv'", TextView.class);
    target.contractInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.contractInvoiceType_tv, "field 'contractInvoiceType_tv'", TextView.class);
    target.contractBillingTax_tv = Utils.findRequiredViewAsType(source, R.id.contractBillingTax_tv, "field 'contractBillingTax_tv'", TextView.class);
    target.contractTenderPrice_tv = Utils.findRequiredViewAsType(source, R.id.contractTenderPrice_tv, "field 'contractTenderPrice_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.contractTotalFee_tv = Utils.findRequiredViewAsType(source, R.id.contractTotalFee_tv, "field 'contractTotalFee_tv'", TextView.class);
    // An untyped lookup is enough here, because this view only needs a listener and gets no
    // activity field.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener drops a click while its shared enabled flag is off. It clears the
    // flag on a click and sets it again by posting to the main thread, so a second tap on any
    // debounced view in the same main-loop pass is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both actions call the same `onClick` with the clicked view. The activity can tell them
        // apart only by that view's id, either R.id.action_update or R.id.action_ask.
        target.onClick(p0);
      }
    });
    // Reuses the local `view` for the second action; `actionUpdateView` already holds the first
    // one.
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
    // Copies the field to a local so the null check and the clearing below both act on the same
    // reference.
    T target = this.target;
    // A repeated call finds `target` null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // This releases the activity's references to its views. Any later use of these fields in the
    // activity would hit a NullPointerException.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.contractCreateUsername_tv = null;
    target.businessUsername_tv = null;
    target.prjectDepartmentName_tv = null;
    target.contractName_tv = null;
    target.contractType_tv = null;
    target.contractMakeType_tv = null;
    target.partyLegalPerson_tv = null;
    target.partyPhone_tv = null;
    target.partyName_tv = null;
    target.partyAdress_tv = null;
    target.contractEffectiveDate_tv = null;
    target.contractWarrantyDate_tv = null;
    target.contractOriginalMoney_tv = null;
    target.contractAdvanceCharge_tv = null;
    target.contractGuaranteeMoney_tv = null;
    target.prjectUserName_tv = null;
    target.contractIndustry_tv = null;
    target.contractExecuteUnitName_tv = null;
    target.contractSummary_tv = null;
    target.partyEmail_tv = null;
    target.contractTime_tv = null;
    target.signTime_tv = null;
    target.contractNumber_tv = null;
    target.contractScienceNumber_tv = null;
    target.contractDrawNumber_tv = null;
    target.biddingNoticeNumber_tv = null;
    target.contractBudgetNumber_tv = null;
    target.tenderNumber_tv = null;
    target.packageNumber_tv = null;
    target.clarificationNumber_tv = null;
    target.answerNumber_tv = null;
    target.quoteNumber_tv = null;
    target.contractMoneyCapital_tv = null;
    target.contractProjectRecordId_tv = null;
    target.contractInvoiceType_tv = null;
    target.contractBillingTax_tv = null;
    target.contractTenderPrice_tv = null;
    target.type_tv = null;
    target.contractTotalFee_tv = null;

    // The anonymous listener captures `target`. Removing it stops the view from keeping the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // This is cleared last, so the state check above fires only after every field and listener has
    // been released.
    this.target = null;
  }
}
