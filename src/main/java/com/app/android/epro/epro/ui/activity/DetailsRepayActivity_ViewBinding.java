/*
 * Connects a DetailsRepayActivity to its layout. The constructor looks up the eight view fields by
 * id and attaches a debounced click listener to each of text1 through text4 that forwards to
 * target.onClick. It keeps those four views so unbind can detach their listeners later. unbind
 * nulls the fields and listeners and then clears target, so a second call throws.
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

public class DetailsRepayActivity_ViewBinding<T extends DetailsRepayActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; null marks that the bindings are
   * already gone.
   */
  protected T target;

  /**
   * These four views are held only so unbind can remove the click listeners set on them.
   */
  private View text1View;
  private View text2View;
  private View text3View;
  private View text4View;

  @UiThread
  public DetailsRepayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent from source, or if the view cannot be cast to the
    // requested type; the string names the field in that error.
    target.work_inform_ll = Utils.findRequiredViewAsType(source, R.id.work_inform_ll, "field 'work_inform_ll'", LinearLayout.class);
    target.audit_ll = Utils.findRequiredViewAsType(source, R.id.audit_ll, "field 'audit_ll'", LinearLayout.class);
    target.deal_with_ll_1 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_1, "field 'deal_with_ll_1'", LinearLayout.class);
    target.deal_with_ll_2 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_2, "field 'deal_with_ll_2'", LinearLayout.class);
    target.ongoing_ll = Utils.findRequiredViewAsType(source, R.id.ongoing_ll, "field 'ongoing_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    View view;
    // The same pattern repeats for text1 to text4: the required view is stored, and its listener
    // debounces rapid repeat clicks before passing the clicked view to target.onClick, which
    // switches on its id.
    view = Utils.findRequiredView(source, R.id.text1, "method 'onClick'");
    text1View = view;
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
    // A second unbind reaches this check with target already null and throws instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding views after unbinding.
    target.work_inform_ll = null;
    target.audit_ll = null;
    target.deal_with_ll_1 = null;
    target.deal_with_ll_2 = null;
    target.ongoing_ll = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;

    // Listeners are removed before their views are dropped, so the views no longer reach the
    // target through the anonymous listeners.
    text1View.setOnClickListener(null);
    text1View = null;
    text2View.setOnClickListener(null);
    text2View = null;
    text3View.setOnClickListener(null);
    text3View = null;
    text4View.setOnClickListener(null);
    text4View = null;

    // Cleared last so the null check above can detect a repeated unbind.
    this.target = null;
  }
}
