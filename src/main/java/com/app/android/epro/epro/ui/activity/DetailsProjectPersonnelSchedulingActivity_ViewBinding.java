/*
 * Binds eight views of a project personnel scheduling details screen to the activity's fields and
 * forwards clicks on two buttons to the activity's onClick through debounced listeners. The
 * constructor does all lookups and listener setup against the given source view. unbind may run
 * once: it nulls the same eight fields, detaches both listeners and clears its reference to the
 * activity.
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

public class DetailsProjectPersonnelSchedulingActivity_ViewBinding<T extends DetailsProjectPersonnelSchedulingActivity> implements Unbinder {
  /**
   * Set to null by unbind, and that null is what makes a second unbind throw.
   */
  protected T target;

  /**
   * Held only so unbind can reach these buttons, because the activity keeps no field for either.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsProjectPersonnelSchedulingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw IllegalStateException with the
    // quoted description, so binding fails at once.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.dispatchCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.dispatchCreateUname_tv, "field 'dispatchCreateUname_tv'", TextView.class);
    target.dispatchUnitName_tv = Utils.findRequiredViewAsType(source, R.id.dispatchUnitName_tv, "field 'dispatchUnitName_tv'", TextView.class);
    target.dispatchDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.dispatchDepartmentName_tv, "field 'dispatchDepartmentName_tv'", TextView.class);
    target.dispatchRemark_tv = Utils.findRequiredViewAsType(source, R.id.dispatchRemark_tv, "field 'dispatchRemark_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The listener captures target and passes the clicked view to onClick. Both buttons share that
    // method, so the view's identity is what tells them apart.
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
    // The local copy lets one null check cover the whole method; a second call throws
    // IllegalStateException.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.dispatchCreateUname_tv = null;
    target.dispatchUnitName_tv = null;
    target.dispatchDepartmentName_tv = null;
    target.dispatchRemark_tv = null;

    // Detaching the listeners removes the view-to-activity references created by the captured
    // target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, after fields and listeners, which marks this binding as used up.
    this.target = null;
  }
}
