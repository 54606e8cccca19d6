/*
 * Finds required views by id in a source hierarchy, stores them in the target activity's fields,
 * and sends taps on three of those views to the target's single onClick. The constructor does all
 * lookups and listener wiring up front and keeps the three clickable views in its own fields.
 * unbind then nulls the activity's fields, detaches those listeners and drops the target, so a
 * second unbind call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsEngineeringChangeActivity_ViewBinding<T extends DetailsEngineeringChangeActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind, where null marks the bindings as cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can detach this view's click listener; the two fields below serve the
     * same purpose.
     */
    private View view2131297054;

    private View view2131296317;

    private View view2131296297;

    @UiThread
    public DetailsEngineeringChangeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A missing id or a view of another class makes this throw, with the quoted description
        // naming the field in the message.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
        target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
        target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
        target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
        // Looked up once as a plain View and then cast, so the stored field and the listener are
        // on the same instance.
        view2131297054 = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
        target.look_phone_ll = Utils.castView(view2131297054, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
        // Debouncing means a quick double tap results in one onClick call.
        view2131297054.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same onClick, so it must tell the views apart by
                // the passed view's id.
                target.onClick(p0);
            }
        });
        target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
        // Only a listener is wired here; the target has no field for this view.
        view2131296317 = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view2131296317.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131296297 = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        view2131296297.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.createUserName_tv = null;
        target.createUserUnitName_tv = null;
        target.createUserDepartName_tv = null;
        target.projectName_tv = null;
        target.look_phone_ll = null;
        target.managerName_tv = null;

        // Each listener captures the target, so removing it stops the views from holding onto the
        // activity.
        view2131297054.setOnClickListener(null);
        view2131297054 = null;
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        this.target = null;
    }
}
