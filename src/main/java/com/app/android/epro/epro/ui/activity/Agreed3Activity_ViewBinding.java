/*
 * Binds Agreed3Activity's four view fields and sends clicks on the select_people_ll and commit
 * views to its onClick through debouncing listeners. unbind undoes this: it clears the fields,
 * removes the listeners and drops the target, and it can run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class Agreed3Activity_ViewBinding<T extends Agreed3Activity> implements Unbinder {
    protected T target;

    /**
     * Keeps the clickable views so unbind can remove their listeners.
     */
    private View view2131297650;

    private View view2131296583;

    @UiThread
    public Agreed3Activity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the view is missing or has another type, and the quoted
        // field description appears in its message.
        target.money_ll = Utils.findRequiredViewAsType(source, R.id.money_ll, "field 'money_ll'", LinearLayout.class);
        target.select_name_tv = Utils.findRequiredViewAsType(source, R.id.select_name_tv, "field 'select_name_tv'", TextView.class);
        target.approvalOpinion_tv = Utils.findRequiredViewAsType(source, R.id.approvalOpinion_tv, "field 'approvalOpinion_tv'", EditText.class);
        target.passMoney_dt = Utils.findRequiredViewAsType(source, R.id.passMoney_dt, "field 'passMoney_dt'", EditText.class);
        view2131297650 = Utils.findRequiredView(source, R.id.select_people_ll, "method 'onClick'");
        view2131297650.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131296583 = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        view2131296583.setOnClickListener(new DebouncingOnClickListener() {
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
        // Because target is cleared at the end, a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.money_ll = null;
        target.select_name_tv = null;
        target.approvalOpinion_tv = null;
        target.passMoney_dt = null;

        // Removing the listeners stops later clicks from reaching the target once it is gone.
        view2131297650.setOnClickListener(null);
        view2131297650 = null;
        view2131296583.setOnClickListener(null);
        view2131296583 = null;

        this.target = null;
    }
}
