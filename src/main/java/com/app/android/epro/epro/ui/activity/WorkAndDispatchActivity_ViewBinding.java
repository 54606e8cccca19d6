/*
 * Connects WorkAndDispatchActivity to its layout. The two input EditTexts are looked up by id into
 * the activity's fields, and the commit button forwards clicks to the activity's onClick. unbind
 * clears both fields, detaches the button listener and drops the target; a second unbind throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class WorkAndDispatchActivity_ViewBinding<T extends WorkAndDispatchActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can remove the listener from the commit button.
     */
    private View viewCommit;

    @UiThread
    public WorkAndDispatchActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.work_content_et = Utils.findRequiredViewAsType(source, R.id.work_content_et, "field 'work_content_et'", EditText.class);
        target.work_requirements_et = Utils.findRequiredViewAsType(source, R.id.work_requirements_et, "field 'work_requirements_et'", EditText.class);
        viewCommit = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        // Debouncing drops rapid repeat taps on commit, so one burst of taps starts one
        // submission.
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
        // Fails before any field is cleared when the binding was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.work_content_et = null;
        target.work_requirements_et = null;

        viewCommit.setOnClickListener(null);
        viewCommit = null;

        this.target = null;
    }
}
