/*
 * Attaches a DetailsPublicLoanActivity to its layout by resolving each required view under source
 * into the activity's fields, among them the floating actions menu, two RecyclerViews and its
 * TextViews. Clicks on action_update and action_ask are sent to the activity's onClick. unbind
 * reverses the assignments, detaches the two listeners and sets target to null, so the two calls
 * must happen in that order and unbind only once.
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

public class DetailsPublicLoanActivity_ViewBinding<T extends DetailsPublicLoanActivity> implements Unbinder {
  /**
   * Non-null exactly while the binding is active; unbind reads it to decide whether it may run.
   */
  protected T target;

  /**
   * Holds the action_update view only for unbind, which must remove the listener set below.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  /**
   * Runs on the main thread. Each lookup throws IllegalStateException naming the field when its id
   * is missing or the view has the wrong class, so the layout and this list must share the same
   * ids.
   */
  @UiThread
  public DetailsPublicLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The requested class is used to cast the found view; for example, a TextView under
    // multiple_actions would fail here rather than at first use.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.companyAccount_tv = Utils.findRequiredViewAsType(source, R.id.companyAccount_tv, "field 'companyAccount_tv'", TextView.class);
    target.loansBorrower_tv = Utils.findRequiredViewAsType(source, R.id.loansBorrower_tv, "field 'loansBorrower_tv'", TextView.class);
    target.loansCompany_tv = Utils.findRequiredViewAsType(source, R.id.loansCompany_tv, "field 'loansCompany_tv'", TextView.class);
    target.loansCompanyAccount_tv = Utils.findRequiredViewAsType(source, R.id.loansCompanyAccount_tv, "field 'loansCompanyAccount_tv'", TextView.class);
    target.loansOpeningBank_tv = Utils.findRequiredViewAsType(source, R.id.loansOpeningBank_tv, "field 'loansOpeningBank_tv'", TextView.class);
    target.loansMoney_tv = Utils.findRequiredViewAsType(source, R.id.loansMoney_tv, "field 'loansMoney_tv'", TextView.class);
    target.loansMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.loansMoneyCapitals_tv, "field 'loansMoneyCapitals_tv'", TextView.class);
    target.loansDailyInterestRate_tv = Utils.findRequiredViewAsType(source, R.id.loansDailyInterestRate_tv, "field 'loansDailyInterestRate_tv'", TextView.class);
    target.loansActualTime_tv = Utils.findRequiredViewAsType(source, R.id.loansActualTime_tv, "field 'loansActualTime_tv'", TextView.class);
    target.loansRepaymentTime_tv = Utils.findRequiredViewAsType(source, R.id.loansRepaymentTime_tv, "field 'loansRepaymentTime_tv'", TextView.class);
    target.loansApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.loansApprovelMoney_tv, "field 'loansApprovelMoney_tv'", TextView.class);
    target.loansApprovelMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.loansApprovelMoneyCapital_tv, "field 'loansApprovelMoneyCapital_tv'", TextView.class);
    target.loansPurpose_tv = Utils.findRequiredViewAsType(source, R.id.loansPurpose_tv, "field 'loansPurpose_tv'", TextView.class);
    target.loansDesc_tv = Utils.findRequiredViewAsType(source, R.id.loansDesc_tv, "field 'loansDesc_tv'", TextView.class);
    // One local variable is reused for both action views; the field assignment right after keeps
    // each one for unbind.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick is shared with action_ask, so it must read p0's id to choose the action.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Here p0 is the action_ask view, so onClick receives the id R.id.action_ask.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this line with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every assignment made in the constructor has a matching null here; keep the two lists in
    // step when adding a view.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.jobName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.companyAccount_tv = null;
    target.loansBorrower_tv = null;
    target.loansCompany_tv = null;
    target.loansCompanyAccount_tv = null;
    target.loansOpeningBank_tv = null;
    target.loansMoney_tv = null;
    target.loansMoneyCapitals_tv = null;
    target.loansDailyInterestRate_tv = null;
    target.loansActualTime_tv = null;
    target.loansRepaymentTime_tv = null;
    target.loansApprovelMoney_tv = null;
    target.loansApprovelMoneyCapital_tv = null;
    target.loansPurpose_tv = null;
    target.loansDesc_tv = null;

    // Detach before dropping the reference, because once it is nulled this binding could no longer
    // reach the view to remove the listener.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;

    // Last step, which puts the binding into its spent state for the check above.
    this.target = null;
  }
}
