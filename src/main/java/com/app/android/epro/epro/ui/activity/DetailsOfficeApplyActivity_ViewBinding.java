/*
 * Connects an activity's view fields to the views under a given root and sends clicks on two
 * action views to the activity's onClick, then undoes all of it in unbind. The constructor looks
 * up each view by id and keeps the two clickable views in fields so their listeners can be removed
 * later. unbind works once per instance; a second call throws.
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

public class DetailsOfficeApplyActivity_ViewBinding<T extends DetailsOfficeApplyActivity> implements Unbinder {
  protected T target;

  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsOfficeApplyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view has another type,
    // and the quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.equipmentJobName_tv = Utils.findRequiredViewAsType(source, R.id.equipmentJobName_tv, "field 'equipmentJobName_tv'", TextView.class);
    target.equipmentUnitName_tv = Utils.findRequiredViewAsType(source, R.id.equipmentUnitName_tv, "field 'equipmentUnitName_tv'", TextView.class);
    target.equipmentDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.equipmentDepartmentName_tv, "field 'equipmentDepartmentName_tv'", TextView.class);
    target.equipmentDesc_tv = Utils.findRequiredViewAsType(source, R.id.equipmentDesc_tv, "field 'equipmentDesc_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread has
    // run, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both actions call the same onClick, so the activity must tell them apart by the id of the
    // view it receives.
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    view2131296297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after a previous unbind, so this stops a second cleanup from
    // dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.equipmentJobName_tv = null;
    target.equipmentUnitName_tv = null;
    target.equipmentDepartmentName_tv = null;
    target.equipmentDesc_tv = null;

    // The anonymous listeners capture target, so removing them keeps the views from holding the
    // activity after unbinding.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Clearing target last is what makes the guard above trip on any later call.
    this.target = null;
  }
}
