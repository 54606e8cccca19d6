/*
 * Looks up a detail screen's views in a source view, assigns them to the target activity, and
 * routes clicks on action_update and action_ask to its onClick. This screen binds two
 * RecyclerViews and a set of TextViews. The constructor performs every lookup before any listener
 * is set. unbind nulls the same fields, removes both listeners and clears target, in that order.
 * Because target ends up null, calling unbind twice throws.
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

public class DetailsApplicationForProjectInvestmentAdviseActivity_ViewBinding<T extends DetailsApplicationForProjectInvestmentAdviseActivity> implements Unbinder {
    protected T target;

    /**
     * view2131296317 is the action_update view and view2131296297 is the action_ask view. Both are
     * stored only so unbind can remove their listeners.
     */
    private View view2131296317;
    private View view2131296297;

    @UiThread
    public DetailsApplicationForProjectInvestmentAdviseActivity_ViewBinding(final T target, View source) {
        // target is set before the lookups, so it is already assigned even if a lookup below
        // throws.
        this.target = target;

        // Each lookup throws IllegalStateException if the id is not under source or the view is
        // not the requested class, and the message quotes the field name. Views found before a
        // failure remain in the activity's fields.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        // list1 fills mRecyclerView1 and list2 fills mRecyclerView2. The error text names the
        // field, not the id.
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.proposalCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.proposalCreateUserName_tv, "field 'proposalCreateUserName_tv'", TextView.class);
        target.proposalUnitName_tv = Utils.findRequiredViewAsType(source, R.id.proposalUnitName_tv, "field 'proposalUnitName_tv'", TextView.class);
        target.proposalDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.proposalDepartmentName_tv, "field 'proposalDepartmentName_tv'", TextView.class);
        target.proposalProjectName_tv = Utils.findRequiredViewAsType(source, R.id.proposalProjectName_tv, "field 'proposalProjectName_tv'", TextView.class);
        target.proposalPersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.proposalPersonChargeName_tv, "field 'proposalPersonChargeName_tv'", TextView.class);
        target.proposalFinalMoney_tv = Utils.findRequiredViewAsType(source, R.id.proposalFinalMoney_tv, "field 'proposalFinalMoney_tv'", TextView.class);
        target.proposalFinalMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.proposalFinalMoneyCapitals_tv, "field 'proposalFinalMoneyCapitals_tv'", TextView.class);
        target.proposalStagesSituation_tv = Utils.findRequiredViewAsType(source, R.id.proposalStagesSituation_tv, "field 'proposalStagesSituation_tv'", TextView.class);
        target.proposalShareProportion_tv = Utils.findRequiredViewAsType(source, R.id.proposalShareProportion_tv, "field 'proposalShareProportion_tv'", TextView.class);
        target.proposalPremiumSituation_tv = Utils.findRequiredViewAsType(source, R.id.proposalPremiumSituation_tv, "field 'proposalPremiumSituation_tv'", TextView.class);
        target.proposalCompany_tv = Utils.findRequiredViewAsType(source, R.id.proposalCompany_tv, "field 'proposalCompany_tv'", TextView.class);
        target.proposalProject_tv = Utils.findRequiredViewAsType(source, R.id.proposalProject_tv, "field 'proposalProject_tv'", TextView.class);
        target.proposalInvestment_tv = Utils.findRequiredViewAsType(source, R.id.proposalInvestment_tv, "field 'proposalInvestment_tv'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view2131296317 = view;
        // DebouncingOnClickListener shares one enabled flag across its listeners. A click on
        // either view is therefore ignored until the re-enable posted after the last click has
        // run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners forward to the same onClick, which can distinguish the views only
                // through p0.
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
        // This check stops a repeated unbind before any field is written.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.proposalCreateUserName_tv = null;
        target.proposalUnitName_tv = null;
        target.proposalDepartmentName_tv = null;
        target.proposalProjectName_tv = null;
        target.proposalPersonChargeName_tv = null;
        target.proposalFinalMoney_tv = null;
        target.proposalFinalMoneyCapitals_tv = null;
        target.proposalStagesSituation_tv = null;
        target.proposalShareProportion_tv = null;
        target.proposalPremiumSituation_tv = null;
        target.proposalCompany_tv = null;
        target.proposalProject_tv = null;
        target.proposalInvestment_tv = null;

        // The listener captures target, so removing it prevents the view from keeping the activity
        // alive.
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        // Clearing target last is what marks this binding as spent for the check above.
        this.target = null;
    }

}
