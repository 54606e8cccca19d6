/*
 * Wires a DetailsLaborManagementActivity to its layout. Two list fields, the floating action menu
 * and twenty text fields are looked up under source by id and written into the activity, and the
 * update and ask actions are hooked to the activity's onClick. Lookups run in the order written
 * and stop at the first missing or mistyped view, so a layout lacking one id leaves the later
 * fields unset and the listeners unattached. unbind clears every field it set plus both listeners,
 * and a second call throws.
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

public class DetailsLaborManagementActivity_ViewBinding<T extends DetailsLaborManagementActivity> implements Unbinder {
  /**
   * Set from the constructor's argument and cleared at the start of unbind; subclasses reach it
   * through protected access.
   */
  protected T target;

  /**
   * Held only so unbind can detach the listener; it is not exposed to the activity.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsLaborManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The third argument is text only for the error raised when the view is absent or of the wrong
    // class; it does not affect which view is found.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.recordCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.recordCreateUname_tv, "field 'recordCreateUname_tv'", TextView.class);
    target.recordUnitName_tv = Utils.findRequiredViewAsType(source, R.id.recordUnitName_tv, "field 'recordUnitName_tv'", TextView.class);
    target.recordDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.recordDepartmentName_tv, "field 'recordDepartmentName_tv'", TextView.class);
    target.workerProjectName_tv = Utils.findRequiredViewAsType(source, R.id.workerProjectName_tv, "field 'workerProjectName_tv'", TextView.class);
    target.workerUserName_tv = Utils.findRequiredViewAsType(source, R.id.workerUserName_tv, "field 'workerUserName_tv'", TextView.class);
    target.workerSex_tv = Utils.findRequiredViewAsType(source, R.id.workerSex_tv, "field 'workerSex_tv'", TextView.class);
    target.workerIdCard_tv = Utils.findRequiredViewAsType(source, R.id.workerIdCard_tv, "field 'workerIdCard_tv'", TextView.class);
    target.workerPhone_tv = Utils.findRequiredViewAsType(source, R.id.workerPhone_tv, "field 'workerPhone_tv'", TextView.class);
    target.workerAddress_tv = Utils.findRequiredViewAsType(source, R.id.workerAddress_tv, "field 'workerAddress_tv'", TextView.class);
    target.workerJobType_tv = Utils.findRequiredViewAsType(source, R.id.workerJobType_tv, "field 'workerJobType_tv'", TextView.class);
    target.workerClass_tv = Utils.findRequiredViewAsType(source, R.id.workerClass_tv, "field 'workerClass_tv'", TextView.class);
    target.workerJobState_tv = Utils.findRequiredViewAsType(source, R.id.workerJobState_tv, "field 'workerJobState_tv'", TextView.class);
    target.workerBankName_tv = Utils.findRequiredViewAsType(source, R.id.workerBankName_tv, "field 'workerBankName_tv'", TextView.class);
    target.workerBankNumber_tv = Utils.findRequiredViewAsType(source, R.id.workerBankNumber_tv, "field 'workerBankNumber_tv'", TextView.class);
    target.workerDateMoney_tv = Utils.findRequiredViewAsType(source, R.id.workerDateMoney_tv, "field 'workerDateMoney_tv'", TextView.class);
    target.workerEntryTime_tv = Utils.findRequiredViewAsType(source, R.id.workerEntryTime_tv, "field 'workerEntryTime_tv'", TextView.class);
    target.workerLeaveTime_tv = Utils.findRequiredViewAsType(source, R.id.workerLeaveTime_tv, "field 'workerLeaveTime_tv'", TextView.class);
    target.workerEmergencyName_tv = Utils.findRequiredViewAsType(source, R.id.workerEmergencyName_tv, "field 'workerEmergencyName_tv'", TextView.class);
    target.worlerEmergencyPhone_tv = Utils.findRequiredViewAsType(source, R.id.worlerEmergencyPhone_tv, "field 'worlerEmergencyPhone_tv'", TextView.class);
    target.workerProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.workerProjectManagerName_tv, "field 'workerProjectManagerName_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener calls doClick only if no other debounced click has been handled
    // since the last main-thread frame, so rapid double taps on either button reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both handlers pass the tapped view, letting the one onClick method tell update from ask
        // by the view it receives.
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

  /**
   * Marked CallSuper, so a subclass that overrides unbind must still call this to clear these
   * fields and listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that, with the check above, the clearing runs at most once per
    // binding.
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.recordCreateUname_tv = null;
    target.recordUnitName_tv = null;
    target.recordDepartmentName_tv = null;
    target.workerProjectName_tv = null;
    target.workerUserName_tv = null;
    target.workerSex_tv = null;
    target.workerIdCard_tv = null;
    target.workerPhone_tv = null;
    target.workerAddress_tv = null;
    target.workerJobType_tv = null;
    target.workerClass_tv = null;
    target.workerJobState_tv = null;
    target.workerBankName_tv = null;
    target.workerBankNumber_tv = null;
    target.workerDateMoney_tv = null;
    target.workerEntryTime_tv = null;
    target.workerLeaveTime_tv = null;
    target.workerEmergencyName_tv = null;
    target.worlerEmergencyPhone_tv = null;
    target.workerProjectManagerName_tv = null;

    // The listeners hold the constructor's target, so removing them is what cuts the views' link
    // to the activity; the view fields are nulled afterwards because nothing needs them once
    // detached.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
