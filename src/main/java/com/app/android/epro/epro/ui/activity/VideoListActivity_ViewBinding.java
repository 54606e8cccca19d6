/*
 * Connects VideoListActivity's fields and its click handler to views in the given source view. The
 * constructor finds the list, the header layout and the name field by id and routes clicks on
 * select_menu through a debouncing listener to target.onClick. unbind reverses this by nulling the
 * fields and the listener; a second unbind throws, because target is already cleared.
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

public class VideoListActivity_ViewBinding<T extends VideoListActivity> implements Unbinder {
  protected T target;

  private View selectMenuView;

  @UiThread
  public VideoListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.book_top_ll = Utils.findRequiredViewAsType(source, R.id.book_top_ll, "field 'book_top_ll'", LinearLayout.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    View view;
    // The view is kept in a field so unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.select_menu, "method 'onClick'");
    selectMenuView = view;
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
    // A cleared target marks bindings already undone, so a repeated unbind throws instead of
    // failing on nulls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.book_top_ll = null;
    target.name_et = null;

    selectMenuView.setOnClickListener(null);
    selectMenuView = null;

    this.target = null;
  }
}
