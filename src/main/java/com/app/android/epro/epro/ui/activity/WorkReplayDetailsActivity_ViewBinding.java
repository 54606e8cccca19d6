/*
 * Connects the activity's view fields to its layout. The constructor finds each view by id in the
 * source view and assigns it to the target. unbind clears those fields again and drops the target,
 * so a binding can be unbound only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkReplayDetailsActivity_ViewBinding<T extends WorkReplayDetailsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WorkReplayDetailsActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or its view is not of the
    // given class, and the quoted field name goes into that error. Each id here must therefore
    // exist in the activity's layout.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.deptName_tv = Utils.findRequiredViewAsType(source, R.id.deptName_tv, "field 'deptName_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.topic_tv = Utils.findRequiredViewAsType(source, R.id.topic_tv, "field 'topic_tv'", TextView.class);
    target.createTime_tv = Utils.findRequiredViewAsType(source, R.id.createTime_tv, "field 'createTime_tv'", TextView.class);
    target.sendTime_tv = Utils.findRequiredViewAsType(source, R.id.sendTime_tv, "field 'sendTime_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the activity's views be released while the activity object itself
    // lives on.
    target.mRecyclerView1 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.deptName_tv = null;
    target.type_tv = null;
    target.topic_tv = null;
    target.createTime_tv = null;
    target.sendTime_tv = null;
    target.content_tv = null;

    this.target = null;
  }
}
