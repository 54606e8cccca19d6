/*
 * Binds SignInActivity's address TextView and remark EditText, and sends clicks on both the
 * relocate button and the commit button to the same target.onClick, which tells them apart by view
 * id. unbind sets the fields to null, detaches both listeners and drops the target; calling unbind
 * a second time throws.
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

public class SignInActivity_ViewBinding<T extends SignInActivity> implements Unbinder {
    protected T target;

    private View view0;
    private View view1;

    @UiThread
    public SignInActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or has another view type.
        target.sign_address_tv = Utils.findRequiredViewAsType(source, R.id.sign_address_tv, "field 'sign_address_tv'", TextView.class);
        target.sign_remark_et = Utils.findRequiredViewAsType(source, R.id.sign_remark_et, "field 'sign_remark_et'", EditText.class);
        // The relocate and commit views each keep their own field so that unbind can remove each
        // listener separately.
        view0 = Utils.findRequiredView(source, R.id.relocation_bt, "method 'onClick'");
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view1 = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        // Debouncing lets only one click per frame through, so a quick double tap on commit posts
        // only once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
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

        target.sign_address_tv = null;
        target.sign_remark_et = null;

        // Each listener is removed before its field is nulled, since nulling first would lose the
        // reference needed to detach it.
        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;

        this.target = null;
    }
}
