/*
 * Takes a root view and fills the target activity's fields with the views it shows: borrower,
 * unit, amount, cost type, reason, balance, bank, project and the waiting-payee row. It also
 * connects the update and ask buttons to the activity's onClick. The constructor must complete
 * before the activity reads those fields. unbind clears the same fields, then the listeners and
 * finally target, so only the first unbind succeeds.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

//借款申请
public class DetailsBorrowMoneyActivity_ViewBinding<T extends DetailsBorrowMoneyActivity> implements Unbinder{
  /**
   * Set to null at the end of unbind, and that null is what rejects a second call.
   */
  protected T target;

  /**
   * Held so unbind can detach the listener that captures target.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Runs on the main thread. Each required lookup throws if its id is absent or the view has
   * another class, so a mismatched layout fails as soon as the binding is made.
   */
  @UiThread
  public DetailsBorrowMoneyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.currBorrowerUname_tv = Utils.findRequiredViewAsType(source, R.id.currBorrowerUname_tv, "field 'currBorrowerUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.orgName_tv = Utils.findRequiredViewAsType(source, R.id.orgName_tv, "field 'orgName_tv'", TextView.class);
    target.currAccount_tv = Utils.findRequiredViewAsType(source, R.id.currAccount_tv, "field 'currAccount_tv'", TextView.class);
    target.currAccountCapitals_tv = Utils.findRequiredViewAsType(source, R.id.currAccountCapitals_tv, "field 'currAccountCapitals_tv'", TextView.class);
    target.currCostType_tv = Utils.findRequiredViewAsType(source, R.id.currCostType_tv, "field 'currCostType_tv'", TextView.class);
    target.currReson_tv = Utils.findRequiredViewAsType(source, R.id.currReson_tv, "field 'currReson_tv'", TextView.class);
    target.balanceMoney_tv = Utils.findRequiredViewAsType(source, R.id.balanceMoney_tv, "field 'balanceMoney_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    target.currProjectName_tv = Utils.findRequiredViewAsType(source, R.id.currProjectName_tv, "field 'currProjectName_tv'", TextView.class);
    // This id must hold a LinearLayout, because the cast is checked here. Its text view is bound
    // separately on the next line.
    target.waitPayUnit_ll = Utils.findRequiredViewAsType(source, R.id.waitPayUnit_ll, "field 'waitPayUnit_ll'", LinearLayout.class);
    target.waitPayUnit_tv = Utils.findRequiredViewAsType(source, R.id.waitPayUnit_tv, "field 'waitPayUnit_tv'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Through the debouncing listener, a rapid second tap, even on the other button, is dropped
    // until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both buttons go to one onClick, so the activity distinguishes them by the view it is passed.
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
    // Guards against unbinding twice; the listener fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.currBorrowerUname_tv = null;
    target.unitName_tv = null;
    target.orgName_tv = null;
    target.currAccount_tv = null;
    target.currAccountCapitals_tv = null;
    target.currCostType_tv = null;
    target.currReson_tv = null;
    target.balanceMoney_tv = null;
    target.bankCard_tv = null;
    target.bankDeposit_tv = null;
    target.currProjectName_tv = null;
    target.waitPayUnit_ll = null;
    target.waitPayUnit_tv = null;

    // The listener is removed before the field is nulled; the reverse order would throw a
    // NullPointerException.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Dropping target last leaves the binding holding no reference to the activity.
    this.target = null;
  }
}
