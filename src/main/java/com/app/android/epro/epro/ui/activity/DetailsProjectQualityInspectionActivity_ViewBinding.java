/*
 * Binds fifteen views of a project quality inspection details screen to the activity's fields and
 * routes clicks on three views to the activity's onClick. One of those clickable views, a
 * LinearLayout row, is also stored in a field, so it is fetched once, cast, and then given a
 * listener. The other two clickable views are buttons kept only inside this binding. unbind,
 * allowed once, nulls all fifteen fields before detaching the three listeners and finally clears
 * its reference to the activity.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsProjectQualityInspectionActivity_ViewBinding<T extends DetailsProjectQualityInspectionActivity> implements Unbinder {
  /**
   * Becomes null in unbind, and that null is how a repeated unbind is detected and rejected.
   */
  protected T target;

  /**
   * A separate reference to the row is needed because unbind nulls target.look_phone_ll before it
   * removes listeners.
   */
  private View lookPhoneLlView;
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsProjectQualityInspectionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the quoted description, if the id
    // is not in source or the view's type differs.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.qualityCheckWriteUname_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckWriteUname_tv, "field 'qualityCheckWriteUname_tv'", TextView.class);
    target.qualityCheckUnitName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckUnitName_tv, "field 'qualityCheckUnitName_tv'", TextView.class);
    target.qualityCheckDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckDepartmentName_tv, "field 'qualityCheckDepartmentName_tv'", TextView.class);
    target.qualityCheckProjectName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckProjectName_tv, "field 'qualityCheckProjectName_tv'", TextView.class);
    target.qualityCheckUname_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckUname_tv, "field 'qualityCheckUname_tv'", TextView.class);
    target.qualityCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckTime_tv, "field 'qualityCheckTime_tv'", TextView.class);
    target.qualityCheckContent_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckContent_tv, "field 'qualityCheckContent_tv'", TextView.class);
    target.qualityCheckIsRectify_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckIsRectify_tv, "field 'qualityCheckIsRectify_tv'", TextView.class);
    target.qualityCheckFeedback_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckFeedback_tv, "field 'qualityCheckFeedback_tv'", TextView.class);
    target.qualityCheckRemark_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckRemark_tv, "field 'qualityCheckRemark_tv'", TextView.class);
    View view;
    // The view is fetched untyped first because the same object is needed both as a field and as a
    // click source. The description names both uses so an error covers either one.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    // castView throws IllegalStateException when the view is not a LinearLayout, so a layout with
    // another widget type under this id fails here.
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // The captured target keeps the activity reachable from this view until unbind removes the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call this same onClick, which gets the clicked view to tell
        // them apart.
        target.onClick(p0);
      }
    });
    target.qualityCheckProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckProjectManagerName_tv, "field 'qualityCheckProjectManagerName_tv'", TextView.class);
    // The local is reassigned here only after the row was saved to lookPhoneLlView, so nothing is
    // lost.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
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
    // The local copy lets one null check guard the method, and a second call throws
    // IllegalStateException.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.qualityCheckWriteUname_tv = null;
    target.qualityCheckUnitName_tv = null;
    target.qualityCheckDepartmentName_tv = null;
    target.qualityCheckProjectName_tv = null;
    target.qualityCheckUname_tv = null;
    target.qualityCheckTime_tv = null;
    target.qualityCheckContent_tv = null;
    target.qualityCheckIsRectify_tv = null;
    target.qualityCheckFeedback_tv = null;
    target.qualityCheckRemark_tv = null;
    // After this line the field is null, which is why the listener removal below uses
    // lookPhoneLlView.
    target.look_phone_ll = null;
    target.qualityCheckProjectManagerName_tv = null;

    // Removing the listeners drops the view-to-activity references held by the captured target.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done last, this marks the binding as spent.
    this.target = null;
  }
}
