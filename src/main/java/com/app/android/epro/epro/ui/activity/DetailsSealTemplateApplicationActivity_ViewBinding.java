/*
 * Binds the seal template application detail screen's views into its activity. The constructor
 * looks up each view by id under `source` and assigns it. It wires three clickable views to one
 * `target.onClick` through debounced listeners; only one of those views, the `look_phone_ll` row,
 * is also stored on the activity. `unbind` nulls the fields, detaches all three listeners and
 * clears `target`, so it works only once.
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

public class DetailsSealTemplateApplicationActivity_ViewBinding<T extends DetailsSealTemplateApplicationActivity> implements Unbinder {
  protected T target;

  /**
   * Kept beside `target.look_phone_ll` because `unbind` nulls the activity field before it removes
   * this view's listener.
   */
  private View lookPhoneLlView;

  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsSealTemplateApplicationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.sealName_tv = Utils.findRequiredViewAsType(source, R.id.sealName_tv, "field 'sealName_tv'", TextView.class);
    target.sealEncoded_tv = Utils.findRequiredViewAsType(source, R.id.sealEncoded_tv, "field 'sealEncoded_tv'", TextView.class);
    target.sealType_tv = Utils.findRequiredViewAsType(source, R.id.sealType_tv, "field 'sealType_tv'", TextView.class);
    target.sealSpecialChapter_tv = Utils.findRequiredViewAsType(source, R.id.sealSpecialChapter_tv, "field 'sealSpecialChapter_tv'", TextView.class);
    // The description names both the field and the method, so a missing id reports both uses in
    // the exception.
    View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    // castView reuses the view just found and checks that it is a LinearLayout. A different class
    // throws IllegalStateException instead of a ClassCastException.
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // The debounce flag is shared with the two action listeners below, so one tap on any of them
    // blocks the others until the main thread runs again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views route to the same `onClick`, which receives the clicked view and must
        // branch on its id.
        target.onClick(p0);
      }
    });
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
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.sealName_tv = null;
    target.sealEncoded_tv = null;
    target.sealType_tv = null;
    target.sealSpecialChapter_tv = null;
    target.look_phone_ll = null;

    // The listener is cleared through the binding's own reference, because `target.look_phone_ll`
    // was already set to null above.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Clearing this last means any further `unbind` call throws "Bindings already cleared."
    this.target = null;
  }
}
