/*
 * Wires DetailsWorkPlanActivity's annotated fields and click handler to views found inside a
 * source view, and undoes that wiring in unbind. The constructor first looks up five panels and
 * three lists and fails if any is missing or has the wrong type. It then gives text1 through text4
 * debouncing listeners that forward to target.onClick. It keeps those four views in fields so that
 * unbind can detach their listeners. unbind sets the target's fields to null and may run only
 * once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class DetailsWorkPlanActivity_ViewBinding<T extends DetailsWorkPlanActivity> implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  protected T target;

  /**
   * This and the next three fields hold the clickable views, so unbind can clear their listeners
   * without looking the views up again.
   */
  private View view2131297837;

  private View view2131297846;

  private View view2131297847;

  private View view2131297849;

  @UiThread
  public DetailsWorkPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error.
    target.audit_ll = Utils.findRequiredViewAsType(source, R.id.audit_ll, "field 'audit_ll'", LinearLayout.class);
    target.deal_with_ll_1 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_1, "field 'deal_with_ll_1'", LinearLayout.class);
    target.deal_with_ll_2 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_2, "field 'deal_with_ll_2'", LinearLayout.class);
    target.ongoing_ll = Utils.findRequiredViewAsType(source, R.id.ongoing_ll, "field 'ongoing_ll'", LinearLayout.class);
    target.work_inform_ll = Utils.findRequiredViewAsType(source, R.id.work_inform_ll, "field 'work_inform_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text1, "method 'onClick'");
    view2131297837 = view;
    // DebouncingOnClickListener drops a click that follows too soon after one it has just passed
    // on, so a rapid double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text2, "method 'onClick'");
    view2131297846 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text3, "method 'onClick'");
    view2131297847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text4, "method 'onClick'");
    view2131297849 = view;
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
    // A second call fails here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.audit_ll = null;
    target.deal_with_ll_1 = null;
    target.deal_with_ll_2 = null;
    target.ongoing_ll = null;
    target.work_inform_ll = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;

    // Each listener is detached before its view reference is dropped, so the views stop holding
    // listeners that point back to target.
    view2131297837.setOnClickListener(null);
    view2131297837 = null;
    view2131297846.setOnClickListener(null);
    view2131297846 = null;
    view2131297847.setOnClickListener(null);
    view2131297847 = null;
    view2131297849.setOnClickListener(null);
    view2131297849 = null;

    // Clearing target last is what makes a repeated unbind call hit the guard at the start of this
    // method.
    this.target = null;
  }
}
