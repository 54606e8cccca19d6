/*
 * Binds the tender offer detail screen. The constructor resolves the action menu, two lists and
 * many text views under the root view into the activity's fields, and it wires four views to the
 * activity's single onClick. Two of those clickable views, the budget-name and
 * tender-production-name ones, are also stored as TextView fields. The update and ask actions are
 * kept only here, for cleanup. unbind reverses every step in one pass and needs target to be
 * non-null, so it must follow a completed construction and run only once.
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
 * T may be any subclass of the activity, because every assignment goes through fields that the
 * activity type declares.
 */
public class DetailsTheTenderOfferActivity_ViewBinding<T extends DetailsTheTenderOfferActivity> implements Unbinder {
  /**
   * Cleared by unbind; the null value is what rejects a second unbind.
   */
  protected T target;

  /**
   * Raw references kept only to detach listeners in unbind. This binding holds its own copy, so
   * cleanup still reaches the view even if the activity reassigns its button field.
   */
  private View btBudgetNameBtView;

  private View btTenderProductionNameBtView;

  private View actionUpdateView;

  /**
   * Like the update action, this has no activity field and is reachable for cleanup only through
   * this reference.
   */
  private View actionAskView;

  @UiThread
  public DetailsTheTenderOfferActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.btProjectRecordname_tv = Utils.findRequiredViewAsType(source, R.id.btProjectRecordname_tv, "field 'btProjectRecordname_tv'", TextView.class);
    target.btBidCode_tv = Utils.findRequiredViewAsType(source, R.id.btBidCode_tv, "field 'btBidCode_tv'", TextView.class);
    target.btBidUnitName_tv = Utils.findRequiredViewAsType(source, R.id.btBidUnitName_tv, "field 'btBidUnitName_tv'", TextView.class);
    target.btBidUnitLxr_tv = Utils.findRequiredViewAsType(source, R.id.btBidUnitLxr_tv, "field 'btBidUnitLxr_tv'", TextView.class);
    target.btBidUnitLxrphone_tv = Utils.findRequiredViewAsType(source, R.id.btBidUnitLxrphone_tv, "field 'btBidUnitLxrphone_tv'", TextView.class);
    target.btUnitName_tv = Utils.findRequiredViewAsType(source, R.id.btUnitName_tv, "field 'btUnitName_tv'", TextView.class);
    target.btPartyName_tv = Utils.findRequiredViewAsType(source, R.id.btPartyName_tv, "field 'btPartyName_tv'", TextView.class);
    target.btPartyPhone_tv = Utils.findRequiredViewAsType(source, R.id.btPartyPhone_tv, "field 'btPartyPhone_tv'", TextView.class);
    target.btBidTime_tv = Utils.findRequiredViewAsType(source, R.id.btBidTime_tv, "field 'btBidTime_tv'", TextView.class);
    target.btBidContent_tv = Utils.findRequiredViewAsType(source, R.id.btBidContent_tv, "field 'btBidContent_tv'", TextView.class);
    target.btBudgetTimeLimit_tv = Utils.findRequiredViewAsType(source, R.id.btBudgetTimeLimit_tv, "field 'btBudgetTimeLimit_tv'", TextView.class);
    target.btBudgetEndTime_tv = Utils.findRequiredViewAsType(source, R.id.btBudgetEndTime_tv, "field 'btBudgetEndTime_tv'", TextView.class);
    target.btBidDocumentLimit_tv = Utils.findRequiredViewAsType(source, R.id.btBidDocumentLimit_tv, "field 'btBidDocumentLimit_tv'", TextView.class);
    target.btBidDocumentEndTime_tv = Utils.findRequiredViewAsType(source, R.id.btBidDocumentEndTime_tv, "field 'btBidDocumentEndTime_tv'", TextView.class);
    target.btQualificationRequirements_tv = Utils.findRequiredViewAsType(source, R.id.btQualificationRequirements_tv, "field 'btQualificationRequirements_tv'", TextView.class);
    target.btNotic_tv = Utils.findRequiredViewAsType(source, R.id.btNotic_tv, "field 'btNotic_tv'", TextView.class);
    target.btTenderProductionCosts_tv = Utils.findRequiredViewAsType(source, R.id.btTenderProductionCosts_tv, "field 'btTenderProductionCosts_tv'", TextView.class);
    target.btBudgetCost_tv = Utils.findRequiredViewAsType(source, R.id.btBudgetCost_tv, "field 'btBudgetCost_tv'", TextView.class);
    target.btLimitPrice_tv = Utils.findRequiredViewAsType(source, R.id.btLimitPrice_tv, "field 'btLimitPrice_tv'", TextView.class);
    target.btBudgetName_tv = Utils.findRequiredViewAsType(source, R.id.btBudgetName_tv, "field 'btBudgetName_tv'", TextView.class);
    target.btTenderProductionName_tv = Utils.findRequiredViewAsType(source, R.id.btTenderProductionName_tv, "field 'btTenderProductionName_tv'", TextView.class);
    View view;
    // One lookup serves both roles where a view is a field and a click source. castView then
    // reports a type mismatch under the field's name rather than the method's.
    view = Utils.findRequiredView(source, R.id.btBudgetName_bt, "field 'btBudgetName_bt' and method 'onClick'");
    target.btBudgetName_bt = Utils.castView(view, R.id.btBudgetName_bt, "field 'btBudgetName_bt'", TextView.class);
    btBudgetNameBtView = view;
    // The debouncing listener ignores clicks on any debounced view until the main thread
    // re-enables them, so rapid taps on these buttons reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btTenderProductionName_bt, "field 'btTenderProductionName_bt' and method 'onClick'");
    target.btTenderProductionName_bt = Utils.castView(view, R.id.btTenderProductionName_bt, "field 'btTenderProductionName_bt'", TextView.class);
    btTenderProductionNameBtView = view;
    // Same handler as the budget button; onClick must branch on the view id to know which button
    // fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Menu action with no field, so only the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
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

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so the check and all clearing act on one reference.
    T target = this.target;
    // Catches a double unbind, or an unbind after the fields were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.btProjectRecordname_tv = null;
    target.btBidCode_tv = null;
    target.btBidUnitName_tv = null;
    target.btBidUnitLxr_tv = null;
    target.btBidUnitLxrphone_tv = null;
    target.btUnitName_tv = null;
    target.btPartyName_tv = null;
    target.btPartyPhone_tv = null;
    target.btBidTime_tv = null;
    target.btBidContent_tv = null;
    target.btBudgetTimeLimit_tv = null;
    target.btBudgetEndTime_tv = null;
    target.btBidDocumentLimit_tv = null;
    target.btBidDocumentEndTime_tv = null;
    target.btQualificationRequirements_tv = null;
    target.btNotic_tv = null;
    target.btTenderProductionCosts_tv = null;
    target.btBudgetCost_tv = null;
    target.btLimitPrice_tv = null;
    target.btBudgetName_tv = null;
    target.btTenderProductionName_tv = null;
    // The two button fields are cleared with the text views. Their listeners are removed
    // separately below through the references this binding holds.
    target.btBudgetName_bt = null;
    target.btTenderProductionName_bt = null;

    // Each listener is detached before its reference is dropped, so no view keeps an anonymous
    // listener that captures the activity.
    btBudgetNameBtView.setOnClickListener(null);
    btBudgetNameBtView = null;
    btTenderProductionNameBtView.setOnClickListener(null);
    btTenderProductionNameBtView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Nulling target last marks the binding as finished; any later unbind fails the check above.
    this.target = null;
  }
}
