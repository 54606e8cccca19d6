/*
 * Connects the reimbursement details activity to its layout. The constructor finds two
 * LinearLayouts, a FloatingActionsMenu, three RecyclerViews and a set of TextViews inside source
 * and writes each one straight into the matching activity field. It then routes clicks on
 * action_update and action_ask to the activity's onClick. unbind undoes all of this, so it must
 * run after the constructor and only once; a null target is what marks the binding as cleared.
 * Everything here is meant to run on the UI thread.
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

public class DetailsReimbursementActivity_ViewBinding<T extends DetailsReimbursementActivity> implements Unbinder {
  /**
   * The activity whose fields get filled. It is non-null from construction until unbind, which
   * uses null to spot a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on action_update, since the activity has no
   * field for this view.
   */
  private View actionUpdateView;
  private View actionAskView;

  /**
   * Each lookup throws IllegalStateException naming the quoted field or method if the id is
   * missing from source or the view has another type. A layout without any of these ids therefore
   * fails here, rather than later with a null field.
   */
  @UiThread
  public DetailsReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field 'go_ll'", LinearLayout.class);
    target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.currReiUname_tv = Utils.findRequiredViewAsType(source, R.id.currReiUname_tv, "field 'currReiUname_tv'", TextView.class);
    target.companyName_tv = Utils.findRequiredViewAsType(source, R.id.companyName_tv, "field 'companyName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.currReiType_tv = Utils.findRequiredViewAsType(source, R.id.currReiType_tv, "field 'currReiType_tv'", TextView.class);
    target.currReiAccount_tv = Utils.findRequiredViewAsType(source, R.id.currReiAccount_tv, "field 'currReiAccount_tv'", TextView.class);
    target.currCreateTime_tv = Utils.findRequiredViewAsType(source, R.id.currCreateTime_tv, "field 'currCreateTime_tv'", TextView.class);
    target.currReiNotice_tv = Utils.findRequiredViewAsType(source, R.id.currReiNotice_tv, "field 'currReiNotice_tv'", TextView.class);
    target.countMoney_tv = Utils.findRequiredViewAsType(source, R.id.countMoney_tv, "field 'countMoney_tv'", TextView.class);
    target.approvalMoney_tv = Utils.findRequiredViewAsType(source, R.id.approvalMoney_tv, "field 'approvalMoney_tv'", TextView.class);
    target.currShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.currShouldBack_tv, "field 'currShouldBack_tv'", TextView.class);
    target.currShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.currShouldSupplement_tv, "field 'currShouldSupplement_tv'", TextView.class);
    target.startFrom_tv = Utils.findRequiredViewAsType(source, R.id.startFrom_tv, "field 'startFrom_tv'", TextView.class);
    target.currReiAccountCapital_tv = Utils.findRequiredViewAsType(source, R.id.currReiAccountCapital_tv, "field 'currReiAccountCapital_tv'", TextView.class);
    target.bankOfDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankOfDeposit_tv, "field 'bankOfDeposit_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.fundAccountBalance_tv = Utils.findRequiredViewAsType(source, R.id.fundAccountBalance_tv, "field 'fundAccountBalance_tv'", TextView.class);
    target.textName_tv = Utils.findRequiredViewAsType(source, R.id.textName_tv, "field 'textName_tv'", TextView.class);
    // One local is reused for both buttons, and each view is saved into its own field first so
    // unbind can still reach it.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
    // handled the current one, so a double tap calls onClick once. Both buttons reach the same
    // target.onClick, which has to tell them apart by view id.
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
    T target = this.target;
    // After a first unbind the listener fields are null as well, so carrying on would fail anyway;
    // this gives a clear message instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Once cleared, the views can be collected even if the activity object outlives its layout,
    // and any code reading these fields after unbind sees null.
    target.go_ll = null;
    target.cz_ll = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.currReiUname_tv = null;
    target.companyName_tv = null;
    target.departmentName_tv = null;
    target.currReiType_tv = null;
    target.currReiAccount_tv = null;
    target.currCreateTime_tv = null;
    target.currReiNotice_tv = null;
    target.countMoney_tv = null;
    target.approvalMoney_tv = null;
    target.currShouldBack_tv = null;
    target.currShouldSupplement_tv = null;
    target.startFrom_tv = null;
    target.currReiAccountCapital_tv = null;
    target.bankOfDeposit_tv = null;
    target.bankCard_tv = null;
    target.fundAccountBalance_tv = null;
    target.textName_tv = null;

    // Listeners are detached before the references are dropped, because each anonymous listener
    // captures target and would otherwise keep the activity reachable from its view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Set last, so the guard above only trips once every field and listener has been cleared.
    this.target = null;
  }
}
