/*
 * Connects DetailsSupplementCardActivity to its layout using ButterKnife. The constructor finds
 * each required view in source and writes it straight into the activity's fields. It also attaches
 * debounced listeners to the update and ask actions, and both forward to the activity's single
 * onClick. unbind reverses this by nulling the activity's fields and detaching both listeners, and
 * it clears target last so it can succeed only once.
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

public class DetailsSupplementCardActivity_ViewBinding<T extends DetailsSupplementCardActivity> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener it attached here, since the activity holds no
   * field for this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsSupplementCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing from source or the view is not
    // of the requested class, and the message names the quoted field. A layout mismatch therefore
    // fails here, not later as a null field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.reqLeavedate_tv = Utils.findRequiredViewAsType(source, R.id.reqLeavedate_tv, "field 'reqLeavedate_tv'", TextView.class);
    target.reqCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.reqCheckTime_tv, "field 'reqCheckTime_tv'", TextView.class);
    target.shouldCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.shouldCheckTime_tv, "field 'shouldCheckTime_tv'", TextView.class);
    target.shouldCheckAddress_tv = Utils.findRequiredViewAsType(source, R.id.shouldCheckAddress_tv, "field 'shouldCheckAddress_tv'", TextView.class);
    target.unusualCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.unusualCheckTime_tv, "field 'unusualCheckTime_tv'", TextView.class);
    target.unusualCheckAddress_tv = Utils.findRequiredViewAsType(source, R.id.unusualCheckAddress_tv, "field 'unusualCheckAddress_tv'", TextView.class);
    target.reqLeaveReson_tv = Utils.findRequiredViewAsType(source, R.id.reqLeaveReson_tv, "field 'reqLeaveReson_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Both action views call the same target.onClick, so the activity has to tell them apart by
    // view id. The debouncing wrapper ignores further clicks until the main thread has run the
    // re-enable step it posts after an accepted click.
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
    // A second unbind stops here instead of failing on the already-nulled listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.reqLeavedate_tv = null;
    target.reqCheckTime_tv = null;
    target.shouldCheckTime_tv = null;
    target.shouldCheckAddress_tv = null;
    target.unusualCheckTime_tv = null;
    target.unusualCheckAddress_tv = null;
    target.reqLeaveReson_tv = null;

    // The anonymous listener holds target, so the listener is removed to keep the view from
    // keeping the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
