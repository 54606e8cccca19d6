/*
 * Connects a DetailsApprovalForTheTenderOfferActivity to a layout by filling twenty-three of its
 * view fields from a root view and routing the update and ask actions to its onClick. Construction
 * and unbind form a strict pair. The constructor sets target and the listeners, and unbind clears
 * the activity's fields, removes both listeners and nulls target, after which any further unbind
 * throws.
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
 * Generic over T so that a subclass of the activity can be passed as target and still have its
 * inherited fields assigned here.
 */
public class DetailsApprovalForTheTenderOfferActivity_ViewBinding<T extends DetailsApprovalForTheTenderOfferActivity> implements Unbinder {
  protected T target;

  /**
   * Needed only by unbind, which must remove the listener from the same view the constructor
   * found; the class has no other way back to it.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Expected on the main thread, as view lookups and listener changes are. The final on target
   * lets the anonymous listeners below capture it.
   */
  @UiThread
  public DetailsApprovalForTheTenderOfferActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is bound before list1 here. Each lookup stands alone, so the order only affects which
    // missing id surfaces first in the exception.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // Every quotation text view below is required. A missing id, or a view that is not a TextView,
    // throws IllegalStateException naming the quoted field, and binding stops there with the
    // earlier fields already set on target.
    target.quotationBusinessname_tv = Utils.findRequiredViewAsType(source, R.id.quotationBusinessname_tv, "field 'quotationBusinessname_tv'", TextView.class);
    target.quotationProjectname_tv = Utils.findRequiredViewAsType(source, R.id.quotationProjectname_tv, "field 'quotationProjectname_tv'", TextView.class);
    target.quotationTendertype_tv = Utils.findRequiredViewAsType(source, R.id.quotationTendertype_tv, "field 'quotationTendertype_tv'", TextView.class);
    target.quotationConstructionprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationConstructionprices_tv, "field 'quotationConstructionprices_tv'", TextView.class);
    target.quotationEquipments_tv = Utils.findRequiredViewAsType(source, R.id.quotationEquipments_tv, "field 'quotationEquipments_tv'", TextView.class);
    target.quotationDevicematerials_tv = Utils.findRequiredViewAsType(source, R.id.quotationDevicematerials_tv, "field 'quotationDevicematerials_tv'", TextView.class);
    target.quotationProjectcostss_tv = Utils.findRequiredViewAsType(source, R.id.quotationProjectcostss_tv, "field 'quotationProjectcostss_tv'", TextView.class);
    target.quotationSingledebuggings_tv = Utils.findRequiredViewAsType(source, R.id.quotationSingledebuggings_tv, "field 'quotationSingledebuggings_tv'", TextView.class);
    target.quotationInstallprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationInstallprices_tv, "field 'quotationInstallprices_tv'", TextView.class);
    target.quotationMeasuresprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationMeasuresprices_tv, "field 'quotationMeasuresprices_tv'", TextView.class);
    target.quotationOtherprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationOtherprices_tv, "field 'quotationOtherprices_tv'", TextView.class);
    target.quotationFeess_tv = Utils.findRequiredViewAsType(source, R.id.quotationFeess_tv, "field 'quotationFeess_tv'", TextView.class);
    target.quotationTaxs_tv = Utils.findRequiredViewAsType(source, R.id.quotationTaxs_tv, "field 'quotationTaxs_tv'", TextView.class);
    target.quotationTotalengineeringcostss_tv = Utils.findRequiredViewAsType(source, R.id.quotationTotalengineeringcostss_tv, "field 'quotationTotalengineeringcostss_tv'", TextView.class);
    target.quotationBudgetprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationBudgetprices_tv, "field 'quotationBudgetprices_tv'", TextView.class);
    target.quotationControlprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationControlprices_tv, "field 'quotationControlprices_tv'", TextView.class);
    target.quotationTenderprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationTenderprices_tv, "field 'quotationTenderprices_tv'", TextView.class);
    target.quotationApprovequotesprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationApprovequotesprices_tv, "field 'quotationApprovequotesprices_tv'", TextView.class);
    target.quotationNotice_tv = Utils.findRequiredViewAsType(source, R.id.quotationNotice_tv, "field 'quotationNotice_tv'", TextView.class);
    // upperMoney_tv is the last field lookup, and listeners are attached only after all
    // twenty-three views have resolved.
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still waiting
    // for its re-enable on the main thread, so onClick is not run twice for one quick double tap.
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
        // Shares onClick with the update action; the view argument is the only thing that
        // separates the two.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this throw because the first one nulled this.target before clearing
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the view tree be collected while the activity object may still be
    // alive.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.quotationBusinessname_tv = null;
    target.quotationProjectname_tv = null;
    target.quotationTendertype_tv = null;
    target.quotationConstructionprices_tv = null;
    target.quotationEquipments_tv = null;
    target.quotationDevicematerials_tv = null;
    target.quotationProjectcostss_tv = null;
    target.quotationSingledebuggings_tv = null;
    target.quotationInstallprices_tv = null;
    target.quotationMeasuresprices_tv = null;
    target.quotationOtherprices_tv = null;
    target.quotationFeess_tv = null;
    target.quotationTaxs_tv = null;
    target.quotationTotalengineeringcostss_tv = null;
    target.quotationBudgetprices_tv = null;
    target.quotationControlprices_tv = null;
    target.quotationTenderprices_tv = null;
    target.quotationApprovequotesprices_tv = null;
    target.quotationNotice_tv = null;
    target.upperMoney_tv = null;

    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
