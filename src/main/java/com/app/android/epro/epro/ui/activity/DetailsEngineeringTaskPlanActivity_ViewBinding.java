/*
 * Connects an engineering task-plan detail activity to its layout. A floating actions menu, two
 * RecyclerViews and a long run of TextViews for the project, parties, amounts and task content are
 * found under source by id, cast, and written into target's fields. The action_update and
 * action_ask views are wired to target.onClick and kept in this object's fields. unbind, called
 * once, sets every activity field back to null, detaches both listeners and forgets target.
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

public class DetailsEngineeringTaskPlanActivity_ViewBinding<T extends DetailsEngineeringTaskPlanActivity> implements Unbinder {
  /**
   * This is the bound activity, held from construction until unbind. Null here means the bindings
   * are already cleared.
   */
  protected T target;

  /**
   * This keeps the action_update view so its listener can be removed in unbind. The activity
   * itself never receives this view.
   */
  private View view2131296317;

  /**
   * This does the same for action_ask. Without this reference, unbind could not clear that
   * listener.
   */
  private View view2131296297;

  /**
   * Lookups happen strictly in the order written and each one must succeed. If several ids are
   * absent from the layout, the first one in this list is the one reported in the exception.
   */
  @UiThread
  public DetailsEngineeringTaskPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is bound before list1 here. Order affects only which missing id is reported first,
    // since each field is independent.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.engineProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.engineProRecordName_tv, "field 'engineProRecordName_tv'", TextView.class);
    target.contractCode_tv = Utils.findRequiredViewAsType(source, R.id.contractCode_tv, "field 'contractCode_tv'", TextView.class);
    target.engineStartTime_tv = Utils.findRequiredViewAsType(source, R.id.engineStartTime_tv, "field 'engineStartTime_tv'", TextView.class);
    target.engineTimeLimit_tv = Utils.findRequiredViewAsType(source, R.id.engineTimeLimit_tv, "field 'engineTimeLimit_tv'", TextView.class);
    target.enginePartyName_tv = Utils.findRequiredViewAsType(source, R.id.enginePartyName_tv, "field 'enginePartyName_tv'", TextView.class);
    target.enginePartyLinkman_tv = Utils.findRequiredViewAsType(source, R.id.enginePartyLinkman_tv, "field 'enginePartyLinkman_tv'", TextView.class);
    target.enginePartyPhone_tv = Utils.findRequiredViewAsType(source, R.id.enginePartyPhone_tv, "field 'enginePartyPhone_tv'", TextView.class);
    target.designUnit_tv = Utils.findRequiredViewAsType(source, R.id.designUnit_tv, "field 'designUnit_tv'", TextView.class);
    target.designLinkMan_tv = Utils.findRequiredViewAsType(source, R.id.designLinkMan_tv, "field 'designLinkMan_tv'", TextView.class);
    target.designPhone_tv = Utils.findRequiredViewAsType(source, R.id.designPhone_tv, "field 'designPhone_tv'", TextView.class);
    target.supervisorUnit_tv = Utils.findRequiredViewAsType(source, R.id.supervisorUnit_tv, "field 'supervisorUnit_tv'", TextView.class);
    target.supervisorLinkMan_tv = Utils.findRequiredViewAsType(source, R.id.supervisorLinkMan_tv, "field 'supervisorLinkMan_tv'", TextView.class);
    target.supervisorPhone_tv = Utils.findRequiredViewAsType(source, R.id.supervisorPhone_tv, "field 'supervisorPhone_tv'", TextView.class);
    target.engineBusinessOwnerPhone_tv = Utils.findRequiredViewAsType(source, R.id.engineBusinessOwnerPhone_tv, "field 'engineBusinessOwnerPhone_tv'", TextView.class);
    target.allocatingTaskDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.allocatingTaskDepartmentName_tv, "field 'allocatingTaskDepartmentName_tv'", TextView.class);
    target.transferProjectInformation_tv = Utils.findRequiredViewAsType(source, R.id.transferProjectInformation_tv, "field 'transferProjectInformation_tv'", TextView.class);
    // The amount, tax and final-amount TextViews are plain required views like the others. This
    // binding neither reads nor writes their text.
    target.engineInitialAmount_tv = Utils.findRequiredViewAsType(source, R.id.engineInitialAmount_tv, "field 'engineInitialAmount_tv'", TextView.class);
    target.engineTaxes_tv = Utils.findRequiredViewAsType(source, R.id.engineTaxes_tv, "field 'engineTaxes_tv'", TextView.class);
    target.engineFinalAmount_tv = Utils.findRequiredViewAsType(source, R.id.engineFinalAmount_tv, "field 'engineFinalAmount_tv'", TextView.class);
    target.engineFinalAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.engineFinalAmountCapital_tv, "field 'engineFinalAmountCapital_tv'", TextView.class);
    target.engineTaskContent_tv = Utils.findRequiredViewAsType(source, R.id.engineTaskContent_tv, "field 'engineTaskContent_tv'", TextView.class);
    // The local variable view is reused for both action lookups, so each listener must be attached
    // before the next lookup overwrites it.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // Each anonymous listener captures the final target parameter, not the field. Clicks keep
    // reaching the activity until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both actions route to the same onClick. The handler has to tell them apart from the tapped
    // view passed as p0.
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    view2131296297 = view;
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
    // A repeat call throws IllegalStateException here instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared in the same order the constructor set them, so each binding made above
    // has a matching null.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.engineProRecordName_tv = null;
    target.contractCode_tv = null;
    target.engineStartTime_tv = null;
    target.engineTimeLimit_tv = null;
    target.enginePartyName_tv = null;
    target.enginePartyLinkman_tv = null;
    target.enginePartyPhone_tv = null;
    target.designUnit_tv = null;
    target.designLinkMan_tv = null;
    target.designPhone_tv = null;
    target.supervisorUnit_tv = null;
    target.supervisorLinkMan_tv = null;
    target.supervisorPhone_tv = null;
    target.engineBusinessOwnerPhone_tv = null;
    target.allocatingTaskDepartmentName_tv = null;
    target.transferProjectInformation_tv = null;
    target.engineInitialAmount_tv = null;
    target.engineTaxes_tv = null;
    target.engineFinalAmount_tv = null;
    target.engineFinalAmountCapital_tv = null;
    target.engineTaskContent_tv = null;

    // The listeners are detached before the view references are dropped. Otherwise these views
    // would keep calling onClick on an activity whose fields are null.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Clearing target last arms the guard above for any later unbind call.
    this.target = null;
  }
}
