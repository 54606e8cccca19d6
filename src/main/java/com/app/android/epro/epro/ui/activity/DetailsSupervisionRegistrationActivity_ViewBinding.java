/*
 * Connects a DetailsSupervisionRegistrationActivity to its inflated layout and removes that
 * connection later. The constructor fills eleven view fields on target from source: three lists,
 * the creator and project text views, and three danwei text views. It also makes the two action
 * views forward debounced clicks to target.onClick. unbind nulls those fields, detaches both
 * listeners and clears target, and it may run once only.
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

public class DetailsSupervisionRegistrationActivity_ViewBinding<T extends DetailsSupervisionRegistrationActivity> implements Unbinder {
  protected T target;

  /**
   * The two action views are kept here only, not on the target, so unbind can remove their
   * listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsSupervisionRegistrationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes the lookup throw, naming the quoted field,
    // so the layout must contain every id requested here.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
    target.danweiName_tv = Utils.findRequiredViewAsType(source, R.id.danweiName_tv, "field 'danweiName_tv'", TextView.class);
    target.danweiTel_tv = Utils.findRequiredViewAsType(source, R.id.danweiTel_tv, "field 'danweiTel_tv'", TextView.class);
    target.danweiAddr_tv = Utils.findRequiredViewAsType(source, R.id.danweiAddr_tv, "field 'danweiAddr_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap on an action button
    // reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both actions share one handler on the target, which has to branch on the clicked view's id.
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
    // Guards against unbinding twice, because target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.projectName_tv = null;
    target.danweiName_tv = null;
    target.danweiTel_tv = null;
    target.danweiAddr_tv = null;

    // The listeners are detached before the references are dropped, because each one captures
    // target and could otherwise keep the activity alive through its view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
