/*
 * Binds PictureListActivity's single RecyclerView field from the list1 id and clears it on unbind,
 * which throws when called a second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class PictureListActivity_ViewBinding<T extends PictureListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PictureListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is copied to a local and checked first, so the field write below never runs on a
    // binding that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;

    this.target = null;
  }
}
