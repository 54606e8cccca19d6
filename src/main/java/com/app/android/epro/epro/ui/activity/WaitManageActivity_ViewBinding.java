/*
 * Connects WaitManageActivity to its layout. Five counter TextViews are looked up by id into the
 * activity's fields. Six row containers each get a click listener that forwards to the activity's
 * single onClick, which tells them apart by view id. unbind clears the fields, detaches each
 * listener and drops the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WaitManageActivity_ViewBinding<T extends WaitManageActivity> implements Unbinder {
    protected T target;

    /**
     * view0 to view5 hold the audit, deal, ask, not-passed, see and document rows in that order,
     * so unbind can detach their listeners.
     */
    private View view0;
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;

    @UiThread
    public WaitManageActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view is not a TextView, so a
        // layout mismatch fails at bind time.
        target.audit_num = Utils.findRequiredViewAsType(source, R.id.audit_num, "field 'audit_num'", TextView.class);
        target.deal_num = Utils.findRequiredViewAsType(source, R.id.deal_num, "field 'deal_num'", TextView.class);
        target.ask_num = Utils.findRequiredViewAsType(source, R.id.ask_num, "field 'ask_num'", TextView.class);
        target.no_pass_num = Utils.findRequiredViewAsType(source, R.id.no_pass_num, "field 'no_pass_num'", TextView.class);
        target.see_num = Utils.findRequiredViewAsType(source, R.id.see_num, "field 'see_num'", TextView.class);
        view0 = Utils.findRequiredView(source, R.id.audit_ll, "method 'onClick'");
        // Debouncing ignores rapid repeat taps instead of letting each one start a screen; the
        // other five rows are wired the same way.
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view1 = Utils.findRequiredView(source, R.id.deal_ll, "method 'onClick'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.ask_ll, "method 'onClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view3 = Utils.findRequiredView(source, R.id.no_pass_ll, "method 'onClick'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.see_ll, "method 'onClick'");
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view5 = Utils.findRequiredView(source, R.id.document_ll, "method 'onClick'");
        view5.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second unbind throws here before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.audit_num = null;
        target.deal_num = null;
        target.ask_num = null;
        target.no_pass_num = null;
        target.see_num = null;

        // Listeners are detached before the references are dropped, so the rows stop calling back
        // into the cleared activity.
        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;

        this.target = null;
    }
}
