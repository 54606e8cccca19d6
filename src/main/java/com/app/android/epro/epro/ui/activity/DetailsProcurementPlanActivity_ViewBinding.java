/*
 * Wires DetailsProcurementPlanActivity's view fields and click handling to a laid-out view tree.
 * The constructor looks up each required view by resource id, stores it on the activity, and gives
 * the update and ask actions one shared click handler. unbind reverses this by nulling the
 * activity's view fields and detaching the listeners, and it may be called only once per binding.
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

public class DetailsProcurementPlanActivity_ViewBinding<T extends DetailsProcurementPlanActivity> implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener from the update action.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsProcurementPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message, so a layout change that drops or retypes one of these views fails here rather than
    // later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.maPurPlayName_tv = Utils.findRequiredViewAsType(source, R.id.maPurPlayName_tv, "field 'maPurPlayName_tv'", TextView.class);
    target.maPurPlayTime_tv = Utils.findRequiredViewAsType(source, R.id.maPurPlayTime_tv, "field 'maPurPlayTime_tv'", TextView.class);
    target.maPurCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.maPurCreateUname_tv, "field 'maPurCreateUname_tv'", TextView.class);
    target.maContractName_tv = Utils.findRequiredViewAsType(source, R.id.maContractName_tv, "field 'maContractName_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both actions call the same onClick, so the activity has to tell them apart from the view
        // passed in, for example by its id.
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
    // A second unbind fails here because the last step below cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.maPurPlayName_tv = null;
    target.maPurPlayTime_tv = null;
    target.maPurCreateUname_tv = null;
    target.maContractName_tv = null;
    target.type_tv = null;

    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
