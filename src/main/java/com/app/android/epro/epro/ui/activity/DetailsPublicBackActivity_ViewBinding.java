/*
 * Fills a DetailsPublicBackActivity's view fields from its layout and empties them again on
 * unbind. Construction searches source for each required id and assigns the results to the
 * activity's floating actions menu, two RecyclerViews and its TextViews. It then attaches
 * debounced click listeners to action_update and action_ask, and both listeners call the
 * activity's onClick. unbind nulls every one of those fields, removes the listeners and finally
 * nulls target, after which the binding cannot be unbound again.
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

public class DetailsPublicBackActivity_ViewBinding<T extends DetailsPublicBackActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; it is visible to subclasses.
   */
  protected T target;

  /**
   * Reference to the action_update view that exists only so its listener can be removed in unbind.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  /**
   * Call on the main thread with a root view that contains every id below; if any is absent or of
   * another class, IllegalStateException is thrown and the remaining assignments do not happen.
   */
  @UiThread
  public DetailsPublicBackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If a later lookup throws, fields already assigned, such as this one, stay set on the
    // activity; nothing here rolls them back.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list1 goes to mRecyclerView1 and list2 to mRecyclerView2; swapping the ids would bind each
    // list to the other field with no error, since both are RecyclerViews.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.loansBorrower_tv = Utils.findRequiredViewAsType(source, R.id.loansBorrower_tv, "field 'loansBorrower_tv'", TextView.class);
    target.loansActualTime_tv = Utils.findRequiredViewAsType(source, R.id.loansActualTime_tv, "field 'loansActualTime_tv'", TextView.class);
    target.loansApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.loansApprovelMoney_tv, "field 'loansApprovelMoney_tv'", TextView.class);
    target.loansApprovelMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.loansApprovelMoneyCapital_tv, "field 'loansApprovelMoneyCapital_tv'", TextView.class);
    target.surplusAmount_tv = Utils.findRequiredViewAsType(source, R.id.surplusAmount_tv, "field 'surplusAmount_tv'", TextView.class);
    target.repaymentDailyInterestRate_tv = Utils.findRequiredViewAsType(source, R.id.repaymentDailyInterestRate_tv, "field 'repaymentDailyInterestRate_tv'", TextView.class);
    target.repaymentCompany_tv = Utils.findRequiredViewAsType(source, R.id.repaymentCompany_tv, "field 'repaymentCompany_tv'", TextView.class);
    target.repaymentAccount_tv = Utils.findRequiredViewAsType(source, R.id.repaymentAccount_tv, "field 'repaymentAccount_tv'", TextView.class);
    target.repaymentName_tv = Utils.findRequiredViewAsType(source, R.id.repaymentName_tv, "field 'repaymentName_tv'", TextView.class);
    target.repaymentCompanyAccount_tv = Utils.findRequiredViewAsType(source, R.id.repaymentCompanyAccount_tv, "field 'repaymentCompanyAccount_tv'", TextView.class);
    target.repaymentOpeningBank_tv = Utils.findRequiredViewAsType(source, R.id.repaymentOpeningBank_tv, "field 'repaymentOpeningBank_tv'", TextView.class);
    target.repaymentMoney_tv = Utils.findRequiredViewAsType(source, R.id.repaymentMoney_tv, "field 'repaymentMoney_tv'", TextView.class);
    target.repaymentMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.repaymentMoneyCapitals_tv, "field 'repaymentMoneyCapitals_tv'", TextView.class);
    target.repaymentTime_tv = Utils.findRequiredViewAsType(source, R.id.repaymentTime_tv, "field 'repaymentTime_tv'", TextView.class);
    target.repaymentInterest_tv = Utils.findRequiredViewAsType(source, R.id.repaymentInterest_tv, "field 'repaymentInterest_tv'", TextView.class);
    target.repaymentInterestCapitals_tv = Utils.findRequiredViewAsType(source, R.id.repaymentInterestCapitals_tv, "field 'repaymentInterestCapitals_tv'", TextView.class);
    target.loansPurpose_tv = Utils.findRequiredViewAsType(source, R.id.loansPurpose_tv, "field 'loansPurpose_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // Repeated taps inside the debounce window are dropped, so one press triggers one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onClick tells update from ask by its
        // id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the update action; here p0 is the action_ask view, so onClick sees
        // R.id.action_ask.
        target.onClick(p0);
      }
    });
  }

  /**
   * Overrides must call super; otherwise the fields below keep their views.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, because target is null only after a completed call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.jobName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.loansBorrower_tv = null;
    target.loansActualTime_tv = null;
    target.loansApprovelMoney_tv = null;
    target.loansApprovelMoneyCapital_tv = null;
    target.surplusAmount_tv = null;
    target.repaymentDailyInterestRate_tv = null;
    target.repaymentCompany_tv = null;
    target.repaymentAccount_tv = null;
    target.repaymentName_tv = null;
    target.repaymentCompanyAccount_tv = null;
    target.repaymentOpeningBank_tv = null;
    target.repaymentMoney_tv = null;
    target.repaymentMoneyCapitals_tv = null;
    target.repaymentTime_tv = null;
    target.repaymentInterest_tv = null;
    target.repaymentInterestCapitals_tv = null;
    target.loansPurpose_tv = null;

    // The binding is the only holder of these two views, so their listeners must be removed before
    // the references are cleared.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;

    // Marks the binding as used; any later unbind throws at the check above.
    this.target = null;
  }
}
