/*
 * Assigns OrgActivity's three bound view fields and routes clicks on select_menu to its onClick,
 * using views found under the given root; unbind clears all of these again.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class OrgActivity_ViewBinding<T extends OrgActivity> implements Unbinder {
  protected T target;

  private View selectMenuView;

  @UiThread
  public OrgActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.book_top_ll = Utils.findRequiredViewAsType(source, R.id.book_top_ll, "field 'book_top_ll'", LinearLayout.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_menu, "method 'onClick'");
    selectMenuView = view;
    // Clicks go through a debouncing listener, so closely repeated taps reach onClick only once.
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
    // A second unbind fails fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.book_top_ll = null;
    target.name_et = null;

    // Removing the listener drops the listener's reference to target, so the view no longer holds
    // the activity.
    selectMenuView.setOnClickListener(null);
    selectMenuView = null;

    this.target = null;
  }
}
