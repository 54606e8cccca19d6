/*
 * Connects DetailsSupplierActivity to its layout using ButterKnife. The constructor resolves the
 * floating menu, two lists and the supplier-detail text views into the activity's fields, then
 * hooks the update and ask actions to the activity's onClick. unbind must run at most once: it
 * nulls every field it set, detaches both listeners and clears target so that a repeat call
 * throws. Changing a field in the activity means changing the matching lookup and the matching
 * null assignment here, or the field is either never set or never released.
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

public class DetailsSupplierActivity_ViewBinding<T extends DetailsSupplierActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind. While it is non-null, the bindings are
   * live.
   */
  protected T target;

  /**
   * Views that have click listeners are remembered here only so unbind can detach them. The
   * activity does not store them itself.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsSupplierActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A lookup throws IllegalStateException if its id is absent from source or the found view has
    // a different class, so every listed view must exist in the inflated layout.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // The supplier detail text views follow one pattern: each field name matches its id, and
    // unbind releases each one in the same order.
    target.venderName_tv = Utils.findRequiredViewAsType(source, R.id.venderName_tv, "field 'venderName_tv'", TextView.class);
    target.venderAdress_tv = Utils.findRequiredViewAsType(source, R.id.venderAdress_tv, "field 'venderAdress_tv'", TextView.class);
    target.venderFaren_tv = Utils.findRequiredViewAsType(source, R.id.venderFaren_tv, "field 'venderFaren_tv'", TextView.class);
    target.venderPropertyName_tv = Utils.findRequiredViewAsType(source, R.id.venderPropertyName_tv, "field 'venderPropertyName_tv'", TextView.class);
    target.venderRegisteredCapitalName_tv = Utils.findRequiredViewAsType(source, R.id.venderRegisteredCapitalName_tv, "field 'venderRegisteredCapitalName_tv'", TextView.class);
    target.venderPersonNumber_tv = Utils.findRequiredViewAsType(source, R.id.venderPersonNumber_tv, "field 'venderPersonNumber_tv'", TextView.class);
    target.venderOfferBrand_tv = Utils.findRequiredViewAsType(source, R.id.venderOfferBrand_tv, "field 'venderOfferBrand_tv'", TextView.class);
    target.venderOfferType_tv = Utils.findRequiredViewAsType(source, R.id.venderOfferType_tv, "field 'venderOfferType_tv'", TextView.class);
    target.venderIsTax_tv = Utils.findRequiredViewAsType(source, R.id.venderIsTax_tv, "field 'venderIsTax_tv'", TextView.class);
    target.venderInvoiceTypeName_tv = Utils.findRequiredViewAsType(source, R.id.venderInvoiceTypeName_tv, "field 'venderInvoiceTypeName_tv'", TextView.class);
    target.venderResavePayName_tv = Utils.findRequiredViewAsType(source, R.id.venderResavePayName_tv, "field 'venderResavePayName_tv'", TextView.class);
    target.venderSettleAccountsName_tv = Utils.findRequiredViewAsType(source, R.id.venderSettleAccountsName_tv, "field 'venderSettleAccountsName_tv'", TextView.class);
    target.venderDeliverGoods_tv = Utils.findRequiredViewAsType(source, R.id.venderDeliverGoods_tv, "field 'venderDeliverGoods_tv'", TextView.class);
    target.venderBank_tv = Utils.findRequiredViewAsType(source, R.id.venderBank_tv, "field 'venderBank_tv'", TextView.class);
    target.venderBankCode_tv = Utils.findRequiredViewAsType(source, R.id.venderBankCode_tv, "field 'venderBankCode_tv'", TextView.class);
    target.venderDuty_tv = Utils.findRequiredViewAsType(source, R.id.venderDuty_tv, "field 'venderDuty_tv'", TextView.class);
    target.venderFirstLxr_tv = Utils.findRequiredViewAsType(source, R.id.venderFirstLxr_tv, "field 'venderFirstLxr_tv'", TextView.class);
    target.venderLxrPhone_tv = Utils.findRequiredViewAsType(source, R.id.venderLxrPhone_tv, "field 'venderLxrPhone_tv'", TextView.class);
    target.venderTwoLxr_tv = Utils.findRequiredViewAsType(source, R.id.venderTwoLxr_tv, "field 'venderTwoLxr_tv'", TextView.class);
    target.venderTwoPhone_tv = Utils.findRequiredViewAsType(source, R.id.venderTwoPhone_tv, "field 'venderTwoPhone_tv'", TextView.class);
    target.venderIso_tv = Utils.findRequiredViewAsType(source, R.id.venderIso_tv, "field 'venderIso_tv'", TextView.class);
    target.venderInspectionReport_tv = Utils.findRequiredViewAsType(source, R.id.venderInspectionReport_tv, "field 'venderInspectionReport_tv'", TextView.class);
    target.venderNotice_tv = Utils.findRequiredViewAsType(source, R.id.venderNotice_tv, "field 'venderNotice_tv'", TextView.class);
    // This uses the untyped lookup because the view is needed only as a click source. It still
    // throws if R.id.action_update is missing.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing wrapper drops clicks that arrive before the main thread runs its posted
    // re-enable step, so a quick double tap reaches onClick once. Both actions share
    // target.onClick, which tells them apart by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ask action reuses the local view variable. The update view is still reachable through
    // actionUpdateView for unbinding.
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
    // A repeat unbind fails fast here rather than with a NullPointerException on the listener
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the views be collected while the activity object is still
    // referenced.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.venderName_tv = null;
    target.venderAdress_tv = null;
    target.venderFaren_tv = null;
    target.venderPropertyName_tv = null;
    target.venderRegisteredCapitalName_tv = null;
    target.venderPersonNumber_tv = null;
    target.venderOfferBrand_tv = null;
    target.venderOfferType_tv = null;
    target.venderIsTax_tv = null;
    target.venderInvoiceTypeName_tv = null;
    target.venderResavePayName_tv = null;
    target.venderSettleAccountsName_tv = null;
    target.venderDeliverGoods_tv = null;
    target.venderBank_tv = null;
    target.venderBankCode_tv = null;
    target.venderDuty_tv = null;
    target.venderFirstLxr_tv = null;
    target.venderLxrPhone_tv = null;
    target.venderTwoLxr_tv = null;
    target.venderTwoPhone_tv = null;
    target.venderIso_tv = null;
    target.venderInspectionReport_tv = null;
    target.venderNotice_tv = null;

    // Each listener is removed before its field is cleared, because the anonymous listener
    // captures target and would otherwise keep the activity reachable through the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, so a failure earlier in unbind leaves target set and a second attempt would
    // not be reported as already cleared.
    this.target = null;
  }
}
