/*
 * Binds the views of a subcontract draft detail screen into the target activity's fields and sends
 * clicks from two action buttons to its onClick method. The constructor resolves every view by id
 * under the source view, checks and casts it to the field type, and assigns it on the target. Its
 * own copies of the two button views exist only so unbind can detach their listeners. unbind
 * reverses the constructor: it sets each bound field to null, removes both listeners and forgets
 * the target, after which another call throws.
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

public class DetailsProjectSubcontractToDraftActivity_ViewBinding<T extends DetailsProjectSubcontractToDraftActivity>
    implements Unbinder {
  /**
   * Non-null from construction until unbind; the null state is what unbind checks to reject a
   * repeat call.
   */
  protected T target;

  private View actionUpdateView;

  /**
   * Stored only for unbind, which needs this view to clear the listener attached to the ask
   * button.
   */
  private View actionAskView;

  /**
   * Every required lookup throws IllegalStateException quoting the field when the id is absent or
   * the view has another class. Fields bound before the failure stay assigned on the target.
   */
  @UiThread
  public DetailsProjectSubcontractToDraftActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions =
        Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The ids list1, list2 and list3 feed fields named differently, so a layout rename must be
    // mirrored in these lookups.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.subProRecordName_tv =
        Utils.findRequiredViewAsType(source, R.id.subProRecordName_tv, "field 'subProRecordName_tv'", TextView.class);
    target.subSubcontractName_tv =
        Utils.findRequiredViewAsType(source, R.id.subSubcontractName_tv, "field 'subSubcontractName_tv'", TextView.class);
    target.contractIssuingUsername_tv =
        Utils.findRequiredViewAsType(source, R.id.contractIssuingUsername_tv, "field 'contractIssuingUsername_tv'", TextView.class);
    target.contractIssuingUnitname_tv =
        Utils.findRequiredViewAsType(source, R.id.contractIssuingUnitname_tv, "field 'contractIssuingUnitname_tv'", TextView.class);
    target.subcontractUnitName_tv =
        Utils.findRequiredViewAsType(source, R.id.subcontractUnitName_tv, "field 'subcontractUnitName_tv'", TextView.class);
    target.subcontractLinkman_tv =
        Utils.findRequiredViewAsType(source, R.id.subcontractLinkman_tv, "field 'subcontractLinkman_tv'", TextView.class);
    target.subcontractPhone_tv = Utils.findRequiredViewAsType(source, R.id.subcontractPhone_tv, "field 'subcontractPhone_tv'", TextView.class);
    target.subcontractLegalRepresentative_tv =
        Utils.findRequiredViewAsType(source, R.id.subcontractLegalRepresentative_tv, "field 'subcontractLegalRepresentative_tv'",
            TextView.class);
    target.subcontractAdress_tv = Utils.findRequiredViewAsType(source, R.id.subcontractAdress_tv, "field 'subcontractAdress_tv'", TextView.class);
    target.dateOfContract_tv = Utils.findRequiredViewAsType(source, R.id.dateOfContract_tv, "field 'dateOfContract_tv'", TextView.class);
    target.qualityStartTime_tv =
        Utils.findRequiredViewAsType(source, R.id.qualityStartTime_tv, "field 'qualityStartTime_tv'", TextView.class);
    target.qualityEndTime_tv = Utils.findRequiredViewAsType(source, R.id.qualityEndTime_tv, "field 'qualityEndTime_tv'", TextView.class);
    target.subContractAmounts_tv =
        Utils.findRequiredViewAsType(source, R.id.subContractAmounts_tv, "field 'subContractAmounts_tv'", TextView.class);
    target.subAdvanceCharges_tv =
        Utils.findRequiredViewAsType(source, R.id.subAdvanceCharges_tv, "field 'subAdvanceCharges_tv'", TextView.class);
    target.subQualityAssuranceProportion_tv =
        Utils.findRequiredViewAsType(source, R.id.subQualityAssuranceProportion_tv, "field 'subQualityAssuranceProportion_tv'", TextView.class);
    target.subInvoiceAmounts_tv =
        Utils.findRequiredViewAsType(source, R.id.subInvoiceAmounts_tv, "field 'subInvoiceAmounts_tv'", TextView.class);
    target.subTypeOfInvoice_tv =
        Utils.findRequiredViewAsType(source, R.id.subTypeOfInvoice_tv, "field 'subTypeOfInvoice_tv'", TextView.class);
    target.subQualification_tv =
        Utils.findRequiredViewAsType(source, R.id.subQualification_tv, "field 'subQualification_tv'", TextView.class);
    target.subSummary_tv = Utils.findRequiredViewAsType(source, R.id.subSummary_tv, "field 'subSummary_tv'", TextView.class);
    target.subConstraintCondition_tv =
        Utils.findRequiredViewAsType(source, R.id.subConstraintCondition_tv, "field 'subConstraintCondition_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.taskDepatName_tv = Utils.findRequiredViewAsType(source, R.id.taskDepatName_tv, "field 'taskDepatName_tv'", TextView.class);
    // The buttons found next exist here only to receive click listeners.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing drops a click arriving before the prior one is re-enabled on the next frame,
    // preventing duplicate onClick calls from a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // update and ask share this one entry point, so the target's onClick has to branch on the
        // clicked view's id.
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
    // Fails a second unbind right away instead of letting it reach the action view references
    // already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments, target code touching any of these fields sees null rather than a
    // stale view.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.subProRecordName_tv = null;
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
    target.managerName_tv = null;
    target.taskDepatName_tv = null;

    // The anonymous listeners hold target, so clearing them keeps the buttons from keeping the
    // activity alive.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done last so the null check at the top catches any repeat call.
    this.target = null;
  }
}
