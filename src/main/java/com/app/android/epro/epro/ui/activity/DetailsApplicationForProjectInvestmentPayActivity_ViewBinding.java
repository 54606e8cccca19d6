/*
 * Binds a detail screen's views from a source view into the target activity and routes clicks on
 * action_update and action_ask to its onClick. This screen binds three RecyclerViews and the
 * largest set of TextViews among these bindings. All lookups happen in the constructor before
 * either listener is set. unbind nulls the same fields, detaches both listeners and clears target
 * last, so a later unbind throws.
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

public class DetailsApplicationForProjectInvestmentPayActivity_ViewBinding<T extends DetailsApplicationForProjectInvestmentPayActivity> implements Unbinder {
    protected T target;

    /**
     * view2131296317 is the action_update view and view2131296297 is the action_ask view. Both are
     * kept only so unbind can remove their listeners.
     */
    private View view2131296317;
    private View view2131296297;

    @UiThread
    public DetailsApplicationForProjectInvestmentPayActivity_ViewBinding(final T target, View source) {
        // target is stored first, so it is already set even if a lookup below throws partway.
        this.target = target;

        // Each lookup throws IllegalStateException when the id is missing under source or the view
        // is not the given class, and the message quotes the field name. Earlier assignments stay
        // in place.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        // list1, list2 and list3 fill mRecyclerView1, mRecyclerView2 and mRecyclerView3 in the
        // same order.
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.paymentCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.paymentCreateUserName_tv, "field 'paymentCreateUserName_tv'", TextView.class);
        target.paymentUnitName_tv = Utils.findRequiredViewAsType(source, R.id.paymentUnitName_tv, "field 'paymentUnitName_tv'", TextView.class);
        target.paymentDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.paymentDepartmentName_tv, "field 'paymentDepartmentName_tv'", TextView.class);
        target.paymentProjectName_tv = Utils.findRequiredViewAsType(source, R.id.paymentProjectName_tv, "field 'paymentProjectName_tv'", TextView.class);
        target.paymentPersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.paymentPersonChargeName_tv, "field 'paymentPersonChargeName_tv'", TextView.class);
        target.paymentFinalMoney_tv = Utils.findRequiredViewAsType(source, R.id.paymentFinalMoney_tv, "field 'paymentFinalMoney_tv'", TextView.class);
        target.paymentActualMoney_tv = Utils.findRequiredViewAsType(source, R.id.paymentActualMoney_tv, "field 'paymentActualMoney_tv'", TextView.class);
        target.paymentThisMoney_tv = Utils.findRequiredViewAsType(source, R.id.paymentThisMoney_tv, "field 'paymentThisMoney_tv'", TextView.class);
        target.paymentThisMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.paymentThisMoneyCapitals_tv, "field 'paymentThisMoneyCapitals_tv'", TextView.class);
        target.paymentBank_tv = Utils.findRequiredViewAsType(source, R.id.paymentBank_tv, "field 'paymentBank_tv'", TextView.class);
        target.paymentCardNumber_tv = Utils.findRequiredViewAsType(source, R.id.paymentCardNumber_tv, "field 'paymentCardNumber_tv'", TextView.class);
        target.paymentThisPurpose_tv = Utils.findRequiredViewAsType(source, R.id.paymentThisPurpose_tv, "field 'paymentThisPurpose_tv'", TextView.class);
        target.paymentTemplateDesc_tv = Utils.findRequiredViewAsType(source, R.id.paymentTemplateDesc_tv, "field 'paymentTemplateDesc_tv'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view2131296317 = view;
        // A click is dropped if it arrives before the re-enable posted after the previous click
        // has run, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both views share this onClick, and p0 is the only thing that method receives to
                // tell them apart.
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
        // A repeated unbind fails here before any field is written.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling these fields lets the activity release its references to the layout.
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.paymentCreateUserName_tv = null;
        target.paymentUnitName_tv = null;
        target.paymentDepartmentName_tv = null;
        target.paymentProjectName_tv = null;
        target.paymentPersonChargeName_tv = null;
        target.paymentFinalMoney_tv = null;
        target.paymentActualMoney_tv = null;
        target.paymentThisMoney_tv = null;
        target.paymentThisMoneyCapitals_tv = null;
        target.paymentBank_tv = null;
        target.paymentCardNumber_tv = null;
        target.paymentThisPurpose_tv = null;
        target.paymentTemplateDesc_tv = null;

        // Each listener captures target, so detaching it stops the view from keeping the activity
        // reachable.
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        // Set to null last so the check above rejects any further unbind.
        this.target = null;
    }

}
