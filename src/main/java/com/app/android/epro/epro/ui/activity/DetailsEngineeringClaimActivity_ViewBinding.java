/*
 * Binds a DetailsEngineeringClaimActivity's view fields and click handlers to views found under a
 * source view, and undoes it on unbind. The constructor looks up each required view by id and
 * assigns it to the target's field. It gives three clickable views (look_phone_ll, action_update,
 * action_ask) a debouncing listener that forwards to target.onClick. Those three views are kept in
 * private fields so unbind can detach their listeners. unbind works once; it clears target, so a
 * second call throws.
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

public class DetailsEngineeringClaimActivity_ViewBinding<T extends DetailsEngineeringClaimActivity> implements Unbinder {
  /**
   * Holds the bound object until unbind; null means the bindings were already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view2131297054;

  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsEngineeringClaimActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup requires the id to be present in source with the stated type; the quoted string
    // names the field in the error raised otherwise.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
    // One view serves as both field and click target, so it is found once and then cast for the
    // field.
    View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    view2131297054 = view;
    // The listener passes the clicked view to target.onClick, so one handler serves all three
    // clickable views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    // action_update has no field on the target; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // target reachable.
    view2131297054.setOnClickListener(null);
    view2131297054 = null;
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Cleared last, so any later unbind call fails at the guard above.
    this.target = null;
  }
}
