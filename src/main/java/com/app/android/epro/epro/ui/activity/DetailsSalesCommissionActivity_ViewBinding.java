/*
 * Connects a DetailsSalesCommissionActivity to its layout. The constructor looks up the menu, both
 * lists and the seven text views in the source view and assigns them to the target's fields. It
 * then attaches debounced click listeners to the update and ask views that forward to the target's
 * onClick. unbind reverses this: it nulls the fields, removes both listeners and releases the
 * target, and it may be called only once after construction.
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

public class DetailsSalesCommissionActivity_ViewBinding<T extends DetailsSalesCommissionActivity> implements Unbinder {
  /**
   * The target stays set while the binding is live; unbind sets it to null, and that null is what
   * rejects a second call.
   */
  protected T target;

  /**
   * The action views are remembered only so that their listeners can be removed in unbind.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsSalesCommissionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // layout lacking any of these fields fails at bind time, not later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.saProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.saProRecordName_tv, "field 'saProRecordName_tv'", TextView.class);
    target.saBusinessUsername_tv = Utils.findRequiredViewAsType(source, R.id.saBusinessUsername_tv, "field 'saBusinessUsername_tv'", TextView.class);
    target.saCommissionMoney_tv = Utils.findRequiredViewAsType(source, R.id.saCommissionMoney_tv, "field 'saCommissionMoney_tv'", TextView.class);
    target.saCommissionMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.saCommissionMoneyCapital_tv, "field 'saCommissionMoneyCapital_tv'", TextView.class);
    target.saNotice_tv = Utils.findRequiredViewAsType(source, R.id.saNotice_tv, "field 'saNotice_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops repeat clicks until the main thread has run its reset, so one
    // fast double tap triggers onClick once.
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
    // Guards against a repeated unbind, since the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.saProRecordName_tv = null;
    target.saBusinessUsername_tv = null;
    target.saCommissionMoney_tv = null;
    target.saCommissionMoneyCapital_tv = null;
    target.saNotice_tv = null;

    // Detaching the listeners ends their hold on the activity through the captured target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
