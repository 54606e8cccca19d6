/*
 * Binds the views of a contract-change details screen to fields of the given activity and wires
 * two action buttons to its onClick method. The constructor looks up each required view in the
 * source view and stores it on the target. It keeps the two button views so unbind can later
 * detach their listeners. unbind clears every field and the target, and a second call throws.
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

public class DetailsContractChangeActivity_ViewBinding<T extends DetailsContractChangeActivity> implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null, which marks the bindings as cleared.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove this button's click listener.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsContractChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.changeProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.changeProRecordName_tv, "field 'changeProRecordName_tv'", TextView.class);
    target.contractMakeType_tv = Utils.findRequiredViewAsType(source, R.id.contractMakeType_tv, "field 'contractMakeType_tv'", TextView.class);
    target.changeType_tv = Utils.findRequiredViewAsType(source, R.id.changeType_tv, "field 'changeType_tv'", TextView.class);
    target.changeMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeMoney_tv, "field 'changeMoney_tv'", TextView.class);
    target.changeContent_tv = Utils.findRequiredViewAsType(source, R.id.changeContent_tv, "field 'changeContent_tv'", TextView.class);
    target.changeNotice_tv = Utils.findRequiredViewAsType(source, R.id.changeNotice_tv, "field 'changeNotice_tv'", TextView.class);
    target.changeMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.changeMoneyCapital_tv, "field 'changeMoneyCapital_tv'", TextView.class);
    View view;
    // The description names the method being bound, so an error for a missing view says which
    // binding needed it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops repeated clicks that arrive before it re-enables itself. Both
    // buttons route to the same onClick, so it must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // Because the last step of unbind sets target to null, this check rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.changeProRecordName_tv = null;
    target.contractMakeType_tv = null;
    target.changeType_tv = null;
    target.changeMoney_tv = null;
    target.changeContent_tv = null;
    target.changeNotice_tv = null;
    target.changeMoneyCapital_tv = null;

    // Removing the listeners drops the anonymous classes' reference to target, so the views no
    // longer keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
