/*
 * Binds an activity to its layout with ButterKnife. The constructor finds a floating action menu,
 * four recycler lists and a text view by resource id and stores them on the target's fields. It
 * also attaches debounced click listeners to the update and ask buttons, and both forward to the
 * target's onClick. unbind undoes all of this and may run only once.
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

public class DetailsMaterialInquiryPriceComparisonActivity_ViewBinding<T extends DetailsMaterialInquiryPriceComparisonActivity> implements Unbinder {
  /**
   * Stays non-null until unbind, which uses it to tell whether bindings are already cleared.
   */
  protected T target;

  /**
   * Kept so unbind can detach the listener from the update button.
   */
  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsMaterialInquiryPriceComparisonActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the id is missing or the view has another type, naming the field in
    // the error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The update and ask buttons share this handler, so onClick must branch on the clicked
        // view's id.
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
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.projectName_tv = null;

    // Detaching the listeners drops their references to target.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Set to null last, so the guard above catches any repeat call.
    this.target = null;
  }
}
