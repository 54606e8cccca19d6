/*
 * Connects a DetailsAssetPurchaseActivity to its layout: the constructor finds a floating action
 * menu, three RecyclerViews and five TextViews in source and stores them in the activity's fields,
 * then routes the update and ask buttons to the activity's onClick. unbind undoes this and may run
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

public class DetailsAssetPurchaseActivity_ViewBinding<T extends DetailsAssetPurchaseActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the update button's listener; actionAskView serves the same
   * role for the ask button.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsAssetPurchaseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixedRequestName_tv = Utils.findRequiredViewAsType(source, R.id.fixedRequestName_tv, "field 'fixedRequestName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.fixedTotalBuyNumber_tv = Utils.findRequiredViewAsType(source, R.id.fixedTotalBuyNumber_tv, "field 'fixedTotalBuyNumber_tv'", TextView.class);
    target.fixedRequestCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.fixedRequestCreateUname_tv, "field 'fixedRequestCreateUname_tv'", TextView.class);
    target.fixedRequestReson_tv = Utils.findRequiredViewAsType(source, R.id.fixedRequestReson_tv, "field 'fixedRequestReson_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        // Both buttons call the same onClick, so the activity must tell them apart by
        // clickedView's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and fails here, before touching the nulled button
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixedRequestName_tv = null;
    target.departmentName_tv = null;
    target.fixedTotalBuyNumber_tv = null;
    target.fixedRequestCreateUname_tv = null;
    target.fixedRequestReson_tv = null;

    // Removing the listeners releases the anonymous classes that capture target, so the buttons no
    // longer keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
