/*
 * Binds a DetailsAssetScrapActivity's view fields and two click handlers to views found under a
 * source view, and later clears them again. The constructor looks up eight required views by
 * resource id and stores them in the target's fields. It then attaches listeners to the update and
 * ask action views, and both listeners forward to the target's onClick. The binding keeps the
 * target and both clicked views so that unbind can detach them, and unbind may run only once.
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

public class DetailsAssetScrapActivity_ViewBinding<T extends DetailsAssetScrapActivity> implements Unbinder {
  protected T target;

  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsAssetScrapActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing or the view has the wrong type,
    // and the quoted text names the field in the error message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.fixScrapUname_tv = Utils.findRequiredViewAsType(source, R.id.fixScrapUname_tv, "field 'fixScrapUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.fixLibraryName_tv = Utils.findRequiredViewAsType(source, R.id.fixLibraryName_tv, "field 'fixLibraryName_tv'", TextView.class);
    target.fixScrapExplain_tv = Utils.findRequiredViewAsType(source, R.id.fixScrapExplain_tv, "field 'fixScrapExplain_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // The view is kept in a field so that unbind can later remove its listener.
    view2131296317 = view;
    // DebouncingOnClickListener ignores clicks that follow another in quick succession, so a
    // double tap reaches onClick once.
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
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.fixScrapUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.fixLibraryName_tv = null;
    target.fixScrapExplain_tv = null;

    // Removing the listeners stops these views from keeping the anonymous classes, and through
    // them the target, reachable.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Setting target to null marks this binding as cleared for the check above.
    this.target = null;
  }
}
