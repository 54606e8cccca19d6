/*
 * Connects UpdateLocationActivity to its layout. Five TextViews are looked up by id into the
 * activity's fields, and clicks on the relocate button are forwarded to the activity's onClick.
 * unbind reverses both steps: it clears the fields, detaches the listener and drops the target.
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

public class UpdateLocationActivity_ViewBinding<T extends UpdateLocationActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can detach the click listener from the same button view it was attached to.
     */
    private View view0;

    @UiThread
    public UpdateLocationActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view is not a TextView, so a
        // layout mismatch fails at bind time.
        target.checkin_point_tv = Utils.findRequiredViewAsType(source, R.id.checkin_point_tv, "field 'checkin_point_tv'", TextView.class);
        target.scope_tv = Utils.findRequiredViewAsType(source, R.id.scope_tv, "field 'scope_tv'", TextView.class);
        target.location_tv = Utils.findRequiredViewAsType(source, R.id.location_tv, "field 'location_tv'", TextView.class);
        target.distance_tv = Utils.findRequiredViewAsType(source, R.id.distance_tv, "field 'distance_tv'", TextView.class);
        target.in_scope_tv = Utils.findRequiredViewAsType(source, R.id.in_scope_tv, "field 'in_scope_tv'", TextView.class);
        view0 = Utils.findRequiredView(source, R.id.relocation_bt, "method 'onClick'");
        // The debouncing listener drops rapid repeat clicks, so one burst of taps restarts
        // location only once.
        view0.setOnClickListener(new DebouncingOnClickListener() {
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
        // Checked first so a repeated unbind fails before touching any views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.checkin_point_tv = null;
        target.scope_tv = null;
        target.location_tv = null;
        target.distance_tv = null;
        target.in_scope_tv = null;

        view0.setOnClickListener(null);
        view0 = null;

        this.target = null;
    }
}
