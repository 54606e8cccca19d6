/*
 * Fills the procurement contract payment activity's view fields from its layout. The constructor
 * performs thirty typed lookups beneath the root view: an actions menu, four lists and twenty-five
 * text views covering contract amounts, supplier bank details, applicant, payee, approval and
 * invoice totals. It then hooks the update and ask actions to the activity's onClick through
 * debouncing listeners. unbind is the one teardown step. It nulls every field the constructor set,
 * removes both listeners and clears the target, so a second call throws.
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
 * T allows a subtype of the payment activity to be bound while the field keeps that precise type.
 */
public class DetailsProcurementContractPaymentActivity_ViewBinding<T extends DetailsProcurementContractPaymentActivity> implements Unbinder {
  /**
   * Set once in the constructor and nulled at the end of unbind; that null is the marker of a
   * finished binding.
   */
  protected T target;

  /**
   * The activity has no field for the update action, so this reference exists only to undo its
   * listener later.
   */
  private View actionUpdateView;

  /**
   * Same purpose as the update reference, for the ask action.
   */
  private View actionAskView;

  /**
   * The source view must be the root of a layout containing every id below. The main-thread
   * annotation reflects that views are touched.
   */
  @UiThread
  public DetailsProcurementContractPaymentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A required lookup raises an error, naming the quoted field, when the id is absent or the
    // view is not of the requested class. Partial assignment up to that point remains.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list1 to list4 feed mRecyclerView1 to mRecyclerView4 in numeric order.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    // Twenty-five text-view lookups follow, each independent of the others and writing its own
    // field.
    target.maContractNames_tv = Utils.findRequiredViewAsType(source, R.id.maContractNames_tv, "field 'maContractNames_tv'", TextView.class);
    target.saleContractName_tv = Utils.findRequiredViewAsType(source, R.id.saleContractName_tv, "field 'saleContractName_tv'", TextView.class);
    target.materialNeedDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.materialNeedDepartmentName_tv, "field 'materialNeedDepartmentName_tv'", TextView.class);
    target.conAccount_tv = Utils.findRequiredViewAsType(source, R.id.conAccount_tv, "field 'conAccount_tv'", TextView.class);
    target.conAdvancePay_tv = Utils.findRequiredViewAsType(source, R.id.conAdvancePay_tv, "field 'conAdvancePay_tv'", TextView.class);
    target.warrantyMoney_tv = Utils.findRequiredViewAsType(source, R.id.warrantyMoney_tv, "field 'warrantyMoney_tv'", TextView.class);
    target.acceptancePay_tv = Utils.findRequiredViewAsType(source, R.id.acceptancePay_tv, "field 'acceptancePay_tv'", TextView.class);
    target.electricityPay_tv = Utils.findRequiredViewAsType(source, R.id.electricityPay_tv, "field 'electricityPay_tv'", TextView.class);
    target.accumulated_tv = Utils.findRequiredViewAsType(source, R.id.accumulated_tv, "field 'accumulated_tv'", TextView.class);
    target.conSupplyName_tv = Utils.findRequiredViewAsType(source, R.id.conSupplyName_tv, "field 'conSupplyName_tv'", TextView.class);
    target.conPayBankName_tv = Utils.findRequiredViewAsType(source, R.id.conPayBankName_tv, "field 'conPayBankName_tv'", TextView.class);
    target.conPayBankCode_tv = Utils.findRequiredViewAsType(source, R.id.conPayBankCode_tv, "field 'conPayBankCode_tv'", TextView.class);
    target.applyUserName_tv = Utils.findRequiredViewAsType(source, R.id.applyUserName_tv, "field 'applyUserName_tv'", TextView.class);
    target.applyUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.applyUserUnitName_tv, "field 'applyUserUnitName_tv'", TextView.class);
    target.applyDepartName_tv = Utils.findRequiredViewAsType(source, R.id.applyDepartName_tv, "field 'applyDepartName_tv'", TextView.class);
    target.conPayApplyAccount_tv = Utils.findRequiredViewAsType(source, R.id.conPayApplyAccount_tv, "field 'conPayApplyAccount_tv'", TextView.class);
    target.conPayTypeName_tv = Utils.findRequiredViewAsType(source, R.id.conPayTypeName_tv, "field 'conPayTypeName_tv'", TextView.class);
    target.conPaySettlementModeName_tv = Utils.findRequiredViewAsType(source, R.id.conPaySettlementModeName_tv, "field 'conPaySettlementModeName_tv'", TextView.class);
    target.conPayee_tv = Utils.findRequiredViewAsType(source, R.id.conPayee_tv, "field 'conPayee_tv'", TextView.class);
    target.conPayeePhone_tv = Utils.findRequiredViewAsType(source, R.id.conPayeePhone_tv, "field 'conPayeePhone_tv'", TextView.class);
    target.conPayNotice_tv = Utils.findRequiredViewAsType(source, R.id.conPayNotice_tv, "field 'conPayNotice_tv'", TextView.class);
    target.conPayApprovalAmount_tv = Utils.findRequiredViewAsType(source, R.id.conPayApprovalAmount_tv, "field 'conPayApprovalAmount_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.realMoney_tv = Utils.findRequiredViewAsType(source, R.id.realMoney_tv, "field 'realMoney_tv'", TextView.class);
    target.ticketManagementsTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.ticketManagementsTotalMoney_tv, "field 'ticketManagementsTotalMoney_tv'", TextView.class);
    // Reused for both actions; each view is also saved to its own field for later cleanup.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A tap that arrives before the previous debounced click has been released is discarded, so
    // onClick is not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass the clicked view into the same onClick, so that handler has to use
        // the view to separate update from ask.
        target.onClick(p0);
      }
    });
    // The ask action is also required, so a layout without it makes construction throw after all
    // fields above are set.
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
   * Subclass overrides must delegate here, since this is where fields, listeners and the target
   * are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because the last line nulls the target, calling unbind a second time fails here instead of
    // touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Mirrors the constructor field for field; any field added there and not here would keep a
    // view alive after unbind.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.maContractNames_tv = null;
    target.saleContractName_tv = null;
    target.materialNeedDepartmentName_tv = null;
    target.conAccount_tv = null;
    target.conAdvancePay_tv = null;
    target.warrantyMoney_tv = null;
    target.acceptancePay_tv = null;
    target.electricityPay_tv = null;
    target.accumulated_tv = null;
    target.conSupplyName_tv = null;
    target.conPayBankName_tv = null;
    target.conPayBankCode_tv = null;
    target.applyUserName_tv = null;
    target.applyUserUnitName_tv = null;
    target.applyDepartName_tv = null;
    target.conPayApplyAccount_tv = null;
    target.conPayTypeName_tv = null;
    target.conPaySettlementModeName_tv = null;
    target.conPayee_tv = null;
    target.conPayeePhone_tv = null;
    target.conPayNotice_tv = null;
    target.conPayApprovalAmount_tv = null;
    target.upperMoney_tv = null;
    target.realMoney_tv = null;
    target.ticketManagementsTotalMoney_tv = null;

    // The listener is cleared before the field is dropped; otherwise the view would still hold the
    // listener and, through it, the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Nulled after all other cleanup, so a repeat call fails only after the first one has run to
    // completion.
    this.target = null;
  }
}
