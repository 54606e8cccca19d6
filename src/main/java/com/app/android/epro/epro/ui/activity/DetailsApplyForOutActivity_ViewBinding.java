/*
 * Binds the views of a DetailsApplyForOutActivity layout to the activity's fields and sends clicks
 * on two action views to the activity's onClick. The constructor looks up each view by id under
 * the source view and keeps the two clickable views so their listeners can be removed later.
 * unbind reverses this by nulling every bound field, detaching both listeners and clearing the
 * target, so it may run only once after construction.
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

public class DetailsApplyForOutActivity_ViewBinding<T extends DetailsApplyForOutActivity>
    implements Unbinder {
  protected T target;

  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsApplyForOutActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.goOutUserName_tv = Utils.findRequiredViewAsType(source, R.id.goOutUserName_tv, "field 'goOutUserName_tv'", TextView.class);
    target.goOutUnitName_tv = Utils.findRequiredViewAsType(source, R.id.goOutUnitName_tv, "field 'goOutUnitName_tv'", TextView.class);
    target.goOutDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.goOutDepartmentName_tv, "field 'goOutDepartmentName_tv'", TextView.class);
    target.goOutAdress_tv = Utils.findRequiredViewAsType(source, R.id.goOutAdress_tv, "field 'goOutAdress_tv'", TextView.class);
    target.goOutReson_tv = Utils.findRequiredViewAsType(source, R.id.goOutReson_tv, "field 'goOutReson_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both action views share one handler, so onClick has to tell them apart by the view it
        // receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    view2131296297 = view;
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
    // A second unbind fails here because the first one set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.goOutUserName_tv = null;
    target.goOutUnitName_tv = null;
    target.goOutDepartmentName_tv = null;
    target.goOutAdress_tv = null;
    target.goOutReson_tv = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners, which capture target.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Clearing target last makes it the marker the guard above checks.
    this.target = null;
  }
}
