/*
 * Binds the asset-payment details activity to its layout. The constructor finds three lists,
 * twenty-one text views and the action menu under the source view and stores each one in the
 * matching activity field. It then sends clicks on the update and ask buttons to the activity's
 * onClick. unbind undoes all of this exactly once, setting every field back to null and detaching
 * both listeners. Because each lookup is a required one, a layout that lacks any of these ids, or
 * holds a view of another class under one, makes construction throw.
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
 * T lets a subclass of the activity be bound under its own type; target is protected, so a binding
 * that extends this one can reach it.
 */
public class DetailsAssetPayActivity_ViewBinding<T extends DetailsAssetPayActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value means the bindings are gone.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the update button's listener.
   */
  private View actionUpdateView;

  /**
   * Kept only so unbind can remove the ask button's listener.
   */
  private View actionAskView;

  @UiThread
  public DetailsAssetPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // The layout must also supply list3, on top of list1 and list2, or construction fails at this
    // line.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // The quoted string names the field in the exception that is thrown when the id is missing or
    // the view is not a TextView, which points a maintainer at the broken binding.
    target.fixContractName_tv = Utils.findRequiredViewAsType(source, R.id.fixContractName_tv, "field 'fixContractName_tv'", TextView.class);
    target.fixedTotalAccount_tv = Utils.findRequiredViewAsType(source, R.id.fixedTotalAccount_tv, "field 'fixedTotalAccount_tv'", TextView.class);
    target.havePayed_tv = Utils.findRequiredViewAsType(source, R.id.havePayed_tv, "field 'havePayed_tv'", TextView.class);
    target.balanceMoney_tv = Utils.findRequiredViewAsType(source, R.id.balanceMoney_tv, "field 'balanceMoney_tv'", TextView.class);
    target.fixCheckState_tv = Utils.findRequiredViewAsType(source, R.id.fixCheckState_tv, "field 'fixCheckState_tv'", TextView.class);
    target.fixedPayApplyUname_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayApplyUname_tv, "field 'fixedPayApplyUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.fixedPaySupplyName_tv = Utils.findRequiredViewAsType(source, R.id.fixedPaySupplyName_tv, "field 'fixedPaySupplyName_tv'", TextView.class);
    target.fixedPayApplyAccount_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayApplyAccount_tv, "field 'fixedPayApplyAccount_tv'", TextView.class);
    target.fixedPayBankName_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayBankName_tv, "field 'fixedPayBankName_tv'", TextView.class);
    target.fixedPayBankCode_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayBankCode_tv, "field 'fixedPayBankCode_tv'", TextView.class);
    target.fixedPayType_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayType_tv, "field 'fixedPayType_tv'", TextView.class);
    target.fixedPaySettlementMode_tv = Utils.findRequiredViewAsType(source, R.id.fixedPaySettlementMode_tv, "field 'fixedPaySettlementMode_tv'", TextView.class);
    target.fixedPayee_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayee_tv, "field 'fixedPayee_tv'", TextView.class);
    target.fixedPayeePhone_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayeePhone_tv, "field 'fixedPayeePhone_tv'", TextView.class);
    target.fixedPayNotice_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayNotice_tv, "field 'fixedPayNotice_tv'", TextView.class);
    target.fixedAccountCapital_tv = Utils.findRequiredViewAsType(source, R.id.fixedAccountCapital_tv, "field 'fixedAccountCapital_tv'", TextView.class);
    target.fixInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.fixInvoiceType_tv, "field 'fixInvoiceType_tv'", TextView.class);
    target.fixWhetherInvoice_tv = Utils.findRequiredViewAsType(source, R.id.fixWhetherInvoice_tv, "field 'fixWhetherInvoice_tv'", TextView.class);
    // Only the click matters for this button, so it is looked up as a plain View and keeps no
    // field in the activity.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debounced, so a rapid double tap reaches onClick once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same handler as the update button; onClick must branch on the View it receives, for example
    // on its id.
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
    // Rejects a second call; otherwise the setOnClickListener calls below would hit the button
    // references already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // This list must match the constructor field for field, so a view bound there but missed here
    // would stay referenced after unbind.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixContractName_tv = null;
    target.fixedTotalAccount_tv = null;
    target.havePayed_tv = null;
    target.balanceMoney_tv = null;
    target.fixCheckState_tv = null;
    target.fixedPayApplyUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.fixedPaySupplyName_tv = null;
    target.fixedPayApplyAccount_tv = null;
    target.fixedPayBankName_tv = null;
    target.fixedPayBankCode_tv = null;
    target.fixedPayType_tv = null;
    target.fixedPaySettlementMode_tv = null;
    target.fixedPayee_tv = null;
    target.fixedPayeePhone_tv = null;
    target.fixedPayNotice_tv = null;
    target.fixedAccountCapital_tv = null;
    target.fixInvoiceType_tv = null;
    target.fixWhetherInvoice_tv = null;

    // Detaching before the reference is dropped keeps the button from holding a listener that
    // captures target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done last, so any later unbind meets the guard and throws IllegalStateException.
    this.target = null;
  }
}
