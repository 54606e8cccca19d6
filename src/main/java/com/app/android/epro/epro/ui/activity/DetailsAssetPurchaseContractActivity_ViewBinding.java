/*
 * Binds a DetailsAssetPurchaseContractActivity to its layout: the constructor looks up a floating
 * action menu, three RecyclerViews and sixteen TextViews in source and assigns each to the
 * matching activity field, then attaches debounced click listeners to the update and ask buttons
 * that forward to the activity's onClick. unbind nulls every one of those fields, detaches both
 * listeners and clears target. The constructor must complete before unbind is called, because
 * unbind dereferences the two button fields it sets; a second unbind throws.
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

public class DetailsAssetPurchaseContractActivity_ViewBinding<T extends DetailsAssetPurchaseContractActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can reach the update button again to remove its listener; actionAskView
   * does the same for the ask button.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsAssetPurchaseContractActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong class throws at once, with the
    // quoted text naming the field, so a layout change that drops one of these ids breaks the
    // whole binding.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // Field names and ids must match the activity's declared fields exactly; adding a field here
    // needs a matching null assignment in unbind.
    target.fixContractName_tv = Utils.findRequiredViewAsType(source, R.id.fixContractName_tv, "field 'fixContractName_tv'", TextView.class);
    target.fixedRequestName_tv = Utils.findRequiredViewAsType(source, R.id.fixedRequestName_tv, "field 'fixedRequestName_tv'", TextView.class);
    target.fixReceivingAdress_tv = Utils.findRequiredViewAsType(source, R.id.fixReceivingAdress_tv, "field 'fixReceivingAdress_tv'", TextView.class);
    target.fixReceivingUname_tv = Utils.findRequiredViewAsType(source, R.id.fixReceivingUname_tv, "field 'fixReceivingUname_tv'", TextView.class);
    target.fixReceivingPhone_tv = Utils.findRequiredViewAsType(source, R.id.fixReceivingPhone_tv, "field 'fixReceivingPhone_tv'", TextView.class);
    target.fixContractAccount_tv = Utils.findRequiredViewAsType(source, R.id.fixContractAccount_tv, "field 'fixContractAccount_tv'", TextView.class);
    target.fixContractAccountCapitals_tv = Utils.findRequiredViewAsType(source, R.id.fixContractAccountCapitals_tv, "field 'fixContractAccountCapitals_tv'", TextView.class);
    target.fixInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.fixInvoiceType_tv, "field 'fixInvoiceType_tv'", TextView.class);
    target.fixAdvancePay_tv = Utils.findRequiredViewAsType(source, R.id.fixAdvancePay_tv, "field 'fixAdvancePay_tv'", TextView.class);
    target.fixWarrantyMoney_tv = Utils.findRequiredViewAsType(source, R.id.fixWarrantyMoney_tv, "field 'fixWarrantyMoney_tv'", TextView.class);
    target.fixContractSupplier_tv = Utils.findRequiredViewAsType(source, R.id.fixContractSupplier_tv, "field 'fixContractSupplier_tv'", TextView.class);
    target.fixConSupplierPhone_tv = Utils.findRequiredViewAsType(source, R.id.fixConSupplierPhone_tv, "field 'fixConSupplierPhone_tv'", TextView.class);
    target.fixConSupplierAddress_tv = Utils.findRequiredViewAsType(source, R.id.fixConSupplierAddress_tv, "field 'fixConSupplierAddress_tv'", TextView.class);
    target.fixConSupplierUname_tv = Utils.findRequiredViewAsType(source, R.id.fixConSupplierUname_tv, "field 'fixConSupplierUname_tv'", TextView.class);
    target.needDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.needDepartmentName_tv, "field 'needDepartmentName_tv'", TextView.class);
    target.fixNotice_tv = Utils.findRequiredViewAsType(source, R.id.fixNotice_tv, "field 'fixNotice_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Clicks that arrive before the previous one has been handled are ignored, so repeated taps on
    // update do not trigger onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        // Both listeners forward to the same onClick, which must distinguish update from ask by
        // clickedView's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Any subclass overriding unbind must call this version so these fields and listeners are still
   * cleared.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Reading target into a local first lets the null check reject a repeated unbind before any
    // field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixContractName_tv = null;
    target.fixedRequestName_tv = null;
    target.fixReceivingAdress_tv = null;
    target.fixReceivingUname_tv = null;
    target.fixReceivingPhone_tv = null;
    target.fixContractAccount_tv = null;
    target.fixContractAccountCapitals_tv = null;
    target.fixInvoiceType_tv = null;
    target.fixAdvancePay_tv = null;
    target.fixWarrantyMoney_tv = null;
    target.fixContractSupplier_tv = null;
    target.fixConSupplierPhone_tv = null;
    target.fixConSupplierAddress_tv = null;
    target.fixConSupplierUname_tv = null;
    target.needDepartmentName_tv = null;
    target.fixNotice_tv = null;

    // Clearing each listener drops the anonymous class holding target, so the button views stop
    // keeping the activity alive.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Setting target to null last marks the binding as spent, which the check at the top relies
    // on.
    this.target = null;
  }
}
