/*
 * Binds the views of a DetailsFinancialAuditReportActivity layout into the activity's fields and
 * wires two action buttons to it. The constructor resolves the actions menu, three lists and seven
 * report TextViews from the supplied root. Clicks on action_update and action_ask both go through
 * a debouncing listener to target.onClick. unbind nulls every one of those fields, removes both
 * listeners and marks the binding as spent, and a further unbind call throws.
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
 * Generic over the activity type, so a subclass of the activity can be passed in and still have
 * these fields filled.
 */
public class DetailsFinancialAuditReportActivity_ViewBinding<T extends DetailsFinancialAuditReportActivity> implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind uses its null state to detect a repeated
     * call.
     */
    protected T target;

    /**
     * Held so that unbind can clear the click listeners; the activity itself has no field for
     * these two views.
     */
    private View actionUpdateView;
    private View actionAskView;

    /**
     * Must run on the main thread, because it touches views and installs listeners.
     */
    @UiThread
    public DetailsFinancialAuditReportActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The quoted text only names the field in the exception thrown when R.id.multiple_actions
        // is missing or is not a FloatingActionsMenu.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'",
                FloatingActionsMenu.class);

        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);

        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);

        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'",
                RecyclerView.class);

        // The report fields follow the same rule: any one missing id aborts construction at that
        // line.
        target.reportCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.reportCreateUserName_tv, "field 'reportCreateUserName_tv'", TextView.class);

        target.reportUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reportUnitName_tv, "field 'reportUnitName_tv'", TextView.class);

        target.reportDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reportDepartmentName_tv, "field 'reportDepartmentName_tv'", TextView.class);

        target.reportName_tv = Utils.findRequiredViewAsType(source, R.id.reportName_tv, "field 'reportName_tv'", TextView.class);

        target.reportYear_tv = Utils.findRequiredViewAsType(source, R.id.reportYear_tv, "field 'reportYear_tv'", TextView.class);

        target.reportOpinion_tv = Utils.findRequiredViewAsType(source, R.id.reportOpinion_tv, "field 'reportOpinion_tv'", TextView.class);

        target.reportDesc_tv = Utils.findRequiredViewAsType(source, R.id.reportDesc_tv, "field 'reportDesc_tv'", TextView.class);

        // Looked up as a plain View because only a listener is attached; the error text names the
        // onClick method it feeds.
        actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is passed through unchanged, which lets onClick tell the update
                // action from the ask action.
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

    /**
     * Subclasses that override unbind must call this implementation so that these fields and
     * listeners are still cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // The same exception is raised after one successful unbind, because this.target is set to
        // null at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;

        target.mRecyclerView1 = null;

        target.mRecyclerView2 = null;

        target.mRecyclerView3 = null;

        target.reportCreateUserName_tv = null;

        target.reportUnitName_tv = null;

        target.reportDepartmentName_tv = null;

        target.reportName_tv = null;

        target.reportYear_tv = null;

        target.reportOpinion_tv = null;

        target.reportDesc_tv = null;

        // The listener is detached before the field is nulled, because the view is no longer
        // reachable once the field is cleared.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        // Setting this last is what makes the guard at the top reject any later call.
        this.target = null;
    }
}
