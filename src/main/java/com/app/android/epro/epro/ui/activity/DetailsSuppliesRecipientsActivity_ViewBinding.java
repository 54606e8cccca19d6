/*
 * Connects DetailsSuppliesRecipientsActivity to its layout using ButterKnife. The constructor
 * fills the activity's five action-bar layouts and two lists, and it routes clicks on text1
 * through text4 to the activity's onClick through debounced listeners. unbind nulls those fields,
 * detaches all four listeners and clears target, so it works exactly once per binding.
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

public class DetailsSuppliesRecipientsActivity_ViewBinding<T extends DetailsSuppliesRecipientsActivity> implements Unbinder {
  /**
   * A non-null value means the bindings are live. unbind nulls it as its final step.
   */
  protected T target;

  /**
   * The four click views are kept only so unbind can detach their listeners. The activity has no
   * fields for them.
   */
  private View text1View;

  private View text2View;

  private View text3View;

  private View text4View;

  @UiThread
  public DetailsSuppliesRecipientsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A lookup throws IllegalStateException, naming the quoted field, when the id is missing from
    // source or the view is not a LinearLayout or RecyclerView as requested.
    target.work_inform_ll = Utils.findRequiredViewAsType(source, R.id.work_inform_ll, "field 'work_inform_ll'", LinearLayout.class);
    target.audit_ll = Utils.findRequiredViewAsType(source, R.id.audit_ll, "field 'audit_ll'", LinearLayout.class);
    target.deal_with_ll_1 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_1, "field 'deal_with_ll_1'", LinearLayout.class);
    target.deal_with_ll_2 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_2, "field 'deal_with_ll_2'", LinearLayout.class);
    target.ongoing_ll = Utils.findRequiredViewAsType(source, R.id.ongoing_ll, "field 'ongoing_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text1, "method 'onClick'");
    text1View = view;
    // All four listeners call the same target.onClick, which branches on the view id. The
    // debouncing wrapper ignores repeat clicks until its posted re-enable step has run on the main
    // thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text2, "method 'onClick'");
    text2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text3, "method 'onClick'");
    text3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text4, "method 'onClick'");
    text4View = view;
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
    // Calling unbind again throws here instead of failing on the already-nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.work_inform_ll = null;
    target.audit_ll = null;
    target.deal_with_ll_1 = null;
    target.deal_with_ll_2 = null;
    target.ongoing_ll = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;

    // Each anonymous listener captures target, so it is removed to keep the views from keeping the
    // activity reachable.
    text1View.setOnClickListener(null);
    text1View = null;
    text2View.setOnClickListener(null);
    text2View = null;
    text3View.setOnClickListener(null);
    text3View = null;
    text4View.setOnClickListener(null);
    text4View = null;

    this.target = null;
  }
}
