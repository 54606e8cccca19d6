/*
 * Wires the DetailsWorkTaskListActivity layout to the activity's fields and click handler. The
 * constructor looks up a FloatingActionsMenu, three RecyclerViews and five TextViews in source and
 * writes them into target, then sends clicks on action_update and action_ask to the same
 * target.onClick. unbind undoes this by clearing the fields and listeners, so the constructor runs
 * first and unbind may be called only once.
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

public class DetailsWorkTaskListActivity_ViewBinding<T extends DetailsWorkTaskListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener from the action_update view.
   */
  private View view2131296317;

  /**
   * Kept only so unbind can remove the click listener from the action_ask view.
   */
  private View view2131296297;

  @UiThread
  public DetailsWorkTaskListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, when the id is missing from source or has another
    // type, so a layout mismatch shows up at bind time rather than later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.workTaskCreatorName_tv = Utils.findRequiredViewAsType(source, R.id.workTaskCreatorName_tv, "field 'workTaskCreatorName_tv'", TextView.class);
    target.workTaskIssuerUnit_tv = Utils.findRequiredViewAsType(source, R.id.workTaskIssuerUnit_tv, "field 'workTaskIssuerUnit_tv'", TextView.class);
    target.workTaskIssuerDepartment_tv = Utils.findRequiredViewAsType(source, R.id.workTaskIssuerDepartment_tv, "field 'workTaskIssuerDepartment_tv'", TextView.class);
    target.workTaskName_tv = Utils.findRequiredViewAsType(source, R.id.workTaskName_tv, "field 'workTaskName_tv'", TextView.class);
    target.workTaskIssuer_tv = Utils.findRequiredViewAsType(source, R.id.workTaskIssuer_tv, "field 'workTaskIssuer_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so quick repeat taps reach onClick once; both buttons share onClick, which must
    // tell them apart by view id.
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
    // A second unbind call stops here instead of failing on the already cleared views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding on to views after it is torn down.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.workTaskCreatorName_tv = null;
    target.workTaskIssuerUnit_tv = null;
    target.workTaskIssuerDepartment_tv = null;
    target.workTaskName_tv = null;
    target.workTaskIssuer_tv = null;

    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    this.target = null;
  }
}
