/*
 * Binds a DetailsIntegralTemplateActivity to its layout. The constructor finds each required view
 * under source by id, writes it into the activity's fields, and sends clicks on two action buttons
 * to the activity's onClick. unbind undoes this by nulling those fields and detaching both
 * listeners, and it may run only once per binding. Because the fields are assigned from here, the
 * activity must declare them non-private within this package.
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

public class DetailsIntegralTemplateActivity_ViewBinding<T extends DetailsIntegralTemplateActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; the null it gets afterwards is what makes a second
   * unbind throw.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsIntegralTemplateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if source holds no view with this id or the view is not of the requested
    // class; the quoted text only names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.annualUnitName_tv = Utils.findRequiredViewAsType(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
    target.annualDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
    target.templateDesc_tv = Utils.findRequiredViewAsType(source, R.id.templateDesc_tv, "field 'templateDesc_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Both buttons share one onClick, so the activity has to branch on the clicked view; the
    // debouncing wrapper ignores a click that follows another before the next main-thread frame.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.annualUnitName_tv = null;
    target.annualDepartmentName_tv = null;
    target.templateDesc_tv = null;

    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
