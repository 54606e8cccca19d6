/*
 * Binds DetailsSporadicProjectReimbursementActivity to the views under a given root. Two
 * LinearLayouts, a floating actions menu, three RecyclerViews and seventeen TextViews are looked
 * up by id and written straight into fields of target. The action_update and action_ask views get
 * debounced listeners that forward to target.onClick. unbind mirrors the constructor field for
 * field, then detaches both listeners and forgets target. The two lists must stay in step, since a
 * view that is bound but not cleared stays referenced by the activity after unbinding.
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

public class DetailsSporadicProjectReimbursementActivity_ViewBinding<T extends DetailsSporadicProjectReimbursementActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its null state to detect a second call.
   */
  protected T target;

  /**
   * Kept only for unbind, which needs these views to remove their listeners; target holds no
   * fields for them.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsSporadicProjectReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Fields are assigned directly, so each target field must be visible from this package. A
    // missing id or a view of another class makes the lookup throw, naming the field in the
    // message, and leaves the remaining fields unset.
    target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field 'go_ll'", LinearLayout.class);
    target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.reimburseUserName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseUserName_tv, "field 'reimburseUserName_tv'", TextView.class);
    target.reimburseUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseUnitName_tv, "field 'reimburseUnitName_tv'", TextView.class);
    target.reimburseDedepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseDedepartmentName_tv, "field 'reimburseDedepartmentName_tv'", TextView.class);
    target.reimburseContractName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseContractName_tv, "field 'reimburseContractName_tv'", TextView.class);
    target.reimburseProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseProjectManagerName_tv, "field 'reimburseProjectManagerName_tv'", TextView.class);
    target.reimburseReiType_tv = Utils.findRequiredViewAsType(source, R.id.reimburseReiType_tv, "field 'reimburseReiType_tv'", TextView.class);
    target.reimburseContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseContractAmount_tv, "field 'reimburseContractAmount_tv'", TextView.class);
    target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.reimburseCostType_tv = Utils.findRequiredViewAsType(source, R.id.reimburseCostType_tv, "field 'reimburseCostType_tv'", TextView.class);
    target.reimburseStartFrom_tv = Utils.findRequiredViewAsType(source, R.id.reimburseStartFrom_tv, "field 'reimburseStartFrom_tv'", TextView.class);
    target.reimburseAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseAccountAmount_tv, "field 'reimburseAccountAmount_tv'", TextView.class);
    target.reimburseShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.reimburseShouldBack_tv, "field 'reimburseShouldBack_tv'", TextView.class);
    target.reimburseShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.reimburseShouldSupplement_tv, "field 'reimburseShouldSupplement_tv'", TextView.class);
    target.reimburseTotalSheets_tv = Utils.findRequiredViewAsType(source, R.id.reimburseTotalSheets_tv, "field 'reimburseTotalSheets_tv'", TextView.class);
    target.reimburseAccount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseAccount_tv, "field 'reimburseAccount_tv'", TextView.class);
    target.reimburseNotice_tv = Utils.findRequiredViewAsType(source, R.id.reimburseNotice_tv, "field 'reimburseNotice_tv'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The anonymous listener captures the final target parameter, so it keeps the activity
    // reachable for as long as the view holds the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // action_update and action_ask share this call, so onClick must branch on the view passed
        // in.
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
    T target = this.target;
    // Guards against a second unbind: this.target is only nulled after everything below has run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.go_ll = null;
    target.cz_ll = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.reimburseUserName_tv = null;
    target.reimburseUnitName_tv = null;
    target.reimburseDedepartmentName_tv = null;
    target.reimburseContractName_tv = null;
    target.reimburseProjectManagerName_tv = null;
    target.reimburseReiType_tv = null;
    target.reimburseContractAmount_tv = null;
    target.bankDeposit_tv = null;
    target.bankCard_tv = null;
    target.reimburseCostType_tv = null;
    target.reimburseStartFrom_tv = null;
    target.reimburseAccountAmount_tv = null;
    target.reimburseShouldBack_tv = null;
    target.reimburseShouldSupplement_tv = null;
    target.reimburseTotalSheets_tv = null;
    target.reimburseAccount_tv = null;
    target.reimburseNotice_tv = null;

    // Listeners are removed before the view references are dropped, because afterwards this object
    // could no longer reach the views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last so the guard above stays the single test for an already-unbound binding.
    this.target = null;
  }
}
