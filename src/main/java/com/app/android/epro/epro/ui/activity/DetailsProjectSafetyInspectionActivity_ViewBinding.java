/*
 * Connects a DetailsProjectSafetyInspectionActivity to the views of its layout and later releases
 * them, through butterknife's Unbinder interface. The constructor looks up each required view
 * under source by its R.id and stores it in the matching field of the target. It also attaches
 * debounced click listeners to three views, and all three forward to target.onClick. The binding
 * keeps the target and those three clickable views as its own state, so that unbind can null the
 * target's view fields, detach the listeners and drop its own references. The constructor must run
 * on the UI thread before the activity reads any bound field, and unbind works only once.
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

/**
 * A null target marks this binding as already unbound; the type parameter lets the same binding
 * serve a subclass of the activity.
 */
public class DetailsProjectSafetyInspectionActivity_ViewBinding<T extends DetailsProjectSafetyInspectionActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.look_phone_ll because unbind nulls that field first and still needs the
   * view to remove its listener.
   */
  private View lookPhoneLlView;

  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsProjectSafetyInspectionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class.
    // The quoted text names the field in that error message, e.g. "field 'multiple_actions'".
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.safeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.safeCreateUname_tv, "field 'safeCreateUname_tv'", TextView.class);
    target.safaUnitName_tv = Utils.findRequiredViewAsType(source, R.id.safaUnitName_tv, "field 'safaUnitName_tv'", TextView.class);
    target.safeDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.safeDepartmentName_tv, "field 'safeDepartmentName_tv'", TextView.class);
    target.safeContractName_tv = Utils.findRequiredViewAsType(source, R.id.safeContractName_tv, "field 'safeContractName_tv'", TextView.class);
    target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
    target.checkUserName_tv = Utils.findRequiredViewAsType(source, R.id.checkUserName_tv, "field 'checkUserName_tv'", TextView.class);
    target.checkUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.checkUserUnitName_tv, "field 'checkUserUnitName_tv'", TextView.class);
    target.checkUserDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.checkUserDepartmentName_tv, "field 'checkUserDepartmentName_tv'", TextView.class);
    target.safeCheckStartDate_tv = Utils.findRequiredViewAsType(source, R.id.safeCheckStartDate_tv, "field 'safeCheckStartDate_tv'", TextView.class);
    target.safeCheckEndDate_tv = Utils.findRequiredViewAsType(source, R.id.safeCheckEndDate_tv, "field 'safeCheckEndDate_tv'", TextView.class);
    target.safeCheckContent_tv = Utils.findRequiredViewAsType(source, R.id.safeCheckContent_tv, "field 'safeCheckContent_tv'", TextView.class);
    target.safeCheckRetroaction_tv = Utils.findRequiredViewAsType(source, R.id.safeCheckRetroaction_tv, "field 'safeCheckRetroaction_tv'", TextView.class);
    // One view backs both a field and a click handler, so it is fetched once as a plain View and
    // only then cast to LinearLayout for the field.
    View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // The debouncing listener ignores a repeat click that arrives before the main thread
    // re-enables clicks, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's final target, so every bound view keeps the
        // activity reachable until unbind removes its listener.
        target.onClick(p0);
      }
    });
    target.safeProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.safeProjectManagerName_tv, "field 'safeProjectManagerName_tv'", TextView.class);
    // action_update has no field on the target and only its click is bound, so actionUpdateView is
    // the only reference to it that unbind can use.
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
    // The local copy lets the guard and all the clears below use one read of this.target.
    T target = this.target;
    // A second call sees the null written by the last step of the first call and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.safeCreateUname_tv = null;
    target.safaUnitName_tv = null;
    target.safeDepartmentName_tv = null;
    target.safeContractName_tv = null;
    target.planDepartmentName_tv = null;
    target.checkUserName_tv = null;
    target.checkUserUnitName_tv = null;
    target.checkUserDepartmentName_tv = null;
    target.safeCheckStartDate_tv = null;
    target.safeCheckEndDate_tv = null;
    target.safeCheckContent_tv = null;
    target.safeCheckRetroaction_tv = null;
    target.look_phone_ll = null;
    target.safeProjectManagerName_tv = null;

    // Removing each listener drops the captured activity from views that could otherwise keep it
    // alive.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Written only after every clear has run; this null is what the guard checks on any later
    // call.
    this.target = null;
  }
}
