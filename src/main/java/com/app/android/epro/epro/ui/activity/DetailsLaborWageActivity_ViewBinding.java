/*
 * Connects a DetailsLaborWageActivity with its layout. Three lists, the floating action menu and
 * twelve text fields are found under source and stored on the activity, and the update and ask
 * buttons forward taps to its onClick. The constructor is marked for the UI thread and must finish
 * before the activity touches these fields. unbind then nulls them and detaches the listeners, and
 * throws if called again.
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

public class DetailsLaborWageActivity_ViewBinding<T extends DetailsLaborWageActivity> implements Unbinder {
  /**
   * Protected so subclasses of this binding can reach the activity until unbind sets it to null.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsLaborWageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the result, throwing with the
    // quoted field name when either step fails.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.salaryOperatorUname_tv = Utils.findRequiredViewAsType(source, R.id.salaryOperatorUname_tv, "field 'salaryOperatorUname_tv'", TextView.class);
    target.salaryUnitName_tv = Utils.findRequiredViewAsType(source, R.id.salaryUnitName_tv, "field 'salaryUnitName_tv'", TextView.class);
    target.salaryDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.salaryDepartmentName_tv, "field 'salaryDepartmentName_tv'", TextView.class);
    // salaryOperatorUname_tv1 is a distinct id from salaryOperatorUname_tv above, so the layout
    // must define both.
    target.salaryOperatorUname_tv1 = Utils.findRequiredViewAsType(source, R.id.salaryOperatorUname_tv1, "field 'salaryOperatorUname_tv1'", TextView.class);
    target.salaryTime_tv = Utils.findRequiredViewAsType(source, R.id.salaryTime_tv, "field 'salaryTime_tv'", TextView.class);
    target.salaryProjectName_tv = Utils.findRequiredViewAsType(source, R.id.salaryProjectName_tv, "field 'salaryProjectName_tv'", TextView.class);
    target.salaryRemark_tv = Utils.findRequiredViewAsType(source, R.id.salaryRemark_tv, "field 'salaryRemark_tv'", TextView.class);
    target.salaryBalance_tv = Utils.findRequiredViewAsType(source, R.id.salaryBalance_tv, "field 'salaryBalance_tv'", TextView.class);
    target.salaryTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.salaryTotalMoney_tv, "field 'salaryTotalMoney_tv'", TextView.class);
    target.salaryTotalMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.salaryTotalMoneyCapital_tv, "field 'salaryTotalMoneyCapital_tv'", TextView.class);
    target.salaryProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.salaryProjectManagerName_tv, "field 'salaryProjectManagerName_tv'", TextView.class);
    target.workerType_tv = Utils.findRequiredViewAsType(source, R.id.workerType_tv, "field 'workerType_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The library keeps one debounce flag for all such listeners: after any debounced click,
    // others are ignored until the next main-thread frame, so taps on update and then ask in that
    // window give one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, the only way onClick learns which button was pressed.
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
    // Example: bind, unbind, unbind; the first call nulls target and clears everything, the second
    // finds null here and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released while the activity object lives on.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.salaryOperatorUname_tv = null;
    target.salaryUnitName_tv = null;
    target.salaryDepartmentName_tv = null;
    target.salaryOperatorUname_tv1 = null;
    target.salaryTime_tv = null;
    target.salaryProjectName_tv = null;
    target.salaryRemark_tv = null;
    target.salaryBalance_tv = null;
    target.salaryTotalMoney_tv = null;
    target.salaryTotalMoneyCapital_tv = null;
    target.salaryProjectManagerName_tv = null;
    target.workerType_tv = null;

    // Both views were found in the constructor and are nulled only here, so on the first unbind
    // these calls cannot meet a null view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
