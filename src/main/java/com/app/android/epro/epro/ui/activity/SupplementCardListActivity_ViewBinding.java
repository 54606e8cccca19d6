/*
 * Binds SupplementCardListActivity's month TextView and the RecyclerView with id rv_list, and sets
 * both fields back to null on unbind. unbind drops the target, so calling it a second time throws.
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

public class SupplementCardListActivity_ViewBinding<T extends SupplementCardListActivity> implements Unbinder {
    protected T target;

    @UiThread
    public SupplementCardListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.month_tv = Utils.findRequiredViewAsType(source, R.id.month_tv, "field 'month_tv'", TextView.class);
        // Throws, naming mRecyclerView, if rv_list is absent or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A cleared target means unbind has already run, and the exception reports this.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.month_tv = null;
        target.mRecyclerView = null;

        this.target = null;
    }
}
