/*
 * Connects a cost-approval-change detail activity to its layout. A floating actions menu, three
 * RecyclerViews and the change's text fields are found under source by id and assigned to target.
 * The update and ask actions are sent to target.onClick through debouncing listeners. Those two
 * views are kept in this object's fields because the activity has no fields for them. unbind
 * reverses the bindings in the same order and must run at most once.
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

public class DetailsEngineeringCostForApprovalChangeActivity_ViewBinding<T extends DetailsEngineeringCostForApprovalChangeActivity> implements Unbinder {
  /**
   * This is the activity whose fields are filled. It is set to null by unbind, and that null acts
   * as the already-unbound marker.
   */
  protected T target;

  /**
   * This field exists only so unbind can remove the action_update listener. It stays non-null
   * between the constructor and unbind.
   */
  private View view2131296317;

  private View view2131296297;

  /**
   * Call this on the UI thread with source already holding every id below. The first id that is
   * missing or of the wrong type throws, and any later fields stay unset.
   */
  @UiThread
  public DetailsEngineeringCostForApprovalChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.remindMoney_tv = Utils.findRequiredViewAsType(source, R.id.remindMoney_tv, "field 'remindMoney_tv'", TextView.class);
    target.taskDepartName_tv = Utils.findRequiredViewAsType(source, R.id.taskDepartName_tv, "field 'taskDepartName_tv'", TextView.class);
    target.approvelMoney_tv = Utils.findRequiredViewAsType(source, R.id.approvelMoney_tv, "field 'approvelMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.contractMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractMoney_tv, "field 'contractMoney_tv'", TextView.class);
    // Only the click handler matters for this view, so its lookup message mentions just the
    // method. No activity field receives it.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // Repeated taps are filtered before doClick runs: a click that comes before the previous one's
    // re-enable has run on the main thread is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // unbind refuses a second run by throwing rather than silently doing nothing. Callers have to
    // track whether they have already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.contractName_tv = null;
    target.remindMoney_tv = null;
    target.taskDepartName_tv = null;
    target.approvelMoney_tv = null;
    target.upperMoney_tv = null;
    target.managerName_tv = null;
    target.contractMoney_tv = null;

    // The listeners must be cleared while the view references are still held. Nulling a field
    // first would lose the only handle to the listener.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Dropping the activity reference ends this object's hold on it. The guard above relies on
    // this null.
    this.target = null;
  }
}
