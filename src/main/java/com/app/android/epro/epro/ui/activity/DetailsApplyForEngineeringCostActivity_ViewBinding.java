/*
 * Binds the engineering-cost detail activity to its layout. The constructor fetches three lists
 * and the cost, contract, payee and applicant text views by resource id, and stores them in the
 * activity's fields. It then wires debounced update and ask buttons to the activity's onClick.
 * unbind clears the same fields, removes both listeners and drops the target. The constructor and
 * unbind cover the same views, so a field added to one must be added to the other, or the activity
 * keeps a stale view after unbinding.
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
 * Bound to the engineering-cost activity type so that the field assignments below compile directly
 * against its members.
 */
public class DetailsApplyForEngineeringCostActivity_ViewBinding<T extends DetailsApplyForEngineeringCostActivity>
        implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses a null value to refuse a second
     * release.
     */
    protected T target;
    /**
     * Kept only for unbind, which must remove the listener from this view; the activity has no
     * field for the update button.
     */
    private View actionUpdateView;
    private View actionAskView;

    @UiThread
    public DetailsApplyForEngineeringCostActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // If multiple_actions is missing or is not a FloatingActionsMenu, the lookup throws
        // IllegalStateException naming the field, and nothing after this point is bound.
        target.multiple_actions= Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);

        // Sixteen text views follow, each requiring its id in the layout. unbind nulls the same
        // sixteen, so the two lists must be kept in step.
        target.costApplicationProName_tv = Utils.findRequiredViewAsType(source, R.id.costApplicationProName_tv, "field 'costApplicationProName_tv'", TextView.class);
        target.enCoAppliContractcode_tv = Utils.findRequiredViewAsType(source, R.id.enCoAppliContractcode_tv, "field 'enCoAppliContractcode_tv'", TextView.class);
        target.contractMoneys_tv = Utils.findRequiredViewAsType(source, R.id.contractMoneys_tv, "field 'contractMoneys_tv'", TextView.class);
        target.accumulates_tv = Utils.findRequiredViewAsType(source, R.id.accumulates_tv, "field 'accumulates_tv'", TextView.class);
        target.costApplicationMoneys_tv = Utils.findRequiredViewAsType(source, R.id.costApplicationMoneys_tv, "field 'costApplicationMoneys_tv'", TextView.class);
        target.proCumulativeCollections_tv = Utils.findRequiredViewAsType(source, R.id.proCumulativeCollections_tv, "field 'proCumulativeCollections_tv'", TextView.class);
        target.costApprovelMoneys_tv = Utils.findRequiredViewAsType(source, R.id.costApprovelMoneys_tv, "field 'costApprovelMoneys_tv'", TextView.class);
        target.moneyUseOfFundsName_tv = Utils.findRequiredViewAsType(source, R.id.moneyUseOfFundsName_tv, "field 'moneyUseOfFundsName_tv'", TextView.class);
        target.costCollectionUnitName_tv = Utils.findRequiredViewAsType(source, R.id.costCollectionUnitName_tv, "field 'costCollectionUnitName_tv'", TextView.class);
        target.costReceiveBankAccount_tv = Utils.findRequiredViewAsType(source, R.id.costReceiveBankAccount_tv, "field 'costReceiveBankAccount_tv'", TextView.class);
        target.costReceiveNumber_tv = Utils.findRequiredViewAsType(source, R.id.costReceiveNumber_tv, "field 'costReceiveNumber_tv'", TextView.class);
        target.proProgressSituation_tv = Utils.findRequiredViewAsType(source, R.id.proProgressSituation_tv, "field 'proProgressSituation_tv'", TextView.class);
        target.costApplicationUsername_tv = Utils.findRequiredViewAsType(source, R.id.costApplicationUsername_tv, "field 'costApplicationUsername_tv'", TextView.class);
        target.costApplicationUserphone_tv = Utils.findRequiredViewAsType(source, R.id.costApplicationUserphone_tv, "field 'costApplicationUserphone_tv'", TextView.class);
        target.enCoAppliApprovalAmounts_tv = Utils.findRequiredViewAsType(source, R.id.enCoAppliApprovalAmounts_tv, "field 'enCoAppliApprovalAmounts_tv'", TextView.class);
        target.enginCostAppliNotice_tv = Utils.findRequiredViewAsType(source, R.id.enginCostAppliNotice_tv, "field 'enginCostAppliNotice_tv'", TextView.class);

        // No activity field receives this button; the description string is used only in the error
        // raised when action_update is missing.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debounced listener drops a click that arrives before the main thread re-enables
        // clicking, which keeps a quick double tap from running onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Update and ask both land in the same onClick with their view, so the activity
                // tells them apart by that argument.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView = view;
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
        // A single read of the target, so the null check and every assignment below refer to the
        // same activity.
        T target = this.target;
        // Reached with null only after a previous unbind, so releasing twice is an error rather
        // than a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;

        // Clearing these fields lets the activity drop its references to the layout's views once
        // the binding is released.
        target.costApplicationProName_tv = null;
        target.enCoAppliContractcode_tv = null;
        target.contractMoneys_tv = null;
        target.accumulates_tv = null;
        target.costApplicationMoneys_tv = null;
        target.proCumulativeCollections_tv = null;
        target.costApprovelMoneys_tv = null;
        target.moneyUseOfFundsName_tv = null;
        target.costCollectionUnitName_tv = null;
        target.costReceiveBankAccount_tv = null;
        target.costReceiveNumber_tv = null;
        target.proProgressSituation_tv = null;
        target.costApplicationUsername_tv = null;
        target.costApplicationUserphone_tv = null;
        target.enCoAppliApprovalAmounts_tv = null;
        target.enginCostAppliNotice_tv = null;

        // Removing the listeners breaks the path from these views back to the activity, which each
        // listener captured as target.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;

        // Done last, so the check at the top rejects any later unbind call.
        this.target = null;
    }
}
