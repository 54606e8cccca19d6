/*
 * Connects the eight menu rows of MoreActivity to its onClick method. Each row is looked up by id,
 * kept in one of the fields view0 to view7, and given a debouncing listener that passes the
 * clicked view on. No activity fields are written, so unbind only detaches the eight listeners and
 * then drops target. The field numbering follows the order of the lookups, which matches the order
 * of the ids in the activity's click annotation.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class MoreActivity_ViewBinding<T extends MoreActivity> implements Unbinder {
    protected T target;

    /**
     * view0 holds the work replay row, and view1 to view7 follow in the same order as the lookups
     * below.
     */
    private View view0;
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;

    @UiThread
    public MoreActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A missing id throws here with the description string in the message, so a layout that
        // drops a row fails when the activity binds rather than when a row is clicked.
        view0 = Utils.findRequiredView(source, R.id.work_replay_tv, "method 'onClick'");
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The view passed on is the row itself, and the activity's switch uses its id to
                // choose the screen.
                target.onClick(p0);
            }
        });
        view1 = Utils.findRequiredView(source, R.id.work_replay_send_tv, "method 'onClick'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.work_replay_look_tv, "method 'onClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view3 = Utils.findRequiredView(source, R.id.work_log_tv, "method 'onClick'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.work_plan_tv, "method 'onClick'");
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view5 = Utils.findRequiredView(source, R.id.reimbursement_out_tv, "method 'onClick'");
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view6 = Utils.findRequiredView(source, R.id.supplies_recipients_tv, "method 'onClick'");
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // repay_tv is the last of the eight rows. Adding a row needs a new field, a lookup here
        // and a matching detach in unbind.
        view7 = Utils.findRequiredView(source, R.id.repay_tv, "method 'onClick'");
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // This reads the field directly. If unbind already ran, target is null and this throws
        // before any setOnClickListener call reaches a field that was set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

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
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        this.target = null;
    }
}
