/*
 * Binds a DetailsProjectSubcontractorFleManagementActivity to the views of its layout and later
 * releases them. The constructor looks up each required view under source and writes it straight
 * into the matching activity field. It then routes clicks on the action_update and action_ask
 * views to the activity's single onClick method. unbind clears those same fields, detaches both
 * listeners and then nulls target, so each instance supports one bind followed by one unbind, and
 * a repeated unbind throws.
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

public class DetailsProjectSubcontractorFleManagementActivity_ViewBinding<T extends DetailsProjectSubcontractorFleManagementActivity> implements Unbinder {
  /**
   * The activity being filled in; it is non-null from construction until unbind, which relies on
   * that to detect a repeated call.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the listener from the action_update view, because the activity
   * has no field for that view.
   */
  private View viewActionUpdate;

  /**
   * Same role as viewActionUpdate, for the action_ask view.
   */
  private View viewActionAsk;

  /**
   * Must run on the main thread because it reads the view tree and installs listeners. Each lookup
   * below throws IllegalStateException if its id is not found under source or the view is not of
   * the requested class, so a layout missing one of these ids fails here instead of leaving a null
   * field.
   */
  @UiThread
  public DetailsProjectSubcontractorFleManagementActivity_ViewBinding(final T target,
      View source) {
    // Stored for unbind; the click listeners below capture the final parameter, not this field.
    this.target = target;

    View view;
    // The quoted string is used only in the exception message when the lookup fails; the id alone
    // decides which view is found.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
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
    target.subUnitLegalName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalName_tv, "field 'subUnitLegalName_tv'", TextView.class);
    target.subUnitLegalOfficeTel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalOfficeTel_tv, "field 'subUnitLegalOfficeTel_tv'", TextView.class);
    target.subUnitLegalPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalPhone_tv, "field 'subUnitLegalPhone_tv'", TextView.class);
    target.subUnitLegalEmail_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalEmail_tv, "field 'subUnitLegalEmail_tv'", TextView.class);
    target.subUnitTechnicalName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitTechnicalName_tv, "field 'subUnitTechnicalName_tv'", TextView.class);
    target.subUnitTechnicalOfficeTel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitTechnicalOfficeTel_tv, "field 'subUnitTechnicalOfficeTel_tv'", TextView.class);
    target.subUnitTechnicalPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitTechnicalPhone_tv, "field 'subUnitTechnicalPhone_tv'", TextView.class);
    target.subUnitTechnicalEmail_tv = Utils.findRequiredViewAsType(source, R.id.subUnitTechnicalEmail_tv, "field 'subUnitTechnicalEmail_tv'", TextView.class);
    target.subUnitBusinessName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBusinessName_tv, "field 'subUnitBusinessName_tv'", TextView.class);
    target.subUnitBusinessOfficeTel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBusinessOfficeTel_tv, "field 'subUnitBusinessOfficeTel_tv'", TextView.class);
    target.subUnitBusinessPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBusinessPhone_tv, "field 'subUnitBusinessPhone_tv'", TextView.class);
    target.subUnitBusinessEmail_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBusinessEmail_tv, "field 'subUnitBusinessEmail_tv'", TextView.class);
    target.subUnitQualificationLevel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitQualificationLevel_tv, "field 'subUnitQualificationLevel_tv'", TextView.class);
    target.subUnitServiceAreas_tv = Utils.findRequiredViewAsType(source, R.id.subUnitServiceAreas_tv, "field 'subUnitServiceAreas_tv'", TextView.class);
    target.subUnitProjectPerformance_tv = Utils.findRequiredViewAsType(source, R.id.subUnitProjectPerformance_tv, "field 'subUnitProjectPerformance_tv'", TextView.class);
    // The action views are found by id but not stored on the activity; their error description
    // names the onClick method they serve.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // The debouncing listener ignores a click that arrives before it re-enables itself on a later
    // main-thread pass, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both actions share this method, so onClick must branch on the view it receives: a tap
        // here passes the action_update view, whose getId() equals R.id.action_update.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call super so these fields and listeners are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first call finds the activity and proceeds; a second call on the same binding sees null
    // and throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set in the constructor is cleared here; a binding added above needs its own line
    // here, or the activity keeps holding that view after unbind.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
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
    target.subUnitLegalName_tv = null;
    target.subUnitLegalOfficeTel_tv = null;
    target.subUnitLegalPhone_tv = null;
    target.subUnitLegalEmail_tv = null;
    target.subUnitTechnicalName_tv = null;
    target.subUnitTechnicalOfficeTel_tv = null;
    target.subUnitTechnicalPhone_tv = null;
    target.subUnitTechnicalEmail_tv = null;
    target.subUnitBusinessName_tv = null;
    target.subUnitBusinessOfficeTel_tv = null;
    target.subUnitBusinessPhone_tv = null;
    target.subUnitBusinessEmail_tv = null;
    target.subUnitQualificationLevel_tv = null;
    target.subUnitServiceAreas_tv = null;
    target.subUnitProjectPerformance_tv = null;

    // Listeners come off before the references are dropped, because afterwards the binding no
    // longer holds these views and could not detach them.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;

    // Cleared last; this null is what the check at the top of the method relies on.
    this.target = null;
  }
}
