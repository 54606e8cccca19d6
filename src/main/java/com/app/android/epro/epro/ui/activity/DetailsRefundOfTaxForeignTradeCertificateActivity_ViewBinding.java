/*
 * Fills a details screen's view fields on the activity from the layout passed as source, and sends
 * clicks on two buttons to the activity's onClick; unbind reverses this. The buttons are not
 * fields on target, so this binding keeps them in its own fields, and those are what let unbind
 * detach their listeners. The constructor must run first, and unbind only once, since a second
 * call meets a null this.target and throws.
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

public class DetailsRefundOfTaxForeignTradeCertificateActivity_ViewBinding<T extends DetailsRefundOfTaxForeignTradeCertificateActivity>
        implements Unbinder {
    /**
     * The activity whose fields are written; it is non-null from construction until unbind clears
     * it.
     */
    protected T target;

    /**
     * Holds the action_update button only so unbind can remove its listener.
     */
    private View view2131296317;

    private View view2131296297;

    @UiThread
    public DetailsRefundOfTaxForeignTradeCertificateActivity_ViewBinding(final T target,
                                                                         View source) {
        this.target = target;

        // The two joined pieces give the same message text as one literal. The lookup throws
        // IllegalStateException naming that field if the id is absent from source or the view has
        // another class.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field" +
                " 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        // Each of these text fields follows the same rule: a missing or wrongly typed view throws
        // here, so a layout without one fails during construction.
        target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv,
                "field 'createUserName_tv'",
                TextView.class);
        target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id
                .createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
        target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id
                .createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
        target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv,
                "field 'contractName_tv'",
                TextView.class);
        target.partyName_tv = Utils.findRequiredViewAsType(source, R.id.partyName_tv,
                "field 'partyName_tv'",
                TextView.class);
        target.applyUsername_tv = Utils.findRequiredViewAsType(source, R.id.applyUsername_tv,
                "field 'applyUsername_tv'", TextView.class);
        target.applyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.applyUnitName_tv,
                "field 'applyUnitName_tv'", TextView.class);
        target.applytDepartName_tv = Utils.findRequiredViewAsType(source, R.id.applytDepartName_tv,
                "field 'applytDepartName_tv'", TextView.class);
        target.flowState_tv = Utils.findRequiredViewAsType(source, R.id.flowState_tv,
                "field 'flowState_tv'", TextView.class);
        View view;
        // The quoted text names onClick, so an error for a missing button points at the click
        // wiring.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view2131296317 = view;
        // The debouncing listener drops clicks that come while an earlier click is still being
        // handled, so a quick double tap calls onClick once; it also holds target until unbind
        // removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons end up in the same onClick with the clicked view, which that method
                // must use to tell them apart.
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
        // A second unbind fails here, because the first one set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling these fields stops the activity from keeping views of a discarded layout.
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.createUserName_tv = null;
        target.createUserUnitName_tv = null;
        target.createUserDepartName_tv = null;
        target.contractName_tv = null;
        target.partyName_tv = null;
        target.applyUsername_tv = null;
        target.applyUnitName_tv = null;
        target.applytDepartName_tv = null;
        target.flowState_tv = null;

        // Detaching the listeners removes the references from the views back to target that the
        // anonymous listeners hold.
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        // Cleared last, so the guard above rejects any later call.
        this.target = null;
    }
}
