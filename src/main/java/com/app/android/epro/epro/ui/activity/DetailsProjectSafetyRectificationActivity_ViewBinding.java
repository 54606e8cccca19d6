/*
 * Binds a DetailsProjectSafetyRectificationActivity's layout views into its fields and undoes that
 * binding on request. During construction, every required view under source is found by R.id,
 * checked against its expected class and assigned to the target. Three views, look_phone_ll,
 * action_update and action_ask, get debounced listeners that call the same target.onClick with the
 * clicked view. Those three views and the target are held here so that unbind can clear the
 * target's fields, strip the listeners and forget them. The steps must happen in this order:
 * construct on the UI thread, use the fields, then call unbind exactly once.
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
 * target stays set from construction until unbind, and its null value is the only marker of a
 * finished unbind.
 */
public class DetailsProjectSafetyRectificationActivity_ViewBinding<T extends DetailsProjectSafetyRectificationActivity> implements Unbinder {
  protected T target;

  /**
   * Held so the listener can still be detached after the target's look_phone_ll field has been set
   * to null.
   */
  private View lookPhoneLlView;

  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsProjectSafetyRectificationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes the lookup throw, quoting the text such as
    // "field 'multiple_actions'" in the message. The binding therefore fails at construction, not
    // later when the field is read.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.safeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.safeCreateUname_tv, "field 'safeCreateUname_tv'", TextView.class);
    target.rectifyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUnitName_tv, "field 'rectifyUnitName_tv'", TextView.class);
    target.rectifyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyDepartmentName_tv, "field 'rectifyDepartmentName_tv'", TextView.class);
    target.rectifyContractName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyContractName_tv, "field 'rectifyContractName_tv'", TextView.class);
    target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
    target.rectifyUserName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserName_tv, "field 'rectifyUserName_tv'", TextView.class);
    target.rectifyUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserUnitName_tv, "field 'rectifyUserUnitName_tv'", TextView.class);
    target.rectifyUserDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserDepartmentName_tv, "field 'rectifyUserDepartmentName_tv'", TextView.class);
    target.safeRectifyStartDate_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyStartDate_tv, "field 'safeRectifyStartDate_tv'", TextView.class);
    target.safeRectifyEndDate_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyEndDate_tv, "field 'safeRectifyEndDate_tv'", TextView.class);
    target.safeRectifyContent_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyContent_tv, "field 'safeRectifyContent_tv'", TextView.class);
    target.safeRectifyRetroaction_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyRetroaction_tv, "field 'safeRectifyRetroaction_tv'", TextView.class);
    // The same view is needed as a LinearLayout field and as a click source, so it is found once
    // and then cast for the field.
    View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // Debouncing swallows a click that follows another before the main thread re-enables clicks,
    // so rapid taps do not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners end in this one method and pass the clicked view as its argument.
        target.onClick(p0);
      }
    });
    target.rectifyProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyProjectManagerName_tv, "field 'rectifyProjectManagerName_tv'", TextView.class);
    // Only a click is bound for action_update, and the target gets no field for it;
    // actionUpdateView is what unbind later uses.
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
    // The check and every assignment below work on this single read of the field.
    T target = this.target;
    // Guards against a repeated call: after the first call this.target is null, so the second call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.safeCreateUname_tv = null;
    target.rectifyUnitName_tv = null;
    target.rectifyDepartmentName_tv = null;
    target.rectifyContractName_tv = null;
    target.planDepartmentName_tv = null;
    target.rectifyUserName_tv = null;
    target.rectifyUserUnitName_tv = null;
    target.rectifyUserDepartmentName_tv = null;
    target.safeRectifyStartDate_tv = null;
    target.safeRectifyEndDate_tv = null;
    target.safeRectifyContent_tv = null;
    target.safeRectifyRetroaction_tv = null;
    target.look_phone_ll = null;
    target.rectifyProjectManagerName_tv = null;

    // Each listener holds the captured target, so it is removed before the view reference is
    // dropped; otherwise the view would still reach the activity.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Set last, once all fields and listeners are cleared, which arms the guard for any further
    // call.
    this.target = null;
  }
}
