/*
 * Connects a DetailsRewardsAndPunishmentsActivity to its layout. The constructor finds each
 * required view in the source view and stores it in the target's fields. It also wires the update
 * and ask action views so that a click on either one calls the target's onClick. unbind undoes
 * this work: it clears the fields, detaches both listeners and drops the target. It must run after
 * the constructor, and only once per binding.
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

/**
 * Held so that unbind can clear its fields; null means the binding has already been released.
 */
public class DetailsRewardsAndPunishmentsActivity_ViewBinding<T extends DetailsRewardsAndPunishmentsActivity> implements Unbinder {
  protected T target;

  /**
   * The two action views are kept so that unbind can remove the click listeners it set on them.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsRewardsAndPunishmentsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view is not of the given
    // class, and the quoted text names the field in that error.
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.startUnitName_tv = Utils.findRequiredViewAsType(source, R.id.startUnitName_tv, "field 'startUnitName_tv'", TextView.class);
    target.startDepartName_tv = Utils.findRequiredViewAsType(source, R.id.startDepartName_tv, "field 'startDepartName_tv'", TextView.class);
    target.rpMouth_tv = Utils.findRequiredViewAsType(source, R.id.rpMouth_tv, "field 'rpMouth_tv'", TextView.class);
    target.note1_tv = Utils.findRequiredViewAsType(source, R.id.note1_tv, "field 'note1_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its queued
    // reset, so a quick double tap reaches onClick once.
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
    // A second call fails here, because the first call set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.createUserName_tv = null;
    target.startUnitName_tv = null;
    target.startDepartName_tv = null;
    target.rpMouth_tv = null;
    target.note1_tv = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.multiple_actions = null;

    // Removing the listeners stops the views from keeping the released activity reachable through
    // their anonymous listeners.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
