/*
 * Connects a DetailsBusinessRegistrationActivity to its layout. The constructor looks up each
 * required view under the given root, stores it in the matching activity field, and sends clicks
 * on the update and ask buttons to the activity's onClick. The two button views are also kept here
 * so that unbind can detach their listeners. unbind undoes the constructor: it nulls every field
 * that was set and then clears this.target. It must therefore follow the constructor and may run
 * only once per binding.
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

public class DetailsBusinessRegistrationActivity_ViewBinding<T extends DetailsBusinessRegistrationActivity> implements Unbinder {
  /**
   * The activity whose fields get filled. It is non-null from the constructor until unbind, and
   * unbind uses its null state to detect a second call.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove the update button's click listener; this binding stores no
   * activity field for that view.
   */
  private View actionUpdateView;

  /**
   * Kept for the same reason as actionUpdateView, but for the ask button.
   */
  private View actionAskView;

  /**
   * Must run on the main thread. Each lookup under source throws IllegalStateException if the id
   * is missing or the view has the wrong class, and the quoted field or method name goes into the
   * message. Fields assigned before the failure stay set, and no listeners get attached.
   */
  @UiThread
  public DetailsBusinessRegistrationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The class argument casts the found view, so a change of view type in the layout fails here
    // rather than later, where the field is used.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 feeds mRecyclerView2 and list1 feeds mRecyclerView1. The order of these assignments
    // has no effect, because each lookup is independent.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // The TextViews below follow the same pattern, one required lookup per field, so every one of
    // these ids must exist in the layout passed as source.
    target.recordProjectName_tv = Utils.findRequiredViewAsType(source, R.id.recordProjectName_tv, "field 'recordProjectName_tv'", TextView.class);
    target.projectType_tv = Utils.findRequiredViewAsType(source, R.id.projectType_tv, "field 'projectType_tv'", TextView.class);
    target.recordNature_tv = Utils.findRequiredViewAsType(source, R.id.recordNature_tv, "field 'recordNature_tv'", TextView.class);
    target.projectRecordIndustry_tv = Utils.findRequiredViewAsType(source, R.id.projectRecordIndustry_tv, "field 'projectRecordIndustry_tv'", TextView.class);
    target.projectTotalInvestment_tv = Utils.findRequiredViewAsType(source, R.id.projectTotalInvestment_tv, "field 'projectTotalInvestment_tv'", TextView.class);
    target.projectPlayStarttime_tv = Utils.findRequiredViewAsType(source, R.id.projectPlayStarttime_tv, "field 'projectPlayStarttime_tv'", TextView.class);
    target.projectPlayEndtime_tv = Utils.findRequiredViewAsType(source, R.id.projectPlayEndtime_tv, "field 'projectPlayEndtime_tv'", TextView.class);
    target.projectForecastContracttime_tv = Utils.findRequiredViewAsType(source, R.id.projectForecastContracttime_tv, "field 'projectForecastContracttime_tv'", TextView.class);
    target.forecastContracttimeMoney_tv = Utils.findRequiredViewAsType(source, R.id.forecastContracttimeMoney_tv, "field 'forecastContracttimeMoney_tv'", TextView.class);
    target.forecastBusinessMoney_tv = Utils.findRequiredViewAsType(source, R.id.forecastBusinessMoney_tv, "field 'forecastBusinessMoney_tv'", TextView.class);
    target.customerUnitName_tv = Utils.findRequiredViewAsType(source, R.id.customerUnitName_tv, "field 'customerUnitName_tv'", TextView.class);
    target.customerChuanzhen_tv = Utils.findRequiredViewAsType(source, R.id.customerChuanzhen_tv, "field 'customerChuanzhen_tv'", TextView.class);
    target.projectContent_tv = Utils.findRequiredViewAsType(source, R.id.projectContent_tv, "field 'projectContent_tv'", TextView.class);
    target.recordManagerUsername_tv = Utils.findRequiredViewAsType(source, R.id.recordManagerUsername_tv, "field 'recordManagerUsername_tv'", TextView.class);
    target.responsiblePresonPhone_tv = Utils.findRequiredViewAsType(source, R.id.responsiblePresonPhone_tv, "field 'responsiblePresonPhone_tv'", TextView.class);
    target.responsibleProsonOrgName_tv = Utils.findRequiredViewAsType(source, R.id.responsibleProsonOrgName_tv, "field 'responsibleProsonOrgName_tv'", TextView.class);
    target.responsibleProsonJobname_tv = Utils.findRequiredViewAsType(source, R.id.responsibleProsonJobname_tv, "field 'responsibleProsonJobname_tv'", TextView.class);
    target.mainDesignUsername_tv = Utils.findRequiredViewAsType(source, R.id.mainDesignUsername_tv, "field 'mainDesignUsername_tv'", TextView.class);
    target.mainDesignPhone_tv = Utils.findRequiredViewAsType(source, R.id.mainDesignPhone_tv, "field 'mainDesignPhone_tv'", TextView.class);
    target.designUnit_tv = Utils.findRequiredViewAsType(source, R.id.designUnit_tv, "field 'designUnit_tv'", TextView.class);
    target.tenderUnit_tv = Utils.findRequiredViewAsType(source, R.id.tenderUnit_tv, "field 'tenderUnit_tv'", TextView.class);
    target.supervisionUnit_tv = Utils.findRequiredViewAsType(source, R.id.supervisionUnit_tv, "field 'supervisionUnit_tv'", TextView.class);
    target.tenderType_tv = Utils.findRequiredViewAsType(source, R.id.tenderType_tv, "field 'tenderType_tv'", TextView.class);
    target.projectResponsibleUsername_tv = Utils.findRequiredViewAsType(source, R.id.projectResponsibleUsername_tv, "field 'projectResponsibleUsername_tv'", TextView.class);
    target.responsibleProsonDeptName_tv = Utils.findRequiredViewAsType(source, R.id.responsibleProsonDeptName_tv, "field 'responsibleProsonDeptName_tv'", TextView.class);
    target.recordManagerDeptName_tv = Utils.findRequiredViewAsType(source, R.id.recordManagerDeptName_tv, "field 'recordManagerDeptName_tv'", TextView.class);
    target.responsibleProsonTell_tv = Utils.findRequiredViewAsType(source, R.id.responsibleProsonTell_tv, "field 'responsibleProsonTell_tv'", TextView.class);
    target.customerUnitAdress_tv = Utils.findRequiredViewAsType(source, R.id.customerUnitAdress_tv, "field 'customerUnitAdress_tv'", TextView.class);
    target.responsiblePresonEmail_tv = Utils.findRequiredViewAsType(source, R.id.responsiblePresonEmail_tv, "field 'responsiblePresonEmail_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.recordPartyCommond_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyCommond_tv, "field 'recordPartyCommond_tv'", TextView.class);
    target.recordPartyCommondDepart_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyCommondDepart_tv, "field 'recordPartyCommondDepart_tv'", TextView.class);
    target.recordPartyCommondJob_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyCommondJob_tv, "field 'recordPartyCommondJob_tv'", TextView.class);
    target.recordPartyCommondTel_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyCommondTel_tv, "field 'recordPartyCommondTel_tv'", TextView.class);
    target.recordPartyLive_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyLive_tv, "field 'recordPartyLive_tv'", TextView.class);
    target.recordPartyLiveDepart_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyLiveDepart_tv, "field 'recordPartyLiveDepart_tv'", TextView.class);
    target.recordPartyLiveJob_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyLiveJob_tv, "field 'recordPartyLiveJob_tv'", TextView.class);
    target.recordPartyLiveTel_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyLiveTel_tv, "field 'recordPartyLiveTel_tv'", TextView.class);
    // Reused for both buttons. Each view is saved into its own field before the next lookup
    // overwrites this variable.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener drops further clicks until a re-enable it posts to the main thread
    // has run. Its enabled flag is shared by every such listener, so a fast double tap calls
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same handler. The clicked view passed in is the only thing that
        // tells update from ask.
        target.onClick(p0);
      }
    });
    // The ask button is wired the same way. It must also exist in the layout, or construction
    // fails after all the fields above are already set.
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
   * Call once, after the constructor; subclasses that override this must call super. A second call
   * throws because this.target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the activity's references to its views, so the activity no longer
    // holds the view tree after unbind.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.recordProjectName_tv = null;
    target.projectType_tv = null;
    target.recordNature_tv = null;
    target.projectRecordIndustry_tv = null;
    target.projectTotalInvestment_tv = null;
    target.projectPlayStarttime_tv = null;
    target.projectPlayEndtime_tv = null;
    target.projectForecastContracttime_tv = null;
    target.forecastContracttimeMoney_tv = null;
    target.forecastBusinessMoney_tv = null;
    target.customerUnitName_tv = null;
    target.customerChuanzhen_tv = null;
    target.projectContent_tv = null;
    target.recordManagerUsername_tv = null;
    target.responsiblePresonPhone_tv = null;
    target.responsibleProsonOrgName_tv = null;
    target.responsibleProsonJobname_tv = null;
    target.mainDesignUsername_tv = null;
    target.mainDesignPhone_tv = null;
    target.designUnit_tv = null;
    target.tenderUnit_tv = null;
    target.supervisionUnit_tv = null;
    target.tenderType_tv = null;
    target.projectResponsibleUsername_tv = null;
    target.responsibleProsonDeptName_tv = null;
    target.recordManagerDeptName_tv = null;
    target.responsibleProsonTell_tv = null;
    target.customerUnitAdress_tv = null;
    target.responsiblePresonEmail_tv = null;
    target.upperMoney_tv = null;
    target.recordPartyCommond_tv = null;
    target.recordPartyCommondDepart_tv = null;
    target.recordPartyCommondJob_tv = null;
    target.recordPartyCommondTel_tv = null;
    target.recordPartyLive_tv = null;
    target.recordPartyLiveDepart_tv = null;
    target.recordPartyLiveJob_tv = null;
    target.recordPartyLiveTel_tv = null;

    // The listener is cleared before its field is nulled, which avoids a null dereference. It also
    // matters because the anonymous listeners capture target, so leaving them in place would keep
    // the activity reachable from the views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, so any later unbind call hits the check at the top instead of nulling the
    // fields again.
    this.target = null;
  }
}
