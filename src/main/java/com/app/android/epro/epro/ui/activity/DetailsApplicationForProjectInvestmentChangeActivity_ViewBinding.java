/*
 * Finds a detail screen's views in a source view, writes them into the target activity's fields,
 * and sends clicks on action_update and action_ask to the activity's onClick. The constructor does
 * all the lookups and then sets both listeners. unbind reverses that work and nulls target at the
 * end, so only the first unbind succeeds.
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

public class DetailsApplicationForProjectInvestmentChangeActivity_ViewBinding<T extends DetailsApplicationForProjectInvestmentChangeActivity> implements Unbinder {
    protected T target;

    /**
     * Used only by unbind: view2131296317 is the action_update view and view2131296297 is the
     * action_ask view.
     */
    private View view2131296317;
    private View view2131296297;

    /**
     * Must run on the main thread because it touches views and sets listeners.
     */
    @UiThread
    public DetailsApplicationForProjectInvestmentChangeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Throws IllegalStateException when the id is absent or the view has a different class,
        // and the quoted field name appears in the message. Fields assigned before the failure
        // stay set, and no listener is attached.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.changeCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.changeCreateUserName_tv, "field 'changeCreateUserName_tv'", TextView.class);
        target.changeUnitName_tv = Utils.findRequiredViewAsType(source, R.id.changeUnitName_tv, "field 'changeUnitName_tv'", TextView.class);
        target.changeDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.changeDepartmentName_tv, "field 'changeDepartmentName_tv'", TextView.class);
        target.changePlanName_tv = Utils.findRequiredViewAsType(source, R.id.changePlanName_tv, "field 'changePlanName_tv'", TextView.class);
        target.changePersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.changePersonChargeName_tv, "field 'changePersonChargeName_tv'", TextView.class);
        target.changeInitMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeInitMoney_tv, "field 'changeInitMoney_tv'", TextView.class);
        target.changeInitMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.changeInitMoneyCapitals_tv, "field 'changeInitMoneyCapitals_tv'", TextView.class);
        target.changeType_tv = Utils.findRequiredViewAsType(source, R.id.changeType_tv, "field 'changeType_tv'", TextView.class);
        target.changeFinalMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeFinalMoney_tv, "field 'changeFinalMoney_tv'", TextView.class);
        target.changeFinalMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.changeFinalMoneyCapitals_tv, "field 'changeFinalMoneyCapitals_tv'", TextView.class);
        target.changeTemplateDesc_tv = Utils.findRequiredViewAsType(source, R.id.changeTemplateDesc_tv, "field 'changeTemplateDesc_tv'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view2131296317 = view;
        // The debouncing listener drops a click that comes before the re-enable posted after the
        // previous click has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // A single onClick handles both views and receives the clicked view as p0.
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
        // Throws on a second unbind, since the first one left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.changeCreateUserName_tv = null;
        target.changeUnitName_tv = null;
        target.changeDepartmentName_tv = null;
        target.changePlanName_tv = null;
        target.changePersonChargeName_tv = null;
        target.changeInitMoney_tv = null;
        target.changeInitMoneyCapitals_tv = null;
        target.changeType_tv = null;
        target.changeFinalMoney_tv = null;
        target.changeFinalMoneyCapitals_tv = null;
        target.changeTemplateDesc_tv = null;

        // The listeners capture target, so they are removed to stop the views from holding the
        // activity after unbind.
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        this.target = null;
    }

}
