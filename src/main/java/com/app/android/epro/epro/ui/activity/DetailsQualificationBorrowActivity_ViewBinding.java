/*
 * Fills a details screen's view fields on the activity from the layout passed as source, and sends
 * clicks on two buttons to the activity's onClick; unbind undoes both. The constructor assigns
 * every field on target and keeps the two clickable views in this binding's own fields, because
 * nothing on target holds them. unbind must come after the constructor and may run only once,
 * since a second call finds this.target null and throws.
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

public class DetailsQualificationBorrowActivity_ViewBinding<T extends DetailsQualificationBorrowActivity> implements Unbinder {
    /**
     * Set from construction until unbind clears it; the type bound lets this binding write the
     * activity's view fields and call its onClick directly.
     */
    protected T target;

    /**
     * Holds the action_update view only so unbind can later detach its click listener.
     */
    private View view2131296317;

    private View view2131296297;

    @UiThread
    public DetailsQualificationBorrowActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the quoted field, if source has no view
        // with that id or the view is not of the given class, so a layout missing any of these
        // views fails here and not at first use.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.borrowUserName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUserName_tv, "field 'borrowUserName_tv'", TextView.class);
        target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
        target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
        target.borrowBeginTime_tv = Utils.findRequiredViewAsType(source, R.id.borrowBeginTime_tv, "field 'borrowBeginTime_tv'", TextView.class);
        target.borrowEndTime_tv = Utils.findRequiredViewAsType(source, R.id.borrowEndTime_tv, "field 'borrowEndTime_tv'", TextView.class);
        target.borrowRequestReson_tv = Utils.findRequiredViewAsType(source, R.id.borrowRequestReson_tv, "field 'borrowRequestReson_tv'", TextView.class);
        target.borrowProjectName_tv = Utils.findRequiredViewAsType(source, R.id.borrowProjectName_tv, "field 'borrowProjectName_tv'", TextView.class);
        View view;
        // The quoted text names the onClick binding so that a missing button's error points at the
        // click wiring, not at a field.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view2131296317 = view;
        // The debouncing listener drops clicks that arrive while an earlier click is still being
        // handled, so a fast double tap calls onClick once; the anonymous class keeps a reference
        // to target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons reach the same onClick, which gets the clicked view and must tell
                // the two apart from it.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        view2131296297 = view;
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
        // Catches a second unbind, because the first call ends by setting this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Dropping these references stops the activity from keeping views of a layout it no longer
        // uses.
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.borrowUserName_tv = null;
        target.unitName_tv = null;
        target.departmentName_tv = null;
        target.borrowBeginTime_tv = null;
        target.borrowEndTime_tv = null;
        target.borrowRequestReson_tv = null;
        target.borrowProjectName_tv = null;

        // Removing the listener breaks the path from the view back to target that the anonymous
        // listener holds.
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        // Cleared last, so that the null check at the top rejects any later call.
        this.target = null;
    }
}
