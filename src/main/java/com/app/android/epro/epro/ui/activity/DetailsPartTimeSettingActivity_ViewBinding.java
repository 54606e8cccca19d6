/*
 * Connects the views of a DetailsPartTimeSettingActivity screen to the activity's fields with
 * ButterKnife and later releases them. The constructor, which must run on the UI thread, looks up
 * a menu, three lists and four text views under the source view and assigns them to the target's
 * fields. It also sends taps on the update and ask buttons to the target's onClick. Calling unbind
 * once afterwards nulls those fields, detaches both listeners and forgets the target.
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

public class DetailsPartTimeSettingActivity_ViewBinding<T extends DetailsPartTimeSettingActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind. Subclasses see it because it is protected.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  /**
   * Assigning straight into target's fields needs those fields to be reachable from this package,
   * so they cannot be private in the activity.
   */
  @UiThread
  public DetailsPartTimeSettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // Fails at bind time, like every required lookup, if the layout has no list3 or that view is
    // not a RecyclerView.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.ptSetCreateName_tv = Utils.findRequiredViewAsType(source, R.id.ptSetCreateName_tv, "field 'ptSetCreateName_tv'", TextView.class);
    target.ptSetOrgName_tv = Utils.findRequiredViewAsType(source, R.id.ptSetOrgName_tv, "field 'ptSetOrgName_tv'", TextView.class);
    target.ptSetDepName_tv = Utils.findRequiredViewAsType(source, R.id.ptSetDepName_tv, "field 'ptSetDepName_tv'", TextView.class);
    target.ptSetRemark_tv = Utils.findRequiredViewAsType(source, R.id.ptSetRemark_tv, "field 'ptSetRemark_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Any tap on either button arrives here, carrying the view that was pressed.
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
    // Calling unbind again throws at this point. That keeps the second call from touching the
    // button fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.ptSetCreateName_tv = null;
    target.ptSetOrgName_tv = null;
    target.ptSetDepName_tv = null;
    target.ptSetRemark_tv = null;

    // Detaching the listener matters because the anonymous class holds target. Without this, the
    // button would keep the activity reachable after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
