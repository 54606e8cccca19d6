/*
 * Binds the departure detail activity to its layout. The constructor looks up six lists, the
 * detail text views and an add button by resource id, and stores each one in the activity's
 * fields. It then attaches debounced click listeners to the add, update and ask views, and all
 * three call the activity's onClick. unbind clears every field the constructor set, detaches all
 * three listeners and drops the target, so a binding can be released only once. Every id must
 * exist in source with the expected type, or the constructor throws partway through, leaving
 * earlier fields set and no listeners attached.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * Generic over the activity type so that the constructor and unbind can write the activity's view
 * fields directly.
 */
public class DetailsApplyForDepartureActivity_ViewBinding<T extends DetailsApplyForDepartureActivity>
        implements Unbinder {
    protected T target;
    /**
     * add_bt is stored both here and in the activity. This copy survives unbind nulling the
     * activity field long enough for the listener to be removed.
     */
    private View add_btView;
    private View actionUpdateView;
    private View actionAskView;

    @UiThread
    public DetailsApplyForDepartureActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException naming the field if its id is missing or has
        // another view class; the lookups run in order, so an earlier field may already be set
        // when a later one fails.
        target.multiple_actions= Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        // The six lists map to ids list1 to list6 in order. A layout with fewer lists fails at the
        // first missing id.
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
        target.mRecyclerView5 = Utils.findRequiredViewAsType(source, R.id.list5, "field 'mRecyclerView5'", RecyclerView.class);
        target.mRecyclerView6 = Utils.findRequiredViewAsType(source, R.id.list6, "field 'mRecyclerView6'", RecyclerView.class);

        target.dimiUserName_tv = Utils.findRequiredViewAsType(source, R.id.dimiUserName_tv, "field 'dimiUserName_tv'", TextView.class);
        target.dimiJobName_tv = Utils.findRequiredViewAsType(source, R.id.dimiJobName_tv, "field 'dimiJobName_tv'", TextView.class);
        target.dimiUnitName_tv = Utils.findRequiredViewAsType(source, R.id.dimiUnitName_tv, "field 'dimiUnitName_tv'", TextView.class);
        target.dimiDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.dimiDepartmentName_tv, "field 'dimiDepartmentName_tv'", TextView.class);
        target.dimiLeavedate_tv = Utils.findRequiredViewAsType(source, R.id.dimiLeavedate_tv, "field 'dimiLeavedate_tv'", TextView.class);
        target.waitApprovalNumber_tv = Utils.findRequiredViewAsType(source, R.id.waitApprovalNumber_tv, "field 'waitApprovalNumber_tv'", TextView.class);
        target.waitDealNumber_tv = Utils.findRequiredViewAsType(source, R.id.waitDealNumber_tv, "field 'waitDealNumber_tv'", TextView.class);
        target.dimiAwaitingTrialUserName_tv = Utils.findRequiredViewAsType(source, R.id.dimiAwaitingTrialUserName_tv, "field 'dimiAwaitingTrialUserName_tv'", TextView.class);
        target.dimiDealtWithUserName_tv = Utils.findRequiredViewAsType(source, R.id.dimiDealtWithUserName_tv, "field 'dimiDealtWithUserName_tv'", TextView.class);
        target.actualAccountMoney_tv = Utils.findRequiredViewAsType(source, R.id.actualAccountMoney_tv, "field 'actualAccountMoney_tv'", TextView.class);
        target.bonusAuditAmount_tv = Utils.findRequiredViewAsType(source, R.id.bonusAuditAmount_tv, "field 'bonusAuditAmount_tv'", TextView.class);
        target.dimiLeaveReson_tv = Utils.findRequiredViewAsType(source, R.id.dimiLeaveReson_tv, "field 'dimiLeaveReson_tv'", TextView.class);
        target.dimiCompanyDevise_tv = Utils.findRequiredViewAsType(source, R.id.dimiCompanyDevise_tv, "field 'dimiCompanyDevise_tv'", TextView.class);

        // The same view serves as a field and a click source, so it is looked up once. The
        // combined description names both uses in the error message if the id is absent.
        view = Utils.findRequiredView(source, R.id.add_bt, "field 'add_bt' and method 'onClick'");
        // castView throws if the view found for add_bt is not a Button, before any listener is
        // attached to it.
        target.add_bt=Utils.castView(view,R.id.add_bt,"field 'add_bt'",Button.class);
        add_btView = view;
        // The debounced listener ignores a click arriving before the main thread has re-enabled
        // clicking, so one tap on add cannot trigger onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three buttons share this one onClick, so the view passed in is the only
                // thing that distinguishes add from update or ask.
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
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
        // Taken into a local so that the check and the clearing below use a single read of the
        // target.
        T target = this.target;
        // This throws on a second unbind, since this.target is nulled at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.mRecyclerView4 = null;
        target.mRecyclerView5 = null;
        target.mRecyclerView6 = null;

        target.dimiUserName_tv = null;
        target.dimiJobName_tv = null;
        target.dimiUnitName_tv = null;
        target.dimiDepartmentName_tv = null;
        target.dimiLeavedate_tv = null;
        target.waitApprovalNumber_tv = null;
        target.waitDealNumber_tv = null;
        target.dimiAwaitingTrialUserName_tv = null;
        target.dimiDealtWithUserName_tv = null;
        target.actualAccountMoney_tv = null;
        target.bonusAuditAmount_tv = null;
        target.dimiLeaveReson_tv = null;
        target.dimiCompanyDevise_tv = null;

        // The field is nulled first; the listener is removed through add_btView, which is why that
        // separate reference is kept.
        target.add_bt = null;
        add_btView.setOnClickListener(null);
        add_btView = null;

        // The listeners hold the final target from the constructor, so leaving them attached would
        // keep the activity reachable through its views.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;

        // Nulled last, so that only a completed unbind marks the binding as released.
        this.target = null;
    }
}
