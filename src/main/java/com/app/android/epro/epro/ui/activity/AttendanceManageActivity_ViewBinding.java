/*
 * Attaches a debounced click listener to each of AttendanceManageActivity's eleven menu views.
 * Every listener forwards the clicked view to the activity's onClick(View), which switches on its
 * id. No views are stored in the activity; view0 to view10 exist only so unbind can remove each
 * listener. The lookup order follows the id list in the activity's @OnClick annotation, and unbind
 * throws if called after the binding is cleared.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AttendanceManageActivity_ViewBinding<T extends AttendanceManageActivity> implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind's guard relies on it being null afterwards.
     */
    protected T target;

    /**
     * Kept only so unbind can detach the listener; no field on the activity receives this view.
     */
    private View view0;
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;

    @UiThread
    public AttendanceManageActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Throws if the layout lacks click_in_tv; the message text names the handler that needed
        // it.
        view0 = Utils.findRequiredView(source, R.id.click_in_tv, "method 'onClick'");
        // The debouncing listener drops clicks that follow another one too quickly, so a fast
        // double tap is handled once.
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Forwarding the view itself lets one handler serve all eleven views by switching
                // on getId.
                target.onClick(p0);
            }
        });
        view1 = Utils.findRequiredView(source, R.id.outside_click_in_tv, "method 'onClick'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.sign_in_tv, "method 'onClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view3 = Utils.findRequiredView(source, R.id.click_in_list_tv, "method 'onClick'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.click_error_tv, "method 'onClick'");
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view5 = Utils.findRequiredView(source, R.id.supplement_card_tv, "method 'onClick'");
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view6 = Utils.findRequiredView(source, R.id.apply_for_leave_tv, "method 'onClick'");
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view7 = Utils.findRequiredView(source, R.id.apply_for_out_tv, "method 'onClick'");
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view8 = Utils.findRequiredView(source, R.id.apply_list_tv, "method 'onClick'");
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view9 = Utils.findRequiredView(source, R.id.set_address_tv, "method 'onClick'");
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view10 = Utils.findRequiredView(source, R.id.wage_list_tv, "method 'onClick'");
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Checks the field directly, since there are no activity fields to clear that would need a
        // local copy.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Each listener is cleared before its reference is dropped, releasing the anonymous
        // listener that holds the activity.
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
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
        // Nulling the target last makes any later unbind throw.
        this.target = null;
    }
}
