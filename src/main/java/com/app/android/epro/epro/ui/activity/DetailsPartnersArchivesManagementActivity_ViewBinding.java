/*
 * Connects the views of a DetailsPartnersArchivesManagementActivity screen to the activity's
 * fields with ButterKnife, and undoes it. The constructor finds twenty-eight views by id under the
 * source root and writes each into a field of the target: one actions menu, three lists and
 * twenty-four text views. It then attaches debounced click listeners to the update and ask
 * buttons, and both forward to the target's onClick. unbind must follow the constructor exactly
 * once. It nulls the same fields, removes both listeners and drops the target, so the activity no
 * longer keeps its views after teardown.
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

public class DetailsPartnersArchivesManagementActivity_ViewBinding<T extends DetailsPartnersArchivesManagementActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared only by unbind. Its null state marks this binding as
   * finished.
   */
  protected T target;

  /**
   * The two button references are kept only because unbind needs them to remove the click
   * listeners it installed.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsPartnersArchivesManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted text is only for error messages. If the id is missing or the view is not a
    // FloatingActionsMenu, the library throws IllegalStateException and names this field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // Each text view lookup follows the same rule: it either returns a view of the requested type
    // or throws right away. After the constructor, no bound field is ever null.
    target.subUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitName_tv, "field 'subUnitName_tv'", TextView.class);
    target.subUnitNature_tv = Utils.findRequiredViewAsType(source, R.id.subUnitNature_tv, "field 'subUnitNature_tv'", TextView.class);
    target.subUnitAdress_tv = Utils.findRequiredViewAsType(source, R.id.subUnitAdress_tv, "field 'subUnitAdress_tv'", TextView.class);
    target.subUnitWebUrl_tv = Utils.findRequiredViewAsType(source, R.id.subUnitWebUrl_tv, "field 'subUnitWebUrl_tv'", TextView.class);
    target.subUnitRegistesrMoney_tv = Utils.findRequiredViewAsType(source, R.id.subUnitRegistesrMoney_tv, "field 'subUnitRegistesrMoney_tv'", TextView.class);
    target.subUnitPaidFunds_tv = Utils.findRequiredViewAsType(source, R.id.subUnitPaidFunds_tv, "field 'subUnitPaidFunds_tv'", TextView.class);
    target.subUnitCreateYear_tv = Utils.findRequiredViewAsType(source, R.id.subUnitCreateYear_tv, "field 'subUnitCreateYear_tv'", TextView.class);
    target.subUnitProductionCapacity_tv = Utils.findRequiredViewAsType(source, R.id.subUnitProductionCapacity_tv, "field 'subUnitProductionCapacity_tv'", TextView.class);
    target.subUnitEmployNum_tv = Utils.findRequiredViewAsType(source, R.id.subUnitEmployNum_tv, "field 'subUnitEmployNum_tv'", TextView.class);
    target.subUnitManagementNum_tv = Utils.findRequiredViewAsType(source, R.id.subUnitManagementNum_tv, "field 'subUnitManagementNum_tv'", TextView.class);
    target.subUnitPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitPhone_tv, "field 'subUnitPhone_tv'", TextView.class);
    target.subUnitCode_tv = Utils.findRequiredViewAsType(source, R.id.subUnitCode_tv, "field 'subUnitCode_tv'", TextView.class);
    target.subUnitBank_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBank_tv, "field 'subUnitBank_tv'", TextView.class);
    target.subUnitAccount_tv = Utils.findRequiredViewAsType(source, R.id.subUnitAccount_tv, "field 'subUnitAccount_tv'", TextView.class);
    target.subUnitCertificateName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitCertificateName_tv, "field 'subUnitCertificateName_tv'", TextView.class);
    target.subUnitType_tv = Utils.findRequiredViewAsType(source, R.id.subUnitType_tv, "field 'subUnitType_tv'", TextView.class);
    target.subUnitRecommend_tv = Utils.findRequiredViewAsType(source, R.id.subUnitRecommend_tv, "field 'subUnitRecommend_tv'", TextView.class);
    target.subUnitDeposit_tv = Utils.findRequiredViewAsType(source, R.id.subUnitDeposit_tv, "field 'subUnitDeposit_tv'", TextView.class);
    target.subUnitProtocolDeadline_tv = Utils.findRequiredViewAsType(source, R.id.subUnitProtocolDeadline_tv, "field 'subUnitProtocolDeadline_tv'", TextView.class);
    target.subUnitBackgroundInvestigation_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBackgroundInvestigation_tv, "field 'subUnitBackgroundInvestigation_tv'", TextView.class);
    target.subDailyRecord_tv = Utils.findRequiredViewAsType(source, R.id.subDailyRecord_tv, "field 'subDailyRecord_tv'", TextView.class);
    target.subUnitLegalOfficeTel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalOfficeTel_tv, "field 'subUnitLegalOfficeTel_tv'", TextView.class);
    target.subUnitEvaluation_tv = Utils.findRequiredViewAsType(source, R.id.subUnitEvaluation_tv, "field 'subUnitEvaluation_tv'", TextView.class);
    target.subUnitServiceAreas_tv = Utils.findRequiredViewAsType(source, R.id.subUnitServiceAreas_tv, "field 'subUnitServiceAreas_tv'", TextView.class);
    // The plain required lookup returns an untyped View, because only setOnClickListener is needed
    // here.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores taps that come in while another debounced click is being
    // processed. This stops a double tap from making the activity act twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards to the same handler as the ask button below, so onClick has to branch on the
        // view it receives.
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
    // The target is copied into a local first so it can be checked. A repeated unbind throws here
    // and never reaches the already-nulled button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Every field set in the constructor is cleared. Setting all twenty-eight to null stops the
    // activity from keeping the view tree after this call.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.subUnitName_tv = null;
    target.subUnitNature_tv = null;
    target.subUnitAdress_tv = null;
    target.subUnitWebUrl_tv = null;
    target.subUnitRegistesrMoney_tv = null;
    target.subUnitPaidFunds_tv = null;
    target.subUnitCreateYear_tv = null;
    target.subUnitProductionCapacity_tv = null;
    target.subUnitEmployNum_tv = null;
    target.subUnitManagementNum_tv = null;
    target.subUnitPhone_tv = null;
    target.subUnitCode_tv = null;
    target.subUnitBank_tv = null;
    target.subUnitAccount_tv = null;
    target.subUnitCertificateName_tv = null;
    target.subUnitType_tv = null;
    target.subUnitRecommend_tv = null;
    target.subUnitDeposit_tv = null;
    target.subUnitProtocolDeadline_tv = null;
    target.subUnitBackgroundInvestigation_tv = null;
    target.subDailyRecord_tv = null;
    target.subUnitLegalOfficeTel_tv = null;
    target.subUnitEvaluation_tv = null;
    target.subUnitServiceAreas_tv = null;

    // Removing each listener before forgetting the button drops the listener's captured reference
    // to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, so the null check at the top reports any later call as already cleared.
    this.target = null;
  }
}
