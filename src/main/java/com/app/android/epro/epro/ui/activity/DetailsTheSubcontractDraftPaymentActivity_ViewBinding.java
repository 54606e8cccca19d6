/*
 * Looks up the payment detail screen's views under a root view and stores them in the activity's
 * fields. It then sends clicks from the update and ask actions to the activity's onClick. All
 * lookups happen in the constructor, so every listed id must exist in the source layout, or
 * construction throws before the activity can use any field. unbind reverses this: it clears each
 * field, detaches both click listeners and drops the target, and it can succeed only once per
 * binding.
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

public class DetailsTheSubcontractDraftPaymentActivity_ViewBinding<T extends DetailsTheSubcontractDraftPaymentActivity> implements Unbinder {
  /**
   * Activity whose fields are filled in. It is set by the constructor and nulled by unbind, which
   * treats null as its already-unbound marker.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's listener, because the activity has no field for it.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Must run on the UI thread once the layout holding these ids is in place. Each description
   * string names the field in the exception raised when its id is absent or has the wrong type.
   */
  @UiThread
  public DetailsTheSubcontractDraftPaymentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.paySubcontractName_tv = Utils.findRequiredViewAsType(source, R.id.paySubcontractName_tv, "field 'paySubcontractName_tv'", TextView.class);
    target.paySubcontractPrices_tv = Utils.findRequiredViewAsType(source, R.id.paySubcontractPrices_tv, "field 'paySubcontractPrices_tv'", TextView.class);
    target.payApplyMoneys_tv = Utils.findRequiredViewAsType(source, R.id.payApplyMoneys_tv, "field 'payApplyMoneys_tv'", TextView.class);
    target.payDate_tv = Utils.findRequiredViewAsType(source, R.id.payDate_tv, "field 'payDate_tv'", TextView.class);
    target.subcontractPartyName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractPartyName_tv, "field 'subcontractPartyName_tv'", TextView.class);
    target.payReceiveBank_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveBank_tv, "field 'payReceiveBank_tv'", TextView.class);
    target.payReceiveBankNumber_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveBankNumber_tv, "field 'payReceiveBankNumber_tv'", TextView.class);
    target.payInvoice_tv = Utils.findRequiredViewAsType(source, R.id.payInvoice_tv, "field 'payInvoice_tv'", TextView.class);
    target.notPayMoneys_tv = Utils.findRequiredViewAsType(source, R.id.notPayMoneys_tv, "field 'notPayMoneys_tv'", TextView.class);
    target.payApprovalAmounts_tv = Utils.findRequiredViewAsType(source, R.id.payApprovalAmounts_tv, "field 'payApprovalAmounts_tv'", TextView.class);
    target.payConstructionProgress_tv = Utils.findRequiredViewAsType(source, R.id.payConstructionProgress_tv, "field 'payConstructionProgress_tv'", TextView.class);
    target.payProSupervision_tv = Utils.findRequiredViewAsType(source, R.id.payProSupervision_tv, "field 'payProSupervision_tv'", TextView.class);
    target.payPartyInformation_tv = Utils.findRequiredViewAsType(source, R.id.payPartyInformation_tv, "field 'payPartyInformation_tv'", TextView.class);
    target.payNotice_tv = Utils.findRequiredViewAsType(source, R.id.payNotice_tv, "field 'payNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.soukuanUnit_tv = Utils.findRequiredViewAsType(source, R.id.soukuanUnit_tv, "field 'soukuanUnit_tv'", TextView.class);
    // Click-only views are fetched as plain View and not cast, since the activity keeps no field
    // for them. Both handlers call the same target.onClick, which must tell them apart by the
    // clicked view's id.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops clicks on any debounced view until the main thread re-enables
    // them, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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

  /**
   * Subclasses overriding this must call super. A second call throws IllegalStateException because
   * target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.paySubcontractName_tv = null;
    target.paySubcontractPrices_tv = null;
    target.payApplyMoneys_tv = null;
    target.payDate_tv = null;
    target.subcontractPartyName_tv = null;
    target.payReceiveBank_tv = null;
    target.payReceiveBankNumber_tv = null;
    target.payInvoice_tv = null;
    target.notPayMoneys_tv = null;
    target.payApprovalAmounts_tv = null;
    target.payConstructionProgress_tv = null;
    target.payProSupervision_tv = null;
    target.payPartyInformation_tv = null;
    target.payNotice_tv = null;
    target.upperMoney_tv = null;
    target.soukuanUnit_tv = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold the
    // anonymous listeners and, through them, the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Clearing target last marks the binding as used, which is what the null check at the top
    // tests.
    this.target = null;
  }
}
