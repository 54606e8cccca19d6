/*
 * Binds a DetailsProjectPaymentActivity to its layout. The constructor assigns twenty-four views
 * to activity fields: the floating actions menu, two RecyclerViews and twenty-one text views. It
 * then attaches debounced click listeners to the update and ask actions, both of which call the
 * activity's onClick. unbind nulls those same twenty-four fields, detaches both listeners, and
 * fails if it is called again. The field list in unbind must stay in step with the constructor, or
 * a view would stay referenced by the activity after unbinding.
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
 * T lets a subclass of the payment activity reuse this binding while keeping access to the same
 * fields.
 */
public class DetailsProjectPaymentActivity_ViewBinding<T extends DetailsProjectPaymentActivity> implements Unbinder {
  /**
   * Protected and non-final, so unbind can clear it. Its null state is the only record that
   * unbinding has happened.
   */
  protected T target;

  /**
   * Saved so unbind can detach the listener, since no activity field holds either action view.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsProjectPaymentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The menu is stored so the activity can reach it. Its two action views are looked up
    // separately below for their clicks.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // Each text field is found by an id with the same name, so renaming one requires changing the
    // layout id, this line and the activity field together.
    target.payCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.payCreateUname_tv, "field 'payCreateUname_tv'", TextView.class);
    target.payContractName_tv = Utils.findRequiredViewAsType(source, R.id.payContractName_tv, "field 'payContractName_tv'", TextView.class);
    target.payAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.payAccountAmount_tv, "field 'payAccountAmount_tv'", TextView.class);
    target.payContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.payContractAmount_tv, "field 'payContractAmount_tv'", TextView.class);
    target.payPaidMoney_tv = Utils.findRequiredViewAsType(source, R.id.payPaidMoney_tv, "field 'payPaidMoney_tv'", TextView.class);
    target.payNoMoney_tv = Utils.findRequiredViewAsType(source, R.id.payNoMoney_tv, "field 'payNoMoney_tv'", TextView.class);
    target.payNeedMoney_tv = Utils.findRequiredViewAsType(source, R.id.payNeedMoney_tv, "field 'payNeedMoney_tv'", TextView.class);
    target.payDiscount_tv = Utils.findRequiredViewAsType(source, R.id.payDiscount_tv, "field 'payDiscount_tv'", TextView.class);
    target.payCostType_tv = Utils.findRequiredViewAsType(source, R.id.payCostType_tv, "field 'payCostType_tv'", TextView.class);
    target.payTime_tv = Utils.findRequiredViewAsType(source, R.id.payTime_tv, "field 'payTime_tv'", TextView.class);
    target.payType_tv = Utils.findRequiredViewAsType(source, R.id.payType_tv, "field 'payType_tv'", TextView.class);
    target.payAccountName_tv = Utils.findRequiredViewAsType(source, R.id.payAccountName_tv, "field 'payAccountName_tv'", TextView.class);
    target.payBankName_tv = Utils.findRequiredViewAsType(source, R.id.payBankName_tv, "field 'payBankName_tv'", TextView.class);
    target.payBankNumber_tv = Utils.findRequiredViewAsType(source, R.id.payBankNumber_tv, "field 'payBankNumber_tv'", TextView.class);
    target.payCheckNumber_tv = Utils.findRequiredViewAsType(source, R.id.payCheckNumber_tv, "field 'payCheckNumber_tv'", TextView.class);
    target.payStrikeMoney_tv = Utils.findRequiredViewAsType(source, R.id.payStrikeMoney_tv, "field 'payStrikeMoney_tv'", TextView.class);
    target.payRunUnit_tv = Utils.findRequiredViewAsType(source, R.id.payRunUnit_tv, "field 'payRunUnit_tv'", TextView.class);
    target.payApproveMoney_tv = Utils.findRequiredViewAsType(source, R.id.payApproveMoney_tv, "field 'payApproveMoney_tv'", TextView.class);
    target.payAbstract_tv = Utils.findRequiredViewAsType(source, R.id.payAbstract_tv, "field 'payAbstract_tv'", TextView.class);
    target.payRemark_tv = Utils.findRequiredViewAsType(source, R.id.payRemark_tv, "field 'payRemark_tv'", TextView.class);
    // This is the last field lookup. If any lookup above fails, the listeners after it are never
    // attached.
    target.payNeedMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.payNeedMoneyCapital_tv, "field 'payNeedMoneyCapital_tv'", TextView.class);
    // Only the click is bound here, through the View kept in actionUpdateView for later removal.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view unchanged. Debouncing means a rapid second tap on either
        // action is ignored until the posted re-enable runs.
        target.onClick(p0);
      }
    });
    // The view variable is reused. The previous view is already saved in actionUpdateView, so
    // reassigning it loses nothing.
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
    // Guards against a double unbind, which would otherwise call setOnClickListener on
    // already-nulled action views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The order here matches the constructor, which makes it easier to check that every assigned
    // field is also cleared.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.payCreateUname_tv = null;
    target.payContractName_tv = null;
    target.payAccountAmount_tv = null;
    target.payContractAmount_tv = null;
    target.payPaidMoney_tv = null;
    target.payNoMoney_tv = null;
    target.payNeedMoney_tv = null;
    target.payDiscount_tv = null;
    target.payCostType_tv = null;
    target.payTime_tv = null;
    target.payType_tv = null;
    target.payAccountName_tv = null;
    target.payBankName_tv = null;
    target.payBankNumber_tv = null;
    target.payCheckNumber_tv = null;
    target.payStrikeMoney_tv = null;
    target.payRunUnit_tv = null;
    target.payApproveMoney_tv = null;
    target.payAbstract_tv = null;
    target.payRemark_tv = null;
    target.payNeedMoneyCapital_tv = null;

    // Removing the listeners releases the captured activity reference held by each anonymous
    // listener.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Set last, after every field and listener is cleared, so the guard above only trips once
    // cleanup has fully run.
    this.target = null;
  }
}
