/*
 * Connects the views of a goods purchase details screen to fields of the target activity and sends
 * clicks on two action buttons to its onClick method. The constructor finds each required view by
 * id in the source view and stores it on the target. It also keeps the two clickable views so that
 * unbind can remove their listeners later. unbind clears every bound field, detaches both
 * listeners and drops the target, so a second call throws.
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

public class DetailsGoodsPurchaseActivity_ViewBinding<T extends DetailsGoodsPurchaseActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener and release it.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsGoodsPurchaseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // If the id is missing or the view has the wrong type, this fails at once, and the quoted
    // field description goes into the error message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.resUsername_tv = Utils.findRequiredViewAsType(source, R.id.resUsername_tv, "field 'resUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.resUse_tv = Utils.findRequiredViewAsType(source, R.id.resUse_tv, "field 'resUse_tv'", TextView.class);
    target.resNumber_tv = Utils.findRequiredViewAsType(source, R.id.resNumber_tv, "field 'resNumber_tv'", TextView.class);
    target.resAccount_tv = Utils.findRequiredViewAsType(source, R.id.resAccount_tv, "field 'resAccount_tv'", TextView.class);
    target.resAccountCapital_tv = Utils.findRequiredViewAsType(source, R.id.resAccountCapital_tv, "field 'resAccountCapital_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a double tap triggers onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons share one onClick, which gets the clicked view as its argument.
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
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.resUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.resUse_tv = null;
    target.resNumber_tv = null;
    target.resAccount_tv = null;
    target.resAccountCapital_tv = null;

    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Clearing the target last is what makes any later unbind call hit the check above.
    this.target = null;
  }
}
