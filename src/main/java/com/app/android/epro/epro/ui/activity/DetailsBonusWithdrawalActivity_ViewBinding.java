/*
 * Binds a detail screen's views into the target activity's fields: the request holder, balances,
 * deductions, tax, net amount and bank details, plus two lists and a floating actions menu. It
 * also routes taps on the update and ask buttons to the activity's onClick. Construction looks up
 * and assigns everything in one pass. unbind undoes it once, clearing the fields and listeners so
 * the layout no longer keeps the activity reachable.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

//奖金提现详情
public class DetailsBonusWithdrawalActivity_ViewBinding<T extends DetailsBonusWithdrawalActivity> implements Unbinder{
  /**
   * The activity receiving the views. unbind sets it to null, and that marks the binding as spent.
   */
  protected T target;

  /**
   * Kept only so unbind can detach its listener. That listener captures target, so leaving it
   * attached would keep the activity reachable from the view.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Call this on the main thread with the inflated root. Any required id missing from source, or a
   * view of another class, makes the lookup throw immediately.
   */
  @UiThread
  public DetailsBonusWithdrawalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.brequestUserName_tv = Utils.findRequiredViewAsType(source, R.id.brequestUserName_tv, "field 'brequestUserName_tv'", TextView.class);
    target.brequestJobName_tv = Utils.findRequiredViewAsType(source, R.id.brequestJobName_tv, "field 'brequestJobName_tv'", TextView.class);
    target.brequestUnitName_tv = Utils.findRequiredViewAsType(source, R.id.brequestUnitName_tv, "field 'brequestUnitName_tv'", TextView.class);
    target.brequestDepatName_tv = Utils.findRequiredViewAsType(source, R.id.brequestDepatName_tv, "field 'brequestDepatName_tv'", TextView.class);
    target.accountBalance_tv = Utils.findRequiredViewAsType(source, R.id.accountBalance_tv, "field 'accountBalance_tv'", TextView.class);
    target.brequestValue_tv = Utils.findRequiredViewAsType(source, R.id.brequestValue_tv, "field 'brequestValue_tv'", TextView.class);
    target.invoiceBalance_tv = Utils.findRequiredViewAsType(source, R.id.invoiceBalance_tv, "field 'invoiceBalance_tv'", TextView.class);
    target.deductionType_tv = Utils.findRequiredViewAsType(source, R.id.deductionType_tv, "field 'deductionType_tv'", TextView.class);
    target.deductionValue_tv = Utils.findRequiredViewAsType(source, R.id.deductionValue_tv, "field 'deductionValue_tv'", TextView.class);
    target.noDeductionValue_tv = Utils.findRequiredViewAsType(source, R.id.noDeductionValue_tv, "field 'noDeductionValue_tv'", TextView.class);
    // Unlike its neighbours, this lookup requires an EditText, so the layout must put an EditText
    // under this id or binding fails.
    target.taxValue_tv = Utils.findRequiredViewAsType(source, R.id.taxValue_tv, "field 'taxValue_tv'", EditText.class);
    target.factValue_tv = Utils.findRequiredViewAsType(source, R.id.factValue_tv, "field 'factValue_tv'", TextView.class);
    target.RMBCapital_tv = Utils.findRequiredViewAsType(source, R.id.RMBCapital_tv, "field 'RMBCapital_tv'", TextView.class);
    target.brequestBankName_tv = Utils.findRequiredViewAsType(source, R.id.brequestBankName_tv, "field 'brequestBankName_tv'", TextView.class);
    target.brequestBankCode_tv = Utils.findRequiredViewAsType(source, R.id.brequestBankCode_tv, "field 'brequestBankCode_tv'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores further clicks on this or any other debounced view until its
    // posted re-enable runs on the main thread. This stops a double tap from calling onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ask button shares target.onClick with update, so the activity branches on the clicked
    // view.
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
    // Calling unbind a second time fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.brequestUserName_tv = null;
    target.brequestJobName_tv = null;
    target.brequestUnitName_tv = null;
    target.brequestDepatName_tv = null;
    target.accountBalance_tv = null;
    target.brequestValue_tv = null;
    target.invoiceBalance_tv = null;
    target.deductionType_tv = null;
    target.deductionValue_tv = null;
    target.noDeductionValue_tv = null;
    target.taxValue_tv = null;
    target.factValue_tv = null;
    target.RMBCapital_tv = null;
    target.brequestBankName_tv = null;
    target.brequestBankCode_tv = null;

    // The listener is detached before the field is nulled, since the next line would otherwise
    // leave nothing to call setOnClickListener on.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Clearing target last makes any later unbind hit the check above.
    this.target = null;
  }
}
