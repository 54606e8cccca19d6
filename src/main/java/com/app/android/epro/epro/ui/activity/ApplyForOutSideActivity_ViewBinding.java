/*
 * Wires an ApplyForOutSideActivity to its inflated layout. The constructor looks up a
 * RecyclerView, a TextView and an EditText by id and stores them in the activity's fields. It then
 * attaches debounced click listeners to three more views, and each listener forwards to the
 * activity's single onClick(View). The binding keeps its own references to those three clickable
 * views so that unbind can detach their listeners, and unbind clears every reference it set.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyForOutSideActivity_ViewBinding<T extends ApplyForOutSideActivity> implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  protected T target;

  private View applyDetailsLlView;

  private View applyTypeLlView;

  private View commitView;

  @UiThread
  public ApplyForOutSideActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'type'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.outside_reason_et, "field 'reason'", EditText.class);
    // The message names the member that needs this view and goes into the exception thrown when
    // the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.apply_details_ll, "method 'onClick'");
    applyDetailsLlView = view;
    // Passing the clicked view lets the activity's onClick tell the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_type_ll, "method 'onClick'");
    applyTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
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
    // A second unbind fails fast here instead of dereferencing views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.type = null;
    target.reason = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds the
    // activity through the anonymous listener.
    applyDetailsLlView.setOnClickListener(null);
    applyDetailsLlView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
