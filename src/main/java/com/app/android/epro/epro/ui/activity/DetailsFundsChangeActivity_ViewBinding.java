/*
 * Fills the view fields of a DetailsFundsChangeActivity from its layout and hooks its two floating
 * actions. The constructor takes a root view, resolves the actions menu, three RecyclerViews and
 * thirteen TextViews by id, and assigns each to the activity. It then installs debouncing click
 * listeners on action_update and action_ask, which both forward to target.onClick. unbind must
 * follow, at most once: it nulls the same fields, detaches both listeners and clears the stored
 * target. A second call throws IllegalStateException.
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
 * The bound type is the activity or a subclass, so all field writes go through T.
 */
public class DetailsFundsChangeActivity_ViewBinding<T extends DetailsFundsChangeActivity> implements Unbinder {

    /**
     * Protected, so a subclass binding can reach the same activity instance.
     */
    protected T target;

    /**
     * Kept only for unbind, which has to remove the listener from this exact view.
     */
    private View actionUpdateView;
    private View actionAskView;

    /**
     * The constructor has to be called on the UI thread, after the layout containing every listed
     * id has been inflated under source.
     */
    @UiThread
    public DetailsFundsChangeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'",
                FloatingActionsMenu.class);

        // list2 is resolved before list1 here. The lookups do not depend on each other, so the
        // order only decides which missing view is reported first.
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'",
                RecyclerView.class);

        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'",
                RecyclerView.class);

        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'",
                RecyclerView.class);


        // Every TextView lookup also checks the class. An id that exists but belongs to, say, an
        // ImageView fails with the quoted field name rather than a ClassCastException later.
        target.changeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.changeCreateUname_tv, "field 'changeCreateUname_tv'",
                TextView.class);

        target.changeJobName_tv = Utils.findRequiredViewAsType(source, R.id.changeJobName_tv, "field 'changeJobName_tv'",
                TextView.class);

        target.changeUnitName_tv = Utils.findRequiredViewAsType(source, R.id.changeUnitName_tv, "field 'changeUnitName_tv'",
                TextView.class);

        target.changeDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.changeDepartmentName_tv, "field 'changeDepartmentName_tv'",
                TextView.class);

        target.changeFundPlanName_tv = Utils.findRequiredViewAsType(source, R.id.changeFundPlanName_tv, "field 'changeFundPlanName_tv'",
                TextView.class);

        target.planYearLimit_tv = Utils.findRequiredViewAsType(source, R.id.planYearLimit_tv, "field 'planYearLimit_tv'",
                TextView.class);

        target.fundPlanDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.fundPlanDepartmentName_tv, "field 'fundPlanDepartmentName_tv'",
                TextView.class);

        target.planStartTime_tv = Utils.findRequiredViewAsType(source, R.id.planStartTime_tv, "field 'planStartTime_tv'",
                TextView.class);

        target.planEndTime_tv = Utils.findRequiredViewAsType(source, R.id.planEndTime_tv, "field 'planEndTime_tv'",
                TextView.class);

        // The money and capital views are bound exactly like the name fields; any formatting of
        // the amounts is left to the activity.
        target.planChangeMoney_tv = Utils.findRequiredViewAsType(source, R.id.planChangeMoney_tv, "field 'planChangeMoney_tv'",
                TextView.class);

        target.planChangeMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.planChangeMoneyCapital_tv, "field 'planChangeMoneyCapital_tv'",
                TextView.class);

        target.planChangeApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.planChangeApprovelMoney_tv, "field 'planChangeApprovelMoney_tv'",
                TextView.class);

        target.planChangeApprovelCapital_tv = Utils.findRequiredViewAsType(source, R.id.planChangeApprovelCapital_tv, "field 'planChangeApprovelCapital_tv'",
                TextView.class);

        // The description string names the method that the view feeds, and it is used only in the
        // not-found error.
        actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The debouncing base class runs doClick only when a click is not swallowed as a
                // rapid repeat, so onClick sees at most one of a burst.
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
     * Overrides must call through here, or the fields and listeners set in the constructor stay
     * attached.
     */
    @CallSuper
    @Override
    public void unbind() {
        // Reads the field into a local once, so the guard and all the clearing below act on the
        // same reference.
        T target = this.target;
        // Fires on any call after the first, since the method ends by nulling this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;

        target.mRecyclerView2 = null;

        target.mRecyclerView1 = null;

        target.mRecyclerView3 = null;

        target.changeCreateUname_tv = null;

        target.changeJobName_tv = null;

        target.changeUnitName_tv = null;

        target.changeDepartmentName_tv = null;

        target.changeFundPlanName_tv = null;

        target.planYearLimit_tv = null;

        target.fundPlanDepartmentName_tv = null;

        target.planStartTime_tv = null;

        target.planEndTime_tv = null;

        target.planChangeMoney_tv = null;

        target.planChangeMoneyCapital_tv = null;

        target.planChangeApprovelMoney_tv = null;

        target.planChangeApprovelCapital_tv = null;

        // Detaching first matters: once the field is nulled, the view would otherwise keep a
        // listener that still points at the activity.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        // The binding is left with no references to either the activity or its views.
        this.target = null;
    }
}
