/*
 * Binds twenty-three views of a project reimbursement details screen to the activity's fields and
 * forwards clicks on two buttons to the activity's onClick through debounced listeners. Three
 * LinearLayouts, three RecyclerViews, the floating actions menu and sixteen TextViews are stored
 * as fields. No listener is attached to any of them. The constructor does every lookup against the
 * given source view, and then attaches listeners to the update and ask buttons, which the activity
 * has no fields for. unbind, allowed once, nulls all twenty-three fields, detaches both listeners
 * and clears its reference to the activity.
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

public class DetailsProjectReimbursementActivity_ViewBinding<T extends DetailsProjectReimbursementActivity> implements Unbinder {
  /**
   * Becomes null in unbind, and that null makes any later unbind throw.
   */
  protected T target;

  /**
   * The only references to these two buttons, kept so unbind can remove their listeners.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsProjectReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted description if the id is missing
    // from source or the view has another type. Every view in this list is therefore required to
    // be in the layout.
    target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field 'go_ll'", LinearLayout.class);
    target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.itemReiUname_tv = Utils.findRequiredViewAsType(source, R.id.itemReiUname_tv, "field 'itemReiUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.itemReiContractName_tv = Utils.findRequiredViewAsType(source, R.id.itemReiContractName_tv, "field 'itemReiContractName_tv'", TextView.class);
    target.projectAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.projectAccountAmount_tv, "field 'projectAccountAmount_tv'", TextView.class);
    target.itemReiCostType_tv = Utils.findRequiredViewAsType(source, R.id.itemReiCostType_tv, "field 'itemReiCostType_tv'", TextView.class);
    target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.itemReiAccount_tv = Utils.findRequiredViewAsType(source, R.id.itemReiAccount_tv, "field 'itemReiAccount_tv'", TextView.class);
    target.itemReiType_tv = Utils.findRequiredViewAsType(source, R.id.itemReiType_tv, "field 'itemReiType_tv'", TextView.class);
    target.itemShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.itemShouldBack_tv, "field 'itemShouldBack_tv'", TextView.class);
    target.itemShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.itemShouldSupplement_tv, "field 'itemShouldSupplement_tv'", TextView.class);
    target.itemReiAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.itemReiAccountAmount_tv, "field 'itemReiAccountAmount_tv'", TextView.class);
    target.startFrom_tv = Utils.findRequiredViewAsType(source, R.id.startFrom_tv, "field 'startFrom_tv'", TextView.class);
    target.itemReiNotice = Utils.findRequiredViewAsType(source, R.id.itemReiNotice, "field 'itemReiNotice'", TextView.class);
    target.itemReiProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.itemReiProjectManagerName_tv, "field 'itemReiProjectManagerName_tv'", TextView.class);
    // Stored as a field only, with no listener. Unlike the buttons below, it needs nothing extra
    // in unbind beyond nulling the field.
    target.projectAccountAmount_ll = Utils.findRequiredViewAsType(source, R.id.projectAccountAmount_ll, "field 'projectAccountAmount_ll'", LinearLayout.class);
    // One local is reused for both buttons, and each value is copied to its own field first.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The listener captures target, so the view keeps the activity reachable until unbind detaches
    // it. Both buttons call one onClick, which receives the clicked view to tell them apart.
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
    // The local copy lets one null check cover all writes, and a repeated call throws
    // IllegalStateException instead of silently passing.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the activity release its views after unbinding. This list must match
    // the constructor's, or a view would stay referenced.
    target.go_ll = null;
    target.cz_ll = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.itemReiUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.itemReiContractName_tv = null;
    target.projectAccountAmount_tv = null;
    target.itemReiCostType_tv = null;
    target.bankDeposit_tv = null;
    target.bankCard_tv = null;
    target.itemReiAccount_tv = null;
    target.itemReiType_tv = null;
    target.itemShouldBack_tv = null;
    target.itemShouldSupplement_tv = null;
    target.itemReiAccountAmount_tv = null;
    target.startFrom_tv = null;
    target.itemReiNotice = null;
    target.itemReiProjectManagerName_tv = null;
    target.projectAccountAmount_ll = null;

    // Detaching both listeners removes the references from the views back to the activity through
    // the captured target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, after all fields and listeners, which marks this binding as used up.
    this.target = null;
  }
}
