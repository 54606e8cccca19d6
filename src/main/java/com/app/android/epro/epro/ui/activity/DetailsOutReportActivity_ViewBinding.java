/*
 * Connects the views of a DetailsOutReportActivity screen to the activity's fields with
 * ButterKnife, and later disconnects them. The constructor finds each view by id under the given
 * root view and stores it directly in a field of the target. It then sends clicks on two buttons
 * to the activity's single onClick method. The instance keeps the target and both button views
 * between the constructor and unbind. unbind undoes every step and works only once.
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

public class DetailsOutReportActivity_ViewBinding<T extends DetailsOutReportActivity> implements Unbinder {
  /**
   * Holds the activity being bound. unbind sets it to null, and that null is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * Kept only so that unbind can take the click listener off this button again.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsOutReportActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, with the quoted field named in the
    // message, if source lacks the id or the view has another type. A layout mismatch therefore
    // fails at bind time instead of leaving a null field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.gooutreportJobName_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportJobName_tv, "field 'gooutreportJobName_tv'", TextView.class);
    target.gooutreportUnitName_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportUnitName_tv, "field 'gooutreportUnitName_tv'", TextView.class);
    target.gooutreportDepartmentId_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportDepartmentId_tv, "field 'gooutreportDepartmentId_tv'", TextView.class);
    target.gooutreportShouldTime_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportShouldTime_tv, "field 'gooutreportShouldTime_tv'", TextView.class);
    target.gooutreportTitle_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportTitle_tv, "field 'gooutreportTitle_tv'", TextView.class);
    target.gooutreportContent_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportContent_tv, "field 'gooutreportContent_tv'", TextView.class);
    target.gooutReportReson_tv = Utils.findRequiredViewAsType(source, R.id.gooutReportReson_tv, "field 'gooutReportReson_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier click from
    // any such listener is still being handled. A quick double tap then runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same method, so the activity can tell them apart only by the view
        // passed in.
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
    // A second call stops here, before it would dereference actionUpdateView, which is already
    // null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.gooutreportJobName_tv = null;
    target.gooutreportUnitName_tv = null;
    target.gooutreportDepartmentId_tv = null;
    target.gooutreportShouldTime_tv = null;
    target.gooutreportTitle_tv = null;
    target.gooutreportContent_tv = null;
    target.gooutReportReson_tv = null;

    // Each listener captures target, so removing it stops this button from keeping the activity
    // reachable after it is gone.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
