/*
 * Connects a contact-sheet activity to its layout. The constructor finds each required view under
 * source by id, casts it to the field's type and writes it into the activity's field. It then
 * attaches click listeners that forward to the activity's onClick. The three clickable views are
 * also kept in this object's own fields so that unbind can later detach their listeners and return
 * every bound field on the activity to null.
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

public class DetailsEngineeringContactSheetActivity_ViewBinding<T extends DetailsEngineeringContactSheetActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the same View that becomes target.look_phone_ll, so unbind can clear its listener
   * without going through the activity.
   */
  private View view2131297054;

  /**
   * The action_update view has no field on the activity, so this reference is the only way unbind
   * can reach it; view2131296297 plays the same part for action_ask.
   */
  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsEngineeringContactSheetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
    // The view is looked up once and then cast, so a single instance serves as both the
    // look_phone_ll field and the click source. If the id is missing, the error message names both
    // the field and onClick.
    View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    view2131297054 = view;
    // The debouncing listener ignores a click that arrives before the main thread has run the
    // re-enable posted by the previous click, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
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
    // Because target is set to null at the end of this method, a second call lands here and
    // throws. The owner must call unbind at most once.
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

    // Each listener is removed before its reference is dropped, so later taps on these views no
    // longer reach the activity's onClick.
    view2131297054.setOnClickListener(null);
    view2131297054 = null;
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    this.target = null;
  }
}
