/*
 * Assigns AgreementActivity's title and content TextViews from the source view in the constructor
 * and clears them in unbind. No click listeners are bound here. unbind works only once: after it
 * has run target is null, and a second call throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AgreementActivity_ViewBinding<T extends AgreementActivity> implements Unbinder {
    protected T target;

    @UiThread
    public AgreementActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.agreement_title_tv = Utils.findRequiredViewAsType(source, R.id.agreement_title_tv, "field 'agreement_title_tv'", TextView.class);
        target.agreement_content_tv = Utils.findRequiredViewAsType(source, R.id.agreement_content_tv, "field 'agreement_content_tv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.agreement_title_tv = null;
        target.agreement_content_tv = null;

        this.target = null;
    }
}
