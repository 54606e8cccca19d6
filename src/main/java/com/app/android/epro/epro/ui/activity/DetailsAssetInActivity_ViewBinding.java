/*
 * Binds an activity's layout views to its fields and routes clicks on two action views to its
 * onClick, then undoes all of it in unbind. The constructor looks each view up by id in the source
 * view and keeps the two clickable views so unbind can detach their listeners. Calling unbind a
 * second time throws.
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

public class DetailsAssetInActivity_ViewBinding<T extends DetailsAssetInActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can remove the listener from the action_update view; the next field does the
   * same for action_ask.
   */
  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsAssetInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another type, so a
    // layout mismatch fails here instead of leaving a null field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixedRegisterUsername_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterUsername_tv, "field 'fixedRegisterUsername_tv'", TextView.class);
    target.fixedRegisterUnitName_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterUnitName_tv, "field 'fixedRegisterUnitName_tv'", TextView.class);
    target.fixedRegisterDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterDepartmentName_tv, "field 'fixedRegisterDepartmentName_tv'", TextView.class);
    target.fixedRegisterFrom_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterFrom_tv, "field 'fixedRegisterFrom_tv'", TextView.class);
    target.fixedRegisterNumber_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterNumber_tv, "field 'fixedRegisterNumber_tv'", TextView.class);
    target.fixedRegisterAccount_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterAccount_tv, "field 'fixedRegisterAccount_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // The debouncing listener ignores a click that comes before the previous one has finished, so
    // a quick double tap reaches target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both action views call the same target.onClick with the clicked view, so that view's id is
    // what tells them apart.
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
    // target is nulled at the end of unbind, so a repeated call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixedRegisterUsername_tv = null;
    target.fixedRegisterUnitName_tv = null;
    target.fixedRegisterDepartmentName_tv = null;
    target.fixedRegisterFrom_tv = null;
    target.fixedRegisterNumber_tv = null;
    target.fixedRegisterAccount_tv = null;

    // Listeners are cleared before the references are dropped, because each anonymous listener
    // captures target and would keep it reachable from the views.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Cleared last so the guard above rejects later calls.
    this.target = null;
  }
}
