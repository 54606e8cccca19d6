/*
 * Connects a DetailsFileTransferArchiveActivity to its inflated layout. The constructor finds the
 * floating actions menu, three RecyclerViews and six TextViews under the given root view and
 * writes them straight into the activity's fields. It then routes taps on the update and ask
 * actions to the activity's onClick. unbind undoes all of this and works only once per binding, so
 * the activity's bound fields are non-null only between construction and unbind.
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
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * The type parameter lets this binding accept the activity or any subclass of it, and it writes to
 * the fields that subclass inherits.
 */
public class DetailsFileTransferArchiveActivity_ViewBinding<T extends DetailsFileTransferArchiveActivity> implements Unbinder {

    protected T target;

    /**
     * Kept only so that unbind can later detach the listener set on this view.
     */
    private View actionUpdateView;
    private View actionAskView;

    @UiThread
    public DetailsFileTransferArchiveActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, quoting the description string, when the id is
        // absent or the view is of another class. Earlier assignments stay in place: a layout
        // without list3 leaves multiple_actions, list1 and list2 already set on the activity.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'",
                FloatingActionsMenu.class);

        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);

        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);

        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'",
                RecyclerView.class);

        target.recordCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.recordCreateUname_tv, "field 'recordCreateUname_tv'",
                TextView.class);

        target.recordJobName_tv = Utils.findRequiredViewAsType(source, R.id.recordJobName_tv, "field 'recordJobName_tv'",
                TextView.class);

        target.recordUnitName_tv = Utils.findRequiredViewAsType(source, R.id.recordUnitName_tv, "field 'recordUnitName_tv'",
                TextView.class);

        target.recordDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.recordDepartmentName_tv, "field 'recordDepartmentName_tv'",
                TextView.class);

        target.recordHandUname_tv = Utils.findRequiredViewAsType(source, R.id.recordHandUname_tv, "field 'recordHandUname_tv'",
                TextView.class);

        target.recordAddressI_tv = Utils.findRequiredViewAsType(source, R.id.recordAddressI_tv, "field 'recordAddressI_tv'",
                TextView.class);

        // The debouncing listener drops a click that arrives before the previously accepted click
        // is released, so a fast double tap reaches onClick once.
        actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both actions call the same onClick, so that method has to branch on the view it
                // receives.
                target.onClick(clickedView);
            }
        });
        actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already nulled by the last line of this method and fails here
        // rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;

        target.mRecyclerView1 = null;

        target.mRecyclerView2 = null;

        target.mRecyclerView3 = null;

        target.recordCreateUname_tv = null;

        target.recordJobName_tv = null;

        target.recordUnitName_tv = null;

        target.recordDepartmentName_tv = null;

        target.recordHandUname_tv = null;

        target.recordAddressI_tv = null;

        // Removing the listener drops the view's reference to the anonymous class, which holds the
        // activity.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        this.target = null;
    }
}
