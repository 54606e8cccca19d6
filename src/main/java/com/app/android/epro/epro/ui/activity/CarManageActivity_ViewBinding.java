/*
 * Binds three menu views of CarManageActivity to its onClick(View) through debounced listeners.
 * Each view is held in view0 to view2 so unbind can remove its listener, and no activity fields
 * are assigned. unbind throws if the binding is already cleared and ends by clearing the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class CarManageActivity_ViewBinding<T extends CarManageActivity> implements Unbinder {
    protected T target;

    private View view0;
    private View view1;
    private View view2;

    @UiThread
    public CarManageActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Required lookup: a layout without apply_for_car_tv makes the constructor throw with this
        // message.
        view0 = Utils.findRequiredView(source, R.id.apply_for_car_tv, "method 'onClick'");
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing the view lets the activity switch on its id to pick the screen.
                target.onClick(p0);
            }
        });
        view1 = Utils.findRequiredView(source, R.id.car_return_tv, "method 'onClick'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.car_list_tv, "method 'onClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Throws on a second call, since the view fields are null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Detaching before dropping the reference stops the view from keeping the activity alive
        // through the listener.
        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        this.target = null;
    }
}
