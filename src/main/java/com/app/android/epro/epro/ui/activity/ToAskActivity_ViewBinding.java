/*
 * Binds ToAskActivity's question EditText and selected-name TextView, and sends clicks from the
 * people picker row and the commit button to the same target.onClick, which tells them apart by
 * view id. unbind sets the two fields to null, removes both listeners and drops the target;
 * calling unbind a second time throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ToAskActivity_ViewBinding<T extends ToAskActivity> implements Unbinder {
  protected T target;

  private View selectPeopleLlView;

  private View commitView;

  @UiThread
  public ToAskActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A temporary reused for each clickable view before the view is stored in its own field.
    View view;
    // Each lookup throws, naming the field, if the id is absent or has another view type.
    target.ask_content_et = Utils.findRequiredViewAsType(source, R.id.ask_content_et, "field 'ask_content_et'", EditText.class);
    target.select_name_tv = Utils.findRequiredViewAsType(source, R.id.select_name_tv, "field 'select_name_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_people_ll, "method 'onClick'");
    selectPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // Debouncing lets only one click per frame through, so a quick double tap on commit reaches
    // onClick once.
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

    target.ask_content_et = null;
    target.select_name_tv = null;

    // Each listener is detached before its field is nulled, keeping the reference long enough to
    // remove it.
    selectPeopleLlView.setOnClickListener(null);
    selectPeopleLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
