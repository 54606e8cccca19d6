/*
 * Binds a HomeFragment to its layout. The constructor assigns five display views (toolbar title,
 * toolbar, an ImageView and two TextViews) to fragment fields. It then puts a listener on each of
 * eight clickable containers, and each listener calls the fragment's onClick with the tapped view.
 * The containers are held in private fields so that unbind can detach them. unbind first nulls the
 * fragment fields, then clears each listener and finally the target, and it throws if called
 * again.
 */
package com.app.android.epro.epro.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  /**
   * Each of these eight fields pairs with one listener below. unbind dereferences all of them, so
   * the constructor must have set them before unbind runs.
   */
  private View waitLlView;

  private View auditLlView;

  private View outsideClickInLlView;

  private View clickInLlView;

  private View foodLlView;

  private View toHandleLlView;

  private View applyForLeaveLlView;

  private View moreLlView;

  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    // The field name toolbar and the id toolBar differ in case, so renaming either one requires
    // changing this lookup too.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolbar'", Toolbar.class);
    target.sao_iv = Utils.findRequiredViewAsType(source, R.id.sao_iv, "field 'sao_iv'", ImageView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.num_tv1 = Utils.findRequiredViewAsType(source, R.id.num_tv1, "field 'num_tv1'", TextView.class);
    // All eight listeners call the same onClick. The view passed in, whose id is one of the eight
    // looked up here, is what identifies the tapped entry.
    view = Utils.findRequiredView(source, R.id.wait_ll, "method 'onClick'");
    waitLlView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, which filters out quick double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.audit_ll, "method 'onClick'");
    auditLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.outside_click_in_ll, "method 'onClick'");
    outsideClickInLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_in_ll, "method 'onClick'");
    clickInLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.food_ll, "method 'onClick'");
    foodLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_handle_ll, "method 'onClick'");
    toHandleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_for_leave_ll, "method 'onClick'");
    applyForLeaveLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_ll, "method 'onClick'");
    moreLlView = view;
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

    target.toolbar_center_tv = null;
    target.toolbar = null;
    target.sao_iv = null;
    target.num_tv = null;
    target.num_tv1 = null;

    // Detaching the listeners releases the anonymous listeners, each of which holds the fragment
    // as target.
    waitLlView.setOnClickListener(null);
    waitLlView = null;
    auditLlView.setOnClickListener(null);
    auditLlView = null;
    outsideClickInLlView.setOnClickListener(null);
    outsideClickInLlView = null;
    clickInLlView.setOnClickListener(null);
    clickInLlView = null;
    foodLlView.setOnClickListener(null);
    foodLlView = null;
    toHandleLlView.setOnClickListener(null);
    toHandleLlView = null;
    applyForLeaveLlView.setOnClickListener(null);
    applyForLeaveLlView = null;
    moreLlView.setOnClickListener(null);
    moreLlView = null;

    // After this, a repeat unbind fails the null check.
    this.target = null;
  }
}
