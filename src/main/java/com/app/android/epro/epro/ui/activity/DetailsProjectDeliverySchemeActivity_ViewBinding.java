/*
 * Connects a DetailsProjectDeliverySchemeActivity to its inflated layout through ButterKnife. The
 * constructor looks up each required view under `source`, stores it in the activity's fields, and
 * sends clicks on three views to the activity's single onClick method. unbind reverses this by
 * clearing the activity's fields and detaching the listeners, and it may run only once per
 * binding. The three private View fields exist only so unbind can reach the views whose listeners
 * it must remove.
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

public class DetailsProjectDeliverySchemeActivity_ViewBinding<T extends DetailsProjectDeliverySchemeActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared to null at the end of unbind; a null value is how a second
   * unbind call is detected.
   */
  protected T target;

  private View lookPhoneLlView;
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsProjectDeliverySchemeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
    // One lookup serves both the look_phone_ll field and its click handler, so the same View is
    // cast to LinearLayout and also receives a listener.
    View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // The debouncing listener ignores clicks on any debounced view until a re-enable task posted
    // to the main thread has run. It then forwards the clicked view to target.onClick, and the
    // activity tells the three sources apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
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
    // The first unbind ends by nulling this.target, so any repeat call throws here instead of
    // touching views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.projectName_tv = null;
    target.look_phone_ll = null;
    target.managerName_tv = null;

    // Removing each listener drops the reference to the activity that the anonymous listener holds
    // through the captured `target`.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
