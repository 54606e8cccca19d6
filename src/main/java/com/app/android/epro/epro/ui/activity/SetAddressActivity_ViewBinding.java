/*
 * Binds SetAddressActivity's five TextViews (alias, organization names, longitude, latitude,
 * range) and sends clicks on the add-address button to target.onClick. unbind sets every bound
 * field to null, removes the listener and drops the target; calling unbind a second time throws.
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

public class SetAddressActivity_ViewBinding<T extends SetAddressActivity> implements Unbinder {
    protected T target;

    private View view0;

    @UiThread
    public SetAddressActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or is not a TextView, so a
        // layout without one of these views fails at bind time.
        target.address_alias_tv = Utils.findRequiredViewAsType(source, R.id.address_alias_tv, "field 'address_alias_tv'", TextView.class);
        target.org_names_tv = Utils.findRequiredViewAsType(source, R.id.org_names_tv, "field 'org_names_tv'", TextView.class);
        target.longitude_tv = Utils.findRequiredViewAsType(source, R.id.longitude_tv, "field 'longitude_tv'", TextView.class);
        target.latitude_tv = Utils.findRequiredViewAsType(source, R.id.latitude_tv, "field 'latitude_tv'", TextView.class);
        target.scope_tv = Utils.findRequiredViewAsType(source, R.id.scope_tv, "field 'scope_tv'", TextView.class);
        view0 = Utils.findRequiredView(source, R.id.add_address_bt, "method 'onClick'");
        // The debouncing listener lets only one click per frame through, so a burst of taps opens
        // the add screen once.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.address_alias_tv = null;
        target.org_names_tv = null;
        target.longitude_tv = null;
        target.latitude_tv = null;
        target.scope_tv = null;

        // The listener is removed before the field is nulled, because the reference is needed to
        // detach it.
        view0.setOnClickListener(null);
        view0 = null;

        this.target = null;
    }
}
