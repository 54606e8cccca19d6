/*
 * Wires a borrow-details screen to its activity: the constructor finds each view by id in source,
 * stores it in the activity's fields and hooks two action buttons to the activity's onClick.
 * unbind reverses this by nulling those fields and detaching the listeners, and may run only once
 * per binding. The target reference and the two button views are kept so that unbind can reach
 * them.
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

public class DetailsAssetBorrowActivity_ViewBinding<T extends DetailsAssetBorrowActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings were already released.
   */
  protected T target;

  /**
   * Held only so unbind can detach this button's listener, since no target field receives the
   * view.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsAssetBorrowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup fails at once if the layout lacks the id, and the quoted text names the
    // field in that failure.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixedBorrowUsername_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowUsername_tv, "field 'fixedBorrowUsername_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.fixedBorrowCreateTime_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowCreateTime_tv, "field 'fixedBorrowCreateTime_tv'", TextView.class);
    target.fixedBorrowReson_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowReson_tv, "field 'fixedBorrowReson_tv'", TextView.class);
    target.fixedBorrowTotalPrice_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowTotalPrice_tv, "field 'fixedBorrowTotalPrice_tv'", TextView.class);
    target.fixedBorrowTotalNumber_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowTotalNumber_tv, "field 'fixedBorrowTotalNumber_tv'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener filters rapid repeated taps before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both buttons share target.onClick, so that method must tell them apart by the view it
    // receives, such as by its id.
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
    // A second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixedBorrowUsername_tv = null;
    target.departmentName_tv = null;
    target.unitName_tv = null;
    target.fixedBorrowCreateTime_tv = null;
    target.fixedBorrowReson_tv = null;
    target.fixedBorrowTotalPrice_tv = null;
    target.fixedBorrowTotalNumber_tv = null;

    // Removing the listeners drops the anonymous classes' hold on target, so the activity is no
    // longer reachable through these views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, so every earlier step still sees target and any later unbind fails the check
    // above.
    this.target = null;
  }
}
