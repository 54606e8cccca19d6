/*
 * Looks up the ViewPager and TabLayout in the layout and stores them in the given
 * WorkNotThroughManageActivity's mViewpager and mTabLayout fields. unbind sets both fields and the
 * stored target back to null; calling it a second time throws IllegalStateException because the
 * target is already gone.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkNotThroughManageActivity_ViewBinding<T extends WorkNotThroughManageActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WorkNotThroughManageActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has a different type.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frg_work_viewpager, "field 'mViewpager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.frg_work_tab, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewpager = null;
    target.mTabLayout = null;

    this.target = null;
  }
}
