/*
 * Connects the views of a margin-payment request details screen to the target activity and sends
 * clicks on two action views to the activity's onClick. The constructor looks up two lists, a
 * floating menu and eleven text fields by id, then attaches listeners to action_update and
 * action_ask. unbind may be called only once: it nulls those fields, detaches the listeners and
 * drops the target.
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

public class DetailsApplyForMarginActivity_ViewBinding<T extends DetailsApplyForMarginActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the action_update view for unbind; the target has no field for it.
   */
  private View view2131296317;

  /**
   * Holds the action_ask view for unbind; it has no field on the target either.
   */
  private View view2131296297;

  /**
   * Each required lookup throws if source has no view with that id or if the view is not of the
   * requested class, so the bound layout must provide all of them.
   */
  @UiThread
  public DetailsApplyForMarginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch reference used first for action_update and then for action_ask, each saved into its
    // own field before being reused.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.applyProjectRecName_tv = Utils.findRequiredViewAsType(source, R.id.applyProjectRecName_tv, "field 'applyProjectRecName_tv'", TextView.class);
    target.applyBidCode_tv = Utils.findRequiredViewAsType(source, R.id.applyBidCode_tv, "field 'applyBidCode_tv'", TextView.class);
    target.projectTypeName_tv = Utils.findRequiredViewAsType(source, R.id.projectTypeName_tv, "field 'projectTypeName_tv'", TextView.class);
    target.makeCollectionsPartyName_tv = Utils.findRequiredViewAsType(source, R.id.makeCollectionsPartyName_tv, "field 'makeCollectionsPartyName_tv'", TextView.class);
    target.accountNumber_tv = Utils.findRequiredViewAsType(source, R.id.accountNumber_tv, "field 'accountNumber_tv'", TextView.class);
    target.bankOfDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankOfDeposit_tv, "field 'bankOfDeposit_tv'", TextView.class);
    target.cashDepositPrices_tv = Utils.findRequiredViewAsType(source, R.id.cashDepositPrices_tv, "field 'cashDepositPrices_tv'", TextView.class);
    target.payMoneyTime_tv = Utils.findRequiredViewAsType(source, R.id.payMoneyTime_tv, "field 'payMoneyTime_tv'", TextView.class);
    target.cashDepositNotice_tv = Utils.findRequiredViewAsType(source, R.id.cashDepositNotice_tv, "field 'cashDepositNotice_tv'", TextView.class);
    target.cashApplyMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.cashApplyMoneyCapital_tv, "field 'cashApplyMoneyCapital_tv'", TextView.class);
    target.cashApplyDakuanUnitName_tv = Utils.findRequiredViewAsType(source, R.id.cashApplyDakuanUnitName_tv, "field 'cashApplyDakuanUnitName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // Repeated quick taps are filtered out before target.onClick is called. That one method
    // handles both actions and can use the id of p0 to decide what to do.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    view2131296297 = view;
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
    // Reading the target and checking it for null turns a repeated unbind into an
    // IllegalStateException.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.applyProjectRecName_tv = null;
    target.applyBidCode_tv = null;
    target.projectTypeName_tv = null;
    target.makeCollectionsPartyName_tv = null;
    target.accountNumber_tv = null;
    target.bankOfDeposit_tv = null;
    target.cashDepositPrices_tv = null;
    target.payMoneyTime_tv = null;
    target.cashDepositNotice_tv = null;
    target.cashApplyMoneyCapital_tv = null;
    target.cashApplyDakuanUnitName_tv = null;

    // Listeners are removed while the stored references are still set; once the fields are nulled,
    // the views can no longer be reached from here.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Setting target to null last both frees the activity and arms the check against a second
    // call.
    this.target = null;
  }
}
