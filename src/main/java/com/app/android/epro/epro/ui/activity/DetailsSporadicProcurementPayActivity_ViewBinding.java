/*
 * Binds a procurement payment detail screen's views into fields on the target activity and
 * connects two action buttons to its onClick. The constructor resolves 19 target fields by
 * resource id, namely one floating actions menu, two lists and 16 text views. It then stores the
 * update and ask views locally and gives each a debouncing click listener. Unbind clears every
 * field the constructor set, detaches both listeners and drops the target reference, so it can
 * succeed only once.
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

public class DetailsSporadicProcurementPayActivity_ViewBinding<T extends DetailsSporadicProcurementPayActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the listener; the target itself gets no field for this button.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Each required lookup throws if the id is absent from the layout or the view is not of the
   * requested class, naming the quoted field in the message. The whole constructor therefore fails
   * before any listener is attached if any text view is missing.
   */
  @UiThread
  public DetailsSporadicProcurementPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The second list is resolved before the first; the order has no effect because each lookup is
    // independent.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.sporadicPurchaseRequestName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseRequestName_tv, "field 'sporadicPurchaseRequestName_tv'", TextView.class);
    target.sporadicPurchaseContractName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseContractName_tv, "field 'sporadicPurchaseContractName_tv'", TextView.class);
    target.sporadicPurchaseNeedName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseNeedName_tv, "field 'sporadicPurchaseNeedName_tv'", TextView.class);
    target.sporadicPurchaseLimitMoney_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseLimitMoney_tv, "field 'sporadicPurchaseLimitMoney_tv'", TextView.class);
    target.sporadicPurchaseApplyAccount_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseApplyAccount_tv, "field 'sporadicPurchaseApplyAccount_tv'", TextView.class);
    target.sporadicPurchaseSettlementModeName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseSettlementModeName_tv, "field 'sporadicPurchaseSettlementModeName_tv'", TextView.class);
    target.sporadicPurchaseSupplyName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseSupplyName_tv, "field 'sporadicPurchaseSupplyName_tv'", TextView.class);
    target.sporadicPurchaseBankName_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseBankName_tv, "field 'sporadicPurchaseBankName_tv'", TextView.class);
    target.sporadicPurchaseBankCode_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseBankCode_tv, "field 'sporadicPurchaseBankCode_tv'", TextView.class);
    target.sporadicPurchaseee_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseee_tv, "field 'sporadicPurchaseee_tv'", TextView.class);
    target.sporadicPurchaseeePhone_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseeePhone_tv, "field 'sporadicPurchaseeePhone_tv'", TextView.class);
    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.deptName_tv = Utils.findRequiredViewAsType(source, R.id.deptName_tv, "field 'deptName_tv'", TextView.class);
    target.sporadicPurchaseNotice_tv = Utils.findRequiredViewAsType(source, R.id.sporadicPurchaseNotice_tv, "field 'sporadicPurchaseNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    // For the update and ask buttons only a click listener is wanted, so plain findRequiredView is
    // used with no cast.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Rapid repeat taps are dropped by the debouncing listener until the current click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons share target.onClick, so that method must branch on the clicked view's id
        // to choose the action.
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
    // Copying to a local lets the method work with the target while this.target is cleared only at
    // the end.
    T target = this.target;
    // A null target means unbind already ran, so calling it again throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These 19 assignments mirror the constructor one for one, so the activity holds no views
    // after unbinding. Adding a bound field means adding its clearing line here too.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.sporadicPurchaseRequestName_tv = null;
    target.sporadicPurchaseContractName_tv = null;
    target.sporadicPurchaseNeedName_tv = null;
    target.sporadicPurchaseLimitMoney_tv = null;
    target.sporadicPurchaseApplyAccount_tv = null;
    target.sporadicPurchaseSettlementModeName_tv = null;
    target.sporadicPurchaseSupplyName_tv = null;
    target.sporadicPurchaseBankName_tv = null;
    target.sporadicPurchaseBankCode_tv = null;
    target.sporadicPurchaseee_tv = null;
    target.sporadicPurchaseeePhone_tv = null;
    target.userName_tv = null;
    target.unitName_tv = null;
    target.deptName_tv = null;
    target.sporadicPurchaseNotice_tv = null;
    target.upperMoney_tv = null;

    // Detaching each listener breaks the reference from the view back to the target that the
    // anonymous listener captured.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, so every earlier step ran with a valid target.
    this.target = null;
  }
}
