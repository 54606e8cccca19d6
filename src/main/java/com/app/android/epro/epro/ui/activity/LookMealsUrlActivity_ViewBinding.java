/*
 * Fills the three view fields of a LookMealsUrlActivity from a root view and later clears them.
 * The constructor looks each view up by id and type and fails if it is absent. unbind nulls the
 * fields and drops the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class LookMealsUrlActivity_ViewBinding<T extends LookMealsUrlActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LookMealsUrlActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.totalNum_tv = Utils.findRequiredViewAsType(source, R.id.totalNum_tv, "field 'totalNum_tv'", TextView.class);
    target.surplusNum_tv = Utils.findRequiredViewAsType(source, R.id.surplusNum_tv, "field 'surplusNum_tv'", TextView.class);
    target.photo_view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photo_view'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.totalNum_tv = null;
    target.surplusNum_tv = null;
    target.photo_view = null;

    this.target = null;
  }
}
