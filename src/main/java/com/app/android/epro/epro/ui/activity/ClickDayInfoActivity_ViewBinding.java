/*
 * Fills four view fields of a ClickDayInfoActivity from its layout, one of them a RecyclerView,
 * and clears them again in unbind; no click handlers are attached.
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

public class ClickDayInfoActivity_ViewBinding<T extends ClickDayInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ClickDayInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id throws during construction, so all four views must exist in the layout passed
    // as source.
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.checkinOrgNames_tv = Utils.findRequiredViewAsType(source, R.id.checkinOrgNames_tv, "field 'checkinOrgNames_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.time_tv = null;
    target.mRecyclerView1 = null;
    target.userName_tv = null;
    target.checkinOrgNames_tv = null;

    this.target = null;
  }
}
