/*
 * Finds this screen's views under a root view, assigns each one straight into a field of the
 * target activity, and gives the update and ask buttons click listeners that forward to the
 * activity's onClick. The constructor does all the wiring at once. unbind reverses it, and may run
 * only once per binding. After unbind the activity's view fields are null and the two buttons no
 * longer hold a reference back to the activity.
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

//奖金信息
public class DetailsBonusApprovedActivity_ViewBinding<T extends DetailsBonusApprovedActivity> implements Unbinder{
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Kept so unbind can remove the listener, because the anonymous listener class holds a reference
   * to target.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Must run on the main thread. If an id is missing from source, or the view there is not of the
   * stated class, the lookup throws with the quoted field description, so a layout mismatch fails
   * here rather than at first use.
   */
  @UiThread
  public DetailsBonusApprovedActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.bonusCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.bonusCreateUserName_tv, "field 'bonusCreateUserName_tv'", TextView.class);
    target.bonusCreateJobName_tv = Utils.findRequiredViewAsType(source, R.id.bonusCreateJobName_tv, "field 'bonusCreateJobName_tv'", TextView.class);
    target.bonusCreateUnitName_tv = Utils.findRequiredViewAsType(source, R.id.bonusCreateUnitName_tv, "field 'bonusCreateUnitName_tv'", TextView.class);
    target.bonusCreateDepatName_tv = Utils.findRequiredViewAsType(source, R.id.bonusCreateDepatName_tv, "field 'bonusCreateDepatName_tv'", TextView.class);
    target.bonusTotal_tv = Utils.findRequiredViewAsType(source, R.id.bonusTotal_tv, "field 'bonusTotal_tv'", TextView.class);
    target.bonusTotalCapital_tv = Utils.findRequiredViewAsType(source, R.id.bonusTotalCapital_tv, "field 'bonusTotalCapital_tv'", TextView.class);
    target.bonusTitle_tv = Utils.findRequiredViewAsType(source, R.id.bonusTitle_tv, "field 'bonusTitle_tv'", TextView.class);
    // Both buttons call the same target.onClick, so the activity has to tell them apart by the
    // view it receives.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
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
    // A repeated unbind throws here instead of running into the listener views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.bonusCreateUserName_tv = null;
    target.bonusCreateJobName_tv = null;
    target.bonusCreateUnitName_tv = null;
    target.bonusCreateDepatName_tv = null;
    target.bonusTotal_tv = null;
    target.bonusTotalCapital_tv = null;
    target.bonusTitle_tv = null;

    // The listener is removed before the field is nulled. The other order would throw a
    // NullPointerException.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
