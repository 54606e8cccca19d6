/*
 * Wires SeparationConfirmationActivity's three EditText fields to their layout views and sends
 * clicks on the commit view to target.onClick. unbind sets those fields to null, removes the click
 * listener and drops the target; calling unbind a second time throws.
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

public class SeparationConfirmationActivity_ViewBinding<T extends SeparationConfirmationActivity> implements Unbinder {
    protected T target;

    private View view0;

    @UiThread
    public SeparationConfirmationActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing from the layout or is not an
        // EditText, so the layout and the activity must agree.
        target.reply_content_et = Utils.findRequiredViewAsType(source, R.id.reply_content_et, "field 'reply_content_et'", EditText.class);
        target.dimission_time_et = Utils.findRequiredViewAsType(source, R.id.dimission_time_et, "field 'dimission_time_et'", EditText.class);
        target.dimission_notice_et = Utils.findRequiredViewAsType(source, R.id.dimission_notice_et, "field 'dimission_notice_et'", EditText.class);
        view0 = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        // The debouncing listener drops clicks that arrive within the same frame, so such a burst
        // reaches onClick and commit only once.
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

        target.reply_content_et = null;
        target.dimission_time_et = null;
        target.dimission_notice_et = null;

        // Detaching the listener stops the view from holding the anonymous class, which in turn
        // references target.
        view0.setOnClickListener(null);
        view0 = null;

        this.target = null;
    }
}
