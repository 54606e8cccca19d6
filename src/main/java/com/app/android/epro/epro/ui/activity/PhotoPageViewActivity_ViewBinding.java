/*
 * Binds PhotoPageViewActivity's pager and index label from the root view on construction and sets
 * both back to null on unbind. A second unbind throws because target is already null.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class PhotoPageViewActivity_ViewBinding<T extends PhotoPageViewActivity> implements Unbinder {
    protected T target;

    @UiThread
    public PhotoPageViewActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Both lookups check the view's class, so a layout that swaps the pager for another widget
        // fails when the activity binds.
        target.photo_vp = Utils.findRequiredViewAsType(source, R.id.photo_vp, "field 'photo_vp'", ViewPager.class);
        target.index_tv = Utils.findRequiredViewAsType(source, R.id.index_tv, "field 'index_tv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.photo_vp = null;
        target.index_tv = null;

        this.target = null;
    }
}
