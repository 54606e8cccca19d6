/*
 * Binds the views of a piecemeal loan details screen to fields of its activity and wires its
 * update and ask buttons. The constructor fills a floating action menu, two RecyclerViews and
 * thirteen TextViews about the borrower, the contract, the amounts, the cost type, the bank and a
 * comment. It then gives each button a debounced listener that calls target.onClick. unbind undoes
 * this once: it nulls those sixteen fields, removes both listeners and clears target, so a repeat
 * call throws.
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
 * T may be the activity itself or a subclass, so the binding assigns its fields without casting.
 */
public class DetailsPiecemealLoanActivity_ViewBinding<T extends DetailsPiecemealLoanActivity> implements Unbinder {
  protected T target;

  /**
   * Saved so unbind can clear the update button's listener; no field of the target holds this
   * view.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Must run on the main thread, where views may be read and given listeners.
   */
  @UiThread
  public DetailsPiecemealLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The first id that is missing under source, or whose view has the wrong type, ends the
    // constructor with an exception naming that field. For example, if list2 is absent,
    // multiple_actions and mRecyclerView1 are already set and neither button has a listener.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.projectBorrUname_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrUname_tv, "field 'projectBorrUname_tv'", TextView.class);
    target.projectBorrUnitName_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrUnitName_tv, "field 'projectBorrUnitName_tv'", TextView.class);
    target.projectBorrDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrDepartmentName_tv, "field 'projectBorrDepartmentName_tv'", TextView.class);
    target.projectContractName_tv = Utils.findRequiredViewAsType(source, R.id.projectContractName_tv, "field 'projectContractName_tv'", TextView.class);
    target.projectContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.projectContractAmount_tv, "field 'projectContractAmount_tv'", TextView.class);
    target.projectProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.projectProjectManagerName_tv, "field 'projectProjectManagerName_tv'", TextView.class);
    target.projectBorrApproveMoney_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrApproveMoney_tv, "field 'projectBorrApproveMoney_tv'", TextView.class);
    target.projectBorrMoney_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrMoney_tv, "field 'projectBorrMoney_tv'", TextView.class);
    target.projectBorrMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrMoneyCapital_tv, "field 'projectBorrMoneyCapital_tv'", TextView.class);
    target.projectBorrCostType_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrCostType_tv, "field 'projectBorrCostType_tv'", TextView.class);
    target.projectBorrBankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrBankDeposit_tv, "field 'projectBorrBankDeposit_tv'", TextView.class);
    target.projectBorrBankCard_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrBankCard_tv, "field 'projectBorrBankCard_tv'", TextView.class);
    // Last field lookup; the buttons are looked up only after all sixteen succeed.
    target.projectBorrComment_tv = Utils.findRequiredViewAsType(source, R.id.projectBorrComment_tv, "field 'projectBorrComment_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debounce ignores a second click that comes before the main thread resets it, so a double
    // tap on update triggers a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons reach this single handler with the clicked view as argument.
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
    // After a first unbind this is null, so the second call throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The order of these assignments matches the constructor's order of lookups.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.projectBorrUname_tv = null;
    target.projectBorrUnitName_tv = null;
    target.projectBorrDepartmentName_tv = null;
    target.projectContractName_tv = null;
    target.projectContractAmount_tv = null;
    target.projectProjectManagerName_tv = null;
    target.projectBorrApproveMoney_tv = null;
    target.projectBorrMoney_tv = null;
    target.projectBorrMoneyCapital_tv = null;
    target.projectBorrCostType_tv = null;
    target.projectBorrBankDeposit_tv = null;
    target.projectBorrBankCard_tv = null;
    target.projectBorrComment_tv = null;

    // Detaching matters because the listener holds the target parameter, which clearing the field
    // does not reach.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Set to null last; from here on the binding refuses further unbind calls.
    this.target = null;
  }
}
