/*
 * Attaches the views of a DetailsFundsPlanActivity layout to that activity and connects its two
 * floating actions. The constructor searches the given root for the actions menu, three
 * RecyclerViews and thirteen plan TextViews, storing each directly into the activity. It then sets
 * listeners on action_update and action_ask that pass the clicked view to target.onClick. unbind
 * is the single teardown step: it clears those fields and listeners, and it refuses to run again
 * once this.target is null.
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
 * Accepts the activity or a subclass through T, so the generated assignments work on inherited
 * fields.
 */
public class DetailsFundsPlanActivity_ViewBinding<T extends DetailsFundsPlanActivity> implements Unbinder {

    /**
     * Null after unbind; that null state is the only record that the binding has already been torn
     * down.
     */
    protected T target;

    /**
     * The two action views are stored here rather than on the activity, because only unbind needs
     * them again.
     */
    private View actionUpdateView;
    private View actionAskView;

    /**
     * Runs on the UI thread and assumes source already contains every id used below.
     */
    @UiThread
    public DetailsFundsPlanActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'",
                FloatingActionsMenu.class);

        // The order list2, list1, list3 has no effect on the result. Each lookup stands alone, and
        // the first id that is missing stops construction with its own field name.
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'",
                RecyclerView.class);

        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'",
                RecyclerView.class);

        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'",
                RecyclerView.class);


        // If this or any later lookup throws, the fields assigned before it remain set on the
        // activity, and no listener has been installed yet.
        target.planCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.planCreateUname_tv, "field 'planCreateUname_tv'",
                TextView.class);

        target.planJobName_tv = Utils.findRequiredViewAsType(source, R.id.planJobName_tv, "field 'planJobName_tv'",
                TextView.class);

        target.planUnitName_tv = Utils.findRequiredViewAsType(source, R.id.planUnitName_tv, "field 'planUnitName_tv'",
                TextView.class);

        target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'",
                TextView.class);

        target.fundPlanName_tv = Utils.findRequiredViewAsType(source, R.id.fundPlanName_tv, "field 'fundPlanName_tv'",
                TextView.class);

        target.planYearLimit_tv = Utils.findRequiredViewAsType(source, R.id.planYearLimit_tv, "field 'planYearLimit_tv'",
                TextView.class);

        target.fundPlanDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.fundPlanDepartmentName_tv, "field 'fundPlanDepartmentName_tv'",
                TextView.class);

        target.planStartTime_tv = Utils.findRequiredViewAsType(source, R.id.planStartTime_tv, "field 'planStartTime_tv'",
                TextView.class);

        target.planEndTime_tv = Utils.findRequiredViewAsType(source, R.id.planEndTime_tv, "field 'planEndTime_tv'",
                TextView.class);

        // The amount views are plain TextViews to this binding; the activity decides what text
        // goes into them.
        target.planTotalAmount_tv = Utils.findRequiredViewAsType(source, R.id.planTotalAmount_tv, "field 'planTotalAmount_tv'",
                TextView.class);

        target.planAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.planAmountCapital_tv, "field 'planAmountCapital_tv'",
                TextView.class);

        target.planApprovelAmount_tv = Utils.findRequiredViewAsType(source, R.id.planApprovelAmount_tv, "field 'planApprovelAmount_tv'",
                TextView.class);

        target.planApprovelAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.planApprovelAmountCapital_tv, "field 'planApprovelAmountCapital_tv'",
                TextView.class);

        // Installing the listeners after all field lookups means a missing field view aborts
        // construction before any click can reach onClick.
        actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The update and ask buttons share this single entry point, so onClick has to
                // distinguish them by the view it receives.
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
     * A subclass overriding unbind has to call super, or these fields and listeners are never
     * cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        // A local copy keeps the null check and every later assignment on one reference.
        T target = this.target;
        // Example: unbind, then unbind again; the second call finds this.target null and throws
        // with this message.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;

        target.mRecyclerView2 = null;

        target.mRecyclerView1 = null;

        target.mRecyclerView3 = null;

        target.planCreateUname_tv = null;

        target.planJobName_tv = null;

        target.planUnitName_tv = null;

        target.planDepartmentName_tv = null;

        target.fundPlanName_tv = null;

        target.planYearLimit_tv = null;

        target.fundPlanDepartmentName_tv = null;

        target.planStartTime_tv = null;

        target.planEndTime_tv = null;

        target.planTotalAmount_tv = null;

        target.planAmountCapital_tv = null;

        target.planApprovelAmount_tv = null;

        target.planApprovelAmountCapital_tv = null;

        // Each listener is removed before its field is cleared, since the view cannot be reached
        // afterwards.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        // Clearing the stored target last is what arms the guard against a repeat call.
        this.target = null;
    }
}
