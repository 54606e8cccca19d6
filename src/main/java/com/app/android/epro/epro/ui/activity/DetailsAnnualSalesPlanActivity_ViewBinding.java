/*
 * Binds a detail screen's views from a source view into the target activity's fields and routes
 * clicks on action_update and action_ask to one onClick. The constructor must run before unbind,
 * which nulls every field it set, detaches both listeners and clears target last. With target
 * cleared, any further unbind call throws.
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

public class DetailsAnnualSalesPlanActivity_ViewBinding<T extends DetailsAnnualSalesPlanActivity> implements Unbinder {
    protected T target;

    /**
     * These two fields are used only by unbind: view2131296317 is the action_update view and
     * view2131296297 is the action_ask view.
     */
    private View view2131296317;
    private View view2131296297;

    /**
     * Runs on the main thread because it reads views and attaches listeners to them.
     */
    @UiThread
    public DetailsAnnualSalesPlanActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class throws IllegalStateException quoting the field
        // name. That exception stops the constructor with the earlier fields already set and no
        // listeners attached.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
        target.annualUnitName_tv = Utils.findRequiredViewAsType(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
        target.annualDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
        target.annualYear_tv = Utils.findRequiredViewAsType(source, R.id.annualYear_tv, "field 'annualYear_tv'", TextView.class);
        target.annualStartTime_tv = Utils.findRequiredViewAsType(source, R.id.annualStartTime_tv, "field 'annualStartTime_tv'", TextView.class);
        target.annualEndTime_tv = Utils.findRequiredViewAsType(source, R.id.annualEndTime_tv, "field 'annualEndTime_tv'", TextView.class);
        target.annualMoney_tv = Utils.findRequiredViewAsType(source, R.id.annualMoney_tv, "field 'annualMoney_tv'", TextView.class);
        target.annualMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.annualMoneyCapitals_tv, "field 'annualMoneyCapitals_tv'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view2131296317 = view;
        // A click is dropped if it lands before the re-enable posted after the previous click has
        // run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The same onClick serves both views, and it receives the clicked view as p0.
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
        // A second unbind fails here, because target was nulled at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.createUserName_tv = null;
        target.annualUnitName_tv = null;
        target.annualDepartmentName_tv = null;
        target.annualYear_tv = null;
        target.annualStartTime_tv = null;
        target.annualEndTime_tv = null;
        target.annualMoney_tv = null;
        target.annualMoneyCapitals_tv = null;

        // The anonymous listener holds target, so detaching it keeps the view from pinning the
        // activity.
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        this.target = null;
    }

}
