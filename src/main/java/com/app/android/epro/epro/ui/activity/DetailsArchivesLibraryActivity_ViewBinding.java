/*
 * Ties a DetailsArchivesLibraryActivity to the views under a root view. Eleven fields are filled
 * by id, and the update and ask actions get debounced listeners that call the activity's onClick.
 * unbind undoes the bindings in the same shape and can run only once per instance.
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

public class DetailsArchivesLibraryActivity_ViewBinding<T extends DetailsArchivesLibraryActivity> implements Unbinder {
  /**
   * Non-null between construction and unbind. The listeners capture the constructor's final
   * parameter, not this field, so nulling this field alone would not release the activity.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsArchivesLibraryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException with the quoted field text if the id is
    // absent under source or the view cannot be cast to the requested class.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.borrowCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.borrowCreateUname_tv, "field 'borrowCreateUname_tv'", TextView.class);
    target.borrowJobName_tv = Utils.findRequiredViewAsType(source, R.id.borrowJobName_tv, "field 'borrowJobName_tv'", TextView.class);
    target.borrowUnitName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUnitName_tv, "field 'borrowUnitName_tv'", TextView.class);
    target.borrowDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.borrowDepartmentName_tv, "field 'borrowDepartmentName_tv'", TextView.class);
    target.borrowStartTime_tv = Utils.findRequiredViewAsType(source, R.id.borrowStartTime_tv, "field 'borrowStartTime_tv'", TextView.class);
    target.borrowEndTime_tv = Utils.findRequiredViewAsType(source, R.id.borrowEndTime_tv, "field 'borrowEndTime_tv'", TextView.class);
    target.borrowReasons_tv = Utils.findRequiredViewAsType(source, R.id.borrowReasons_tv, "field 'borrowReasons_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both actions end up here with their own view as p0, leaving onClick to tell them apart.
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
    // Taking a local copy lets the fields below still be cleared after this.target is nulled.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.borrowCreateUname_tv = null;
    target.borrowJobName_tv = null;
    target.borrowUnitName_tv = null;
    target.borrowDepartmentName_tv = null;
    target.borrowStartTime_tv = null;
    target.borrowEndTime_tv = null;
    target.borrowReasons_tv = null;

    // Removing both listeners is what breaks the views' hold on the activity, since the closures
    // capture target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
