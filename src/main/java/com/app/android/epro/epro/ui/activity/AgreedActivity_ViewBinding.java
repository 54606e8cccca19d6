/*
 * Fills AgreedActivity's @BindView fields from the given source view and wires its click handler.
 * Each field is looked up by id through Utils.findRequiredViewAsType, which fails when the view is
 * missing or of the wrong type. Clicks on select_people_ll and commit are forwarded to
 * target.onClick through debouncing listeners. unbind reverses all of this and works once; a
 * second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AgreedActivity_ViewBinding<T extends AgreedActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the select_people_ll view so unbind can remove its listener.
     */
    private View view2131297650;

    /**
     * Holds the commit view for the same reason.
     */
    private View view2131296583;

    @UiThread
    public AgreedActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.money_ll = Utils.findRequiredViewAsType(source, R.id.money_ll, "field 'money_ll'", LinearLayout.class);
        target.plan_money_tv = Utils.findRequiredViewAsType(source, R.id.plan_money_tv, "field 'plan_money_tv'", TextView.class);
        target.select_name_tv = Utils.findRequiredViewAsType(source, R.id.select_name_tv, "field 'select_name_tv'", TextView.class);
        target.approvalOpinion_tv = Utils.findRequiredViewAsType(source, R.id.approvalOpinion_tv, "field 'approvalOpinion_tv'", EditText.class);
        target.passMoney_dt = Utils.findRequiredViewAsType(source, R.id.passMoney_dt, "field 'passMoney_dt'", EditText.class);
        view2131297650 = Utils.findRequiredView(source, R.id.select_people_ll, "method 'onClick'");
        // DebouncingOnClickListener filters rapid repeat taps before onClick, so a fast double tap
        // does not start commit twice.
        view2131297650.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131296583 = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        view2131296583.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is cleared at the end of unbind, so this check rejects a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.money_ll = null;
        target.plan_money_tv = null;
        target.select_name_tv = null;
        target.approvalOpinion_tv = null;
        target.passMoney_dt = null;

        view2131297650.setOnClickListener(null);
        view2131297650 = null;
        view2131296583.setOnClickListener(null);
        view2131296583 = null;

        this.target = null;
    }
}
