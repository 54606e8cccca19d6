/*
 * Fills an activity's subsidy screen fields with views found under a root view and forwards clicks
 * on the update and ask actions to the activity's onClick. The constructor must run on the UI
 * thread with a source that contains every listed id, or the lookup fails. unbind reverses each
 * assignment and detaches both listeners. It may be called only once.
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

public class DetailsOfficeSubsidyActivity_ViewBinding<T extends DetailsOfficeSubsidyActivity> implements Unbinder {
  protected T target;

  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsOfficeSubsidyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup casts to the class given, so a layout that declares one of these ids with
    // another widget type fails here rather than later.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.subsidyJobName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyJobName_tv, "field 'subsidyJobName_tv'", TextView.class);
    target.subsidyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyUnitName_tv, "field 'subsidyUnitName_tv'", TextView.class);
    target.subsidyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyDepartmentName_tv, "field 'subsidyDepartmentName_tv'", TextView.class);
    // The number, money and description views are bound like the other text views; only their ids
    // and target fields differ.
    target.subsidyNumber_tv = Utils.findRequiredViewAsType(source, R.id.subsidyNumber_tv, "field 'subsidyNumber_tv'", TextView.class);
    target.subsidyMoney_tv = Utils.findRequiredViewAsType(source, R.id.subsidyMoney_tv, "field 'subsidyMoney_tv'", TextView.class);
    target.subsidyDesc_tv = Utils.findRequiredViewAsType(source, R.id.subsidyDesc_tv, "field 'subsidyDesc_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // Clicks go through DebouncingOnClickListener, which drops a second click until its posted
    // reset has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same View local is reused for the second action; its value is first copied to its own
    // field so that unbind can reach it.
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
    // A null target means the bindings were already released; throwing here gives a clear error
    // instead of a null pointer failure further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.subsidyJobName_tv = null;
    target.subsidyUnitName_tv = null;
    target.subsidyDepartmentName_tv = null;
    target.subsidyNumber_tv = null;
    target.subsidyMoney_tv = null;
    target.subsidyDesc_tv = null;

    // Setting the listeners to null drops the references the anonymous listeners hold to target.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // With target gone, any repeat call to unbind fails at the guard.
    this.target = null;
  }
}
