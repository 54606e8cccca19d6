/*
 * Binds an activity's detail screen to its layout. The constructor looks up a floating actions
 * menu, six lists and fourteen text views inside the given root view and assigns them straight
 * into the activity's fields. It then attaches click listeners on the update and ask actions, and
 * both forward to the activity's onClick. unbind reverses this: it clears every field, detaches
 * both listeners and marks the binding as spent, so it must follow the constructor and may run
 * only once.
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

/**
 * The type parameter lets the binding write into any DetailsProcessDeclarationActivity subtype
 * while keeping the exact type in the target field.
 */
public class DetailsProcessDeclarationActivity_ViewBinding<T extends DetailsProcessDeclarationActivity> implements Unbinder {
  /**
   * Holds the activity until unbind. Its being null is the only signal that the bindings were
   * already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener; the activity itself gets no field for this
   * view.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * The source is the root view to search, normally the activity's content. Each lookup touches
   * views, hence the UI-thread requirement.
   */
  @UiThread
  public DetailsProcessDeclarationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from the layout or the view is of the wrong
    // class. The quoted text names the field in that error. Fields assigned before a failing
    // lookup stay set.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Ids list1 to list6 map in order onto mRecyclerView1 to mRecyclerView6, so renumbering one
    // side must renumber the other.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.mRecyclerView5 = Utils.findRequiredViewAsType(source, R.id.list5, "field 'mRecyclerView5'", RecyclerView.class);
    target.mRecyclerView6 = Utils.findRequiredViewAsType(source, R.id.list6, "field 'mRecyclerView6'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.flowerName_tv = Utils.findRequiredViewAsType(source, R.id.flowerName_tv, "field 'flowerName_tv'", TextView.class);
    target.lowerStop1 = Utils.findRequiredViewAsType(source, R.id.lowerStop1, "field 'lowerStop1'", TextView.class);
    target.flowerIsAllow1 = Utils.findRequiredViewAsType(source, R.id.flowerIsAllow1, "field 'flowerIsAllow1'", TextView.class);
    target.flowerIsMatch1 = Utils.findRequiredViewAsType(source, R.id.flowerIsMatch1, "field 'flowerIsMatch1'", TextView.class);
    target.lowerStop2 = Utils.findRequiredViewAsType(source, R.id.lowerStop2, "field 'lowerStop2'", TextView.class);
    target.flowerIsAllow2 = Utils.findRequiredViewAsType(source, R.id.flowerIsAllow2, "field 'flowerIsAllow2'", TextView.class);
    target.flowerIsMatch2 = Utils.findRequiredViewAsType(source, R.id.flowerIsMatch2, "field 'flowerIsMatch2'", TextView.class);
    target.lowerStop3 = Utils.findRequiredViewAsType(source, R.id.lowerStop3, "field 'lowerStop3'", TextView.class);
    target.flowerIsAllow3 = Utils.findRequiredViewAsType(source, R.id.flowerIsAllow3, "field 'flowerIsAllow3'", TextView.class);
    target.flowerIsMatch3 = Utils.findRequiredViewAsType(source, R.id.flowerIsMatch3, "field 'flowerIsMatch3'", TextView.class);
    target.flowerCounterSign = Utils.findRequiredViewAsType(source, R.id.flowerCounterSign, "field 'flowerCounterSign'", TextView.class);
    // One local is reused for both action views, because each is stored in its own field right
    // after lookup.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that arrives before the previous click's re-enable
    // has run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both actions call the same onClick with the clicked view, which is the only way that
        // method can tell update from ask.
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

  /**
   * Subclasses that override unbind must call this version, or the fields and listeners stay
   * attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind hits this check, because the last step below nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding on to views from a layout it no longer
    // shows.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.mRecyclerView5 = null;
    target.mRecyclerView6 = null;
    target.jobName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.flowerName_tv = null;
    target.lowerStop1 = null;
    target.flowerIsAllow1 = null;
    target.flowerIsMatch1 = null;
    target.lowerStop2 = null;
    target.flowerIsAllow2 = null;
    target.flowerIsMatch2 = null;
    target.lowerStop3 = null;
    target.flowerIsAllow3 = null;
    target.flowerIsMatch3 = null;
    target.flowerCounterSign = null;

    // The listener is removed before the reference is dropped. Otherwise the view would keep the
    // anonymous listener, and through it the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done last so the null check above catches repeat calls only after the full cleanup has
    // happened.
    this.target = null;
  }
}
