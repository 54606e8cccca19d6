/*
 * Binds a DetailsProjectLoanActivity to its layout. Seventeen views are placed in activity fields:
 * the floating actions menu, two RecyclerViews and fourteen text views. The update and ask actions
 * get click listeners that call the activity's onClick. unbind nulls every field and listener and
 * rejects a repeated call. No clickable view here is also a field, so only the two action views
 * are kept for unbinding.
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

public class DetailsProjectLoanActivity_ViewBinding<T extends DetailsProjectLoanActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind. While it is non-null, the binding counts as
   * live.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener. The update action is never stored on the activity
   * itself.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsProjectLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The layout ids list1 and list2 differ from the field names mRecyclerView1 and
    // mRecyclerView2. A layout without either id makes this call throw.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.itemBorrUname_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrUname_tv, "field 'itemBorrUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.itemContractName_tv = Utils.findRequiredViewAsType(source, R.id.itemContractName_tv, "field 'itemContractName_tv'", TextView.class);
    target.itemContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.itemContractAmount_tv, "field 'itemContractAmount_tv'", TextView.class);
    target.itemBorrApproveMoney_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrApproveMoney_tv, "field 'itemBorrApproveMoney_tv'", TextView.class);
    target.itemBorrMoney_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrMoney_tv, "field 'itemBorrMoney_tv'", TextView.class);
    target.itemBorrMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrMoneyCapital_tv, "field 'itemBorrMoneyCapital_tv'", TextView.class);
    target.itemBorrCostType_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrCostType_tv, "field 'itemBorrCostType_tv'", TextView.class);
    target.itemBorrComment_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrComment_tv, "field 'itemBorrComment_tv'", TextView.class);
    target.itemProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.itemProjectManagerName_tv, "field 'itemProjectManagerName_tv'", TextView.class);
    target.waitPayUnit_tv = Utils.findRequiredViewAsType(source, R.id.waitPayUnit_tv, "field 'waitPayUnit_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    // action_update has no activity field, so only a listener is attached, through the View kept
    // in actionUpdateView.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both actions call the same onClick, so the activity must branch on the id of the view it
        // receives.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the views be collected even if the activity object outlives its
    // layout. After this, any use of these fields sees null.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.itemBorrUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.itemContractName_tv = null;
    target.itemContractAmount_tv = null;
    target.itemBorrApproveMoney_tv = null;
    target.itemBorrMoney_tv = null;
    target.itemBorrMoneyCapital_tv = null;
    target.itemBorrCostType_tv = null;
    target.itemBorrComment_tv = null;
    target.itemProjectManagerName_tv = null;
    target.waitPayUnit_tv = null;
    target.bankCard_tv = null;
    target.bankDeposit_tv = null;

    // Detaching must happen before the reference is dropped. After actionUpdateView is null, the
    // view's listener could no longer be reached from here.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, so an exception in the steps above leaves the binding still counting as live.
    this.target = null;
  }
}
