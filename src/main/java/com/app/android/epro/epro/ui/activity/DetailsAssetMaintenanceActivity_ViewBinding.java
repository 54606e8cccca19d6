/*
 * Binds the maintenance-details activity to its layout: the constructor looks up eleven views
 * under the given source view, stores them in the activity's fields, and routes clicks on the
 * update and ask buttons to the activity's onClick. unbind reverses each step and may run only
 * once. Every lookup uses a required-view call, so a missing id or a view of the wrong class makes
 * construction throw rather than leave a field null.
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

public class DetailsAssetMaintenanceActivity_ViewBinding<T extends DetailsAssetMaintenanceActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to mark that the bindings are
   * already cleared.
   */
  protected T target;

  /**
   * Held only so unbind can detach the listener; the activity has no field for this button.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsAssetMaintenanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.fixMaintainUname_tv = Utils.findRequiredViewAsType(source, R.id.fixMaintainUname_tv, "field 'fixMaintainUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.fixLibraryName_tv = Utils.findRequiredViewAsType(source, R.id.fixLibraryName_tv, "field 'fixLibraryName_tv'", TextView.class);
    target.fixLibraryGuige_tv = Utils.findRequiredViewAsType(source, R.id.fixLibraryGuige_tv, "field 'fixLibraryGuige_tv'", TextView.class);
    target.fixLibraryCode_tv = Utils.findRequiredViewAsType(source, R.id.fixLibraryCode_tv, "field 'fixLibraryCode_tv'", TextView.class);
    target.fixMaintainUnitName_tv = Utils.findRequiredViewAsType(source, R.id.fixMaintainUnitName_tv, "field 'fixMaintainUnitName_tv'", TextView.class);
    target.troubleDescribe_tv = Utils.findRequiredViewAsType(source, R.id.troubleDescribe_tv, "field 'troubleDescribe_tv'", TextView.class);
    // Both buttons are fetched as plain Views and send their clicks to the same target.onClick, so
    // that method has to tell them apart by the View it receives.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing wrapper suppresses a click that arrives while the previous one is still being
    // handled, so a quick double tap calls onClick once.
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
    // Stops a second unbind; without it, the listener removal below would throw
    // NullPointerException on the button references already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.fixMaintainUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.fixLibraryName_tv = null;
    target.fixLibraryGuige_tv = null;
    target.fixLibraryCode_tv = null;
    target.fixMaintainUnitName_tv = null;
    target.troubleDescribe_tv = null;

    // Listeners are detached before the references are dropped because each anonymous listener
    // captures target and would keep the activity reachable from any view that lives on.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last, so a repeated call is caught by the guard above.
    this.target = null;
  }
}
