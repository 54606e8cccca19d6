/*
 * Binds the leave-request detail activity to its layout. The constructor looks up two lists and
 * seven text views by id into the activity's fields, and attaches debounced update and ask
 * listeners that call the activity's onClick. unbind clears those fields, removes both listeners
 * and drops the target, and it throws if it is called a second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsApplyForLeaveActivity_ViewBinding<T extends DetailsApplyForLeaveActivity>
        implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; the null marks a released binding.
     */
    protected T target;
    private View actionUpdateView;
    private View actionAskView;

    @UiThread
    public DetailsApplyForLeaveActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // A missing id or the wrong view class throws IllegalStateException naming the field, so
        // the layout must define every id bound here.
        target.multiple_actions= Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);

        target.requestUserName_tv = Utils.findRequiredViewAsType(source, R.id.requestUserName_tv, "field 'requestUserName_tv'", TextView.class);
        target.vaUnitName_tv = Utils.findRequiredViewAsType(source, R.id.vaUnitName_tv, "field 'vaUnitName_tv'", TextView.class);
        target.vaDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.vaDepartmentName_tv, "field 'vaDepartmentName_tv'", TextView.class);
        target.vacateBeginTime_tv = Utils.findRequiredViewAsType(source, R.id.vacateBeginTime_tv, "field 'vacateBeginTime_tv'", TextView.class);
        target.vacateEndTime_tv = Utils.findRequiredViewAsType(source, R.id.vacateEndTime_tv, "field 'vacateEndTime_tv'", TextView.class);
        target.vacateType_tv = Utils.findRequiredViewAsType(source, R.id.vacateType_tv, "field 'vacateType_tv'", TextView.class);
        target.vacateReason_tv = Utils.findRequiredViewAsType(source, R.id.vacateReason_tv, "field 'vacateReason_tv'", TextView.class);


        // Stored only so that unbind can detach the listener set below.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // Repeated clicks that arrive before the main thread re-enables clicking are ignored, so a
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Shared with the ask button, so the view argument is the only way onClick can
                // tell which button was pressed.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second unbind fails here, because this.target has already been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;

        target.requestUserName_tv = null;
        target.vaUnitName_tv = null;
        target.vaDepartmentName_tv = null;
        target.vacateBeginTime_tv = null;
        target.vacateEndTime_tv = null;
        target.vacateType_tv = null;
        target.vacateReason_tv = null;

        // Each listener holds the activity as target, so detaching it keeps the views from
        // retaining the activity.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;

        // Cleared last to mark the binding as released.
        this.target = null;
    }
}
