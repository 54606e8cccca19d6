/*
 * Binds three TextViews from the update screen's layout into the given UpdateActivity and releases
 * them again. The constructor looks each id up in source and assigns the typed view to the
 * target's matching field. unbind nulls those fields and the stored target, so it can succeed only
 * once per binding.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class UpdateActivity_ViewBinding<T extends UpdateActivity> implements Unbinder {
    protected T target;

    @UiThread
    public UpdateActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.current_version_tv = Utils.findRequiredViewAsType(source, R.id.current_version_tv, "field 'current_version_tv'", TextView.class);
        target.new_version_tv = Utils.findRequiredViewAsType(source, R.id.new_version_tv, "field 'new_version_tv'", TextView.class);
        target.version_content_tv = Utils.findRequiredViewAsType(source, R.id.version_content_tv, "field 'version_content_tv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws here rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.current_version_tv = null;
        target.new_version_tv = null;
        target.version_content_tv = null;

        this.target = null;
    }
}
