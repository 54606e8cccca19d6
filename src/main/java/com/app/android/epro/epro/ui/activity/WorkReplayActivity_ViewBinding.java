/*
 * Connects WorkReplayActivity to its layout. Five TextViews, including work_content_et, are looked
 * up into the activity's fields. Three selector rows and the commit button all forward clicks to
 * the activity's single onClick, which receives the tapped view. unbind clears the fields,
 * detaches all four listeners and drops the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkReplayActivity_ViewBinding<T extends WorkReplayActivity> implements Unbinder {
  protected T target;

  /**
   * These four fields keep the clickable views so unbind can detach their listeners; the
   * constructor's local view is reused for each lookup.
   */
  private View applyPeopleLlView;

  private View applyTypeLlView;

  private View applyToLlView;

  private View commitView;

  @UiThread
  public WorkReplayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.apply_type_tv = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'apply_type_tv'", TextView.class);
    target.apply_to_tv = Utils.findRequiredViewAsType(source, R.id.apply_to_tv, "field 'apply_to_tv'", TextView.class);
    target.work_name_tv = Utils.findRequiredViewAsType(source, R.id.work_name_tv, "field 'work_name_tv'", TextView.class);
    // Looked up as a TextView, so the field's declared type must be TextView or one of its
    // supertypes.
    target.work_content_et = Utils.findRequiredViewAsType(source, R.id.work_content_et, "field 'work_content_et'", TextView.class);
    // Each row is stored both in the local and in its own field before the listener is attached.
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    applyPeopleLlView = view;
    // Debouncing ignores rapid repeat taps on the row; the other three views are wired the same
    // way.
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
    view = Utils.findRequiredView(source, R.id.apply_to_ll, "method 'onClick'");
    applyToLlView = view;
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
    // A second unbind throws here before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.apply_type_tv = null;
    target.apply_to_tv = null;
    target.work_name_tv = null;
    target.work_content_et = null;

    // Listeners are removed in the same order they were attached.
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    applyToLlView.setOnClickListener(null);
    applyToLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
