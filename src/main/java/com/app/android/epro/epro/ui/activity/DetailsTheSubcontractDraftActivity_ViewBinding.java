/*
 * Binds the largest of these detail screens, the subcontract draft, writing 26 activity fields:
 * one action menu, three lists and twenty-two text views. Update and ask clicks are forwarded to
 * the activity's onClick through debouncing listeners. The constructor must complete before
 * unbind() is called. unbind() nulls the same 26 fields, detaches both listeners and then marks
 * the binding as cleared so that a second call throws.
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
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release its views
 * with one unbind() call.
 */
public class DetailsTheSubcontractDraftActivity_ViewBinding<T extends DetailsTheSubcontractDraftActivity> implements Unbinder {
  protected T target;

  private View actionUpdateView;

  /**
   * Each action view is kept in its own field so both listeners can be detached independently in
   * unbind().
   */
  private View actionAskView;

  /**
   * Every field assignment below writes directly into target, so those activity fields must not be
   * final.
   */
  @UiThread
  public DetailsTheSubcontractDraftActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws on a missing id or a wrong view type, naming the field in the message, so
    // a layout change surfaces as an immediate failure.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // The twenty-two text views in the following lines are independent lookups; adding one means
    // adding a matching null assignment in unbind() to keep the two lists symmetric.
    target.subProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.subProRecordName_tv, "field 'subProRecordName_tv'", TextView.class);
    target.subBusinessUserid_tv = Utils.findRequiredViewAsType(source, R.id.subBusinessUserid_tv, "field 'subBusinessUserid_tv'", TextView.class);
    target.subSubcontractName_tv = Utils.findRequiredViewAsType(source, R.id.subSubcontractName_tv, "field 'subSubcontractName_tv'", TextView.class);
    target.contractIssuingUsername_tv = Utils.findRequiredViewAsType(source, R.id.contractIssuingUsername_tv, "field 'contractIssuingUsername_tv'", TextView.class);
    target.contractIssuingUnitname_tv = Utils.findRequiredViewAsType(source, R.id.contractIssuingUnitname_tv, "field 'contractIssuingUnitname_tv'", TextView.class);
    target.subcontractUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractUnitName_tv, "field 'subcontractUnitName_tv'", TextView.class);
    target.subcontractLinkman_tv = Utils.findRequiredViewAsType(source, R.id.subcontractLinkman_tv, "field 'subcontractLinkman_tv'", TextView.class);
    target.subcontractPhone_tv = Utils.findRequiredViewAsType(source, R.id.subcontractPhone_tv, "field 'subcontractPhone_tv'", TextView.class);
    target.subcontractLegalRepresentative_tv = Utils.findRequiredViewAsType(source, R.id.subcontractLegalRepresentative_tv, "field 'subcontractLegalRepresentative_tv'", TextView.class);
    target.subcontractAdress_tv = Utils.findRequiredViewAsType(source, R.id.subcontractAdress_tv, "field 'subcontractAdress_tv'", TextView.class);
    target.dateOfContract_tv = Utils.findRequiredViewAsType(source, R.id.dateOfContract_tv, "field 'dateOfContract_tv'", TextView.class);
    target.qualityStartTime_tv = Utils.findRequiredViewAsType(source, R.id.qualityStartTime_tv, "field 'qualityStartTime_tv'", TextView.class);
    target.qualityEndTime_tv = Utils.findRequiredViewAsType(source, R.id.qualityEndTime_tv, "field 'qualityEndTime_tv'", TextView.class);
    target.subContractAmounts_tv = Utils.findRequiredViewAsType(source, R.id.subContractAmounts_tv, "field 'subContractAmounts_tv'", TextView.class);
    target.subAdvanceCharges_tv = Utils.findRequiredViewAsType(source, R.id.subAdvanceCharges_tv, "field 'subAdvanceCharges_tv'", TextView.class);
    target.subQualityAssuranceProportion_tv = Utils.findRequiredViewAsType(source, R.id.subQualityAssuranceProportion_tv, "field 'subQualityAssuranceProportion_tv'", TextView.class);
    target.subInvoiceAmounts_tv = Utils.findRequiredViewAsType(source, R.id.subInvoiceAmounts_tv, "field 'subInvoiceAmounts_tv'", TextView.class);
    target.subTypeOfInvoice_tv = Utils.findRequiredViewAsType(source, R.id.subTypeOfInvoice_tv, "field 'subTypeOfInvoice_tv'", TextView.class);
    target.subQualification_tv = Utils.findRequiredViewAsType(source, R.id.subQualification_tv, "field 'subQualification_tv'", TextView.class);
    target.subSummary_tv = Utils.findRequiredViewAsType(source, R.id.subSummary_tv, "field 'subSummary_tv'", TextView.class);
    target.subConstraintCondition_tv = Utils.findRequiredViewAsType(source, R.id.subConstraintCondition_tv, "field 'subConstraintCondition_tv'", TextView.class);
    // upperMoney_tv uses the same id name as the certificate and change screens, so each layout
    // must define it separately.
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    View view;
    // Click-only views are fetched without a type cast because they are never stored on target.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The listener captures target from the constructor parameter, not the field, so clearing the
    // field alone would not release the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both actions end in the same onClick, so the activity branches on the view it receives.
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
   * Subclasses that override unbind() must call this implementation so the base fields and
   * listeners are also released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps target usable for the null assignments after this.target is cleared.
    T target = this.target;
    // The first call passes this check; any later call throws because the last line cleared the
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These 26 assignments mirror the constructor's lookups one for one, so the activity stops
    // referencing the released views.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.subProRecordName_tv = null;
    target.subBusinessUserid_tv = null;
    target.subSubcontractName_tv = null;
    target.contractIssuingUsername_tv = null;
    target.contractIssuingUnitname_tv = null;
    target.subcontractUnitName_tv = null;
    target.subcontractLinkman_tv = null;
    target.subcontractPhone_tv = null;
    target.subcontractLegalRepresentative_tv = null;
    target.subcontractAdress_tv = null;
    target.dateOfContract_tv = null;
    target.qualityStartTime_tv = null;
    target.qualityEndTime_tv = null;
    target.subContractAmounts_tv = null;
    target.subAdvanceCharges_tv = null;
    target.subQualityAssuranceProportion_tv = null;
    target.subInvoiceAmounts_tv = null;
    target.subTypeOfInvoice_tv = null;
    target.subQualification_tv = null;
    target.subSummary_tv = null;
    target.subConstraintCondition_tv = null;
    target.upperMoney_tv = null;

    // Clearing each listener before nulling its field avoids dereferencing null.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared only after all other releases succeed, so a failure partway through leaves the
    // binding still marked as live.
    this.target = null;
  }
}
