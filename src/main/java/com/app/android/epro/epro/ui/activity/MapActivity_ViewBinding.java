/*
 * Binds MapActivity's two coordinate labels and its address field. Clicks from the location button
 * and the commit button go to the activity's single onClick method, which switches on the view id.
 * Both clickable views are kept in fields so unbind can detach their listeners after it clears the
 * activity's view fields and before it drops target.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class MapActivity_ViewBinding<T extends MapActivity> implements Unbinder {
    protected T target;

    private View viewLocation;
    private View viewCommit;

    @UiThread
    public MapActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.latitude_tv = Utils.findRequiredViewAsType(source, R.id.latitude_tv, "field 'latitude_tv'", TextView.class);
        target.longitude_tv = Utils.findRequiredViewAsType(source, R.id.longitude_tv, "field 'longitude_tv'", TextView.class);
        target.address_et = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address_et'", EditText.class);
        viewLocation = Utils.findRequiredView(source, R.id.location_bt, "method 'onClick'");
        // Repeated taps that arrive within the debounce window are dropped before they reach
        // onClick.
        viewLocation.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewCommit = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        viewCommit.setOnClickListener(new DebouncingOnClickListener() {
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
        // Unbinding twice throws here, because the first call sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.latitude_tv = null;
        target.longitude_tv = null;
        target.address_et = null;

        viewLocation.setOnClickListener(null);
        viewLocation = null;
        viewCommit.setOnClickListener(null);
        viewCommit = null;

        this.target = null;
    }
}
