/*
 * Connects a details activity to its layout: the constructor looks up a floating actions menu,
 * three lists and six text views in the source view and stores them in the activity's fields. It
 * then routes clicks on the update and ask buttons to the activity's single onClick method. The
 * two button views are kept in this object so that unbind can detach their listeners. unbind must
 * follow the constructor at most once, after which every stored reference is null.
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

public class DetailsApplyForMedicalActivity_ViewBinding<T extends DetailsApplyForMedicalActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind, so it also records whether bindings are still live.
     */
    protected T target;

    /**
     * Held only so unbind can remove the click listener set on this view.
     */
    private View actionUpdateView;
    private View actionAskView;

    @UiThread
    public DetailsApplyForMedicalActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // com.getbase.floatingactionbutton.FloatingActionsMenu
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);

        // android.support.v7.widget.RecyclerView
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);

        // android.widget.TextView
        target.physicalApplyUsername_tv = Utils.findRequiredViewAsType(source, R.id.physicalApplyUsername_tv, "field 'physicalApplyUsername_tv'", TextView.class);
        target.physicalDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.physicalDepartmentName_tv, "field 'physicalDepartmentName_tv'", TextView.class);
        target.physicalTime_tv = Utils.findRequiredViewAsType(source, R.id.physicalTime_tv, "field 'physicalTime_tv'", TextView.class);
        target.physicalHospitalName_tv = Utils.findRequiredViewAsType(source, R.id.physicalHospitalName_tv, "field 'physicalHospitalName_tv'", TextView.class);
        target.physicalHospitalAdress_tv = Utils.findRequiredViewAsType(source, R.id.physicalHospitalAdress_tv, "field 'physicalHospitalAdress_tv'", TextView.class);
        target.physicalPersonTel_tv = Utils.findRequiredViewAsType(source, R.id.physicalPersonTel_tv, "field 'physicalPersonTel_tv'", TextView.class);

        // The same local view variable is reused for both buttons; each is saved to its own field
        // before being overwritten.
        View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing listener ignores further clicks that arrive before the first click has
        // been handled, so a double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons call the same method with the clicked view, so the activity must
                // tell them apart by that view.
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
        // A second unbind call lands here and throws instead of silently succeeding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing the activity's fields lets the bound views be released with the layout.
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.physicalApplyUsername_tv = null;
        target.physicalDepartmentName_tv = null;
        target.physicalTime_tv = null;
        target.physicalHospitalName_tv = null;
        target.physicalHospitalAdress_tv = null;
        target.physicalPersonTel_tv = null;

        // Removing the listeners drops the anonymous listeners, which capture the target.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;

        // Cleared last so that a repeated unbind is detected by the null check above.
        this.target = null;
    }
}
