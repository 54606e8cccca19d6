/*
 * Binds AllPeopleActivity's project name label, selection label and RecyclerView from the source
 * view, and forwards commit clicks to target.onClick through a debouncing listener. unbind clears
 * the fields and the listener, and throws if the bindings were already cleared.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AllPeopleActivity_ViewBinding<T extends AllPeopleActivity> implements Unbinder {
    protected T target;

    /**
     * Keeps the commit view so unbind can detach its listener.
     */
    private View viewCommit;

    @UiThread
    public AllPeopleActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.project_name_tv = Utils.findRequiredViewAsType(source, R.id.project_name_tv, "field 'project_name_tv'", TextView.class);
        target.select_people_tv = Utils.findRequiredViewAsType(source, R.id.select_people_tv, "field 'select_people_tv'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
        viewCommit = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        viewCommit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is nulled at the end of unbind, so a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.project_name_tv = null;
        target.select_people_tv = null;
        target.mRecyclerView = null;

        viewCommit.setOnClickListener(null);
        viewCommit = null;

        this.target = null;
    }
}
