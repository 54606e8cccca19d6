/*
 * Binds the investment-plan detail activity to its layout. The constructor looks up each required
 * view by resource id, casts it and stores it in the activity's fields. It then attaches debounced
 * click listeners to the update and ask buttons, and both forward to the activity's onClick.
 * unbind reverses this: it nulls every field the constructor set, detaches both listeners and
 * clears the stored target, so a binding can be released only once. The constructor must run after
 * the layout holding all these ids is in place, because a missing id or a wrong type throws
 * instead of leaving a null field.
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
 * The type bound lets the constructor write the activity's view fields directly through target,
 * without reflection.
 */
public class DetailsApplicationForProjectInvestmentPlanActivity_ViewBinding<T extends DetailsApplicationForProjectInvestmentPlanActivity>
        implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards, which is how a repeated unbind is
     * detected.
     */
    protected T target;
    /**
     * The activity has no field for these two button views, so they are kept here only so that
     * unbind can detach their listeners.
     */
    private View actionUpdateView;
    private View actionAskView;

    @UiThread
    public DetailsApplicationForProjectInvestmentPlanActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
        // is absent from source or the view is not of the requested class, so a layout change
        // fails here rather than as a later NullPointerException.
        target.multiple_actions= Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);

        target.planCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.planCreateUserName_tv, "field 'planCreateUserName_tv'", TextView.class);
        target.planUnitName_tv = Utils.findRequiredViewAsType(source, R.id.planUnitName_tv, "field 'planUnitName_tv'", TextView.class);
        target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
        target.planProjectName_tv = Utils.findRequiredViewAsType(source, R.id.planProjectName_tv, "field 'planProjectName_tv'", TextView.class);
        target.planPersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.planPersonChargeName_tv, "field 'planPersonChargeName_tv'", TextView.class);
        target.planInitMoney_tv = Utils.findRequiredViewAsType(source, R.id.planInitMoney_tv, "field 'planInitMoney_tv'", TextView.class);
        target.planInitMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.planInitMoneyCapitals_tv, "field 'planInitMoneyCapitals_tv'", TextView.class);
        target.planStagesSituation_tv = Utils.findRequiredViewAsType(source, R.id.planStagesSituation_tv, "field 'planStagesSituation_tv'", TextView.class);
        target.planShareProportion_tv = Utils.findRequiredViewAsType(source, R.id.planShareProportion_tv, "field 'planShareProportion_tv'", TextView.class);
        target.planPremiumSituation_tv = Utils.findRequiredViewAsType(source, R.id.planPremiumSituation_tv, "field 'planPremiumSituation_tv'", TextView.class);
        target.planCompanyProfile_tv = Utils.findRequiredViewAsType(source, R.id.planCompanyProfile_tv, "field 'planCompanyProfile_tv'", TextView.class);
        target.planCompanyEvaluation_tv = Utils.findRequiredViewAsType(source, R.id.planCompanyEvaluation_tv, "field 'planCompanyEvaluation_tv'", TextView.class);
        target.planProjectProfile_tv = Utils.findRequiredViewAsType(source, R.id.planProjectProfile_tv, "field 'planProjectProfile_tv'", TextView.class);
        target.planProjectEvaluatio_tv = Utils.findRequiredViewAsType(source, R.id.planProjectEvaluatio_tv, "field 'planProjectEvaluatio_tv'", TextView.class);
        target.planProgramme_tv = Utils.findRequiredViewAsType(source, R.id.planProgramme_tv, "field 'planProgramme_tv'", TextView.class);

        // The quoted text appears only in the error message if action_update is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
        // clicking after the previous one, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The update and ask buttons both call the same onClick with the clicked view, so
                // any per-button behaviour has to come from that view.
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
        // Read into a local once so that the null check and every field write below act on the
        // same object.
        T target = this.target;
        // A second call to unbind fails here, because the last step clears this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;

        target.planCreateUserName_tv = null;
        target.planUnitName_tv = null;
        target.planDepartmentName_tv = null;
        target.planProjectName_tv = null;
        target.planPersonChargeName_tv = null;
        target.planInitMoney_tv = null;
        target.planInitMoneyCapitals_tv = null;
        target.planStagesSituation_tv = null;
        target.planShareProportion_tv = null;
        target.planPremiumSituation_tv = null;
        target.planCompanyProfile_tv = null;
        target.planCompanyEvaluation_tv = null;
        target.planProjectProfile_tv = null;
        target.planProjectEvaluatio_tv = null;
        target.planProgramme_tv = null;

        // Each anonymous listener captures target, so removing it stops these views from keeping
        // the activity reachable after unbinding.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;

        // Cleared last, so a later unbind is rejected by the check at the top.
        this.target = null;
    }
}
