/*
 * Fills a rectification-sheet details screen's view fields on the activity from the layout passed
 * as source, and routes clicks on three views to the activity's onClick; unbind clears all of it.
 * look_phone_ll is both a field and a click source, so a single lookup fills the field and
 * receives the listener. The two action buttons live only in this binding's private fields, which
 * unbind uses to detach them. Construction must come first, and unbind works once; a repeat call
 * throws because this.target is already null.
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

public class DetailsQualityRectificationSheetActivity_ViewBinding<T extends DetailsQualityRectificationSheetActivity> implements Unbinder {
    protected T target;

    /**
     * Same object as target.look_phone_ll, stored here too because unbind nulls that field before
     * it detaches the listener.
     */
    private View view2131297054;

    /**
     * Kept only so unbind can reach the action_update button, which target has no field for.
     */
    private View view2131296317;

    private View view2131296297;

    @UiThread
    public DetailsQualityRectificationSheetActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A lookup throws IllegalStateException with the quoted field name if source has no view
        // with the id or the view is not of the stated class, so any missing view stops
        // construction at that line.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.accidentRectifyWriteUname_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyWriteUname_tv, "field 'accidentRectifyWriteUname_tv'", TextView.class);
        target.accidentRectifyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyUnitName_tv, "field 'accidentRectifyUnitName_tv'", TextView.class);
        target.accidentRectifyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyDepartmentName_tv, "field 'accidentRectifyDepartmentName_tv'", TextView.class);
        target.accidentRectifyProjectName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyProjectName_tv, "field 'accidentRectifyProjectName_tv'", TextView.class);
        target.accidentRectifyAssignUname_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyAssignUname_tv, "field 'accidentRectifyAssignUname_tv'", TextView.class);
        target.accidentRectifyDemandTime_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyDemandTime_tv, "field 'accidentRectifyDemandTime_tv'", TextView.class);
        target.accidentRectifyAssignTime_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyAssignTime_tv, "field 'accidentRectifyAssignTime_tv'", TextView.class);
        target.accidentRectifyContent_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyContent_tv, "field 'accidentRectifyContent_tv'", TextView.class);
        target.accidentRectifyFeedback_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyFeedback_tv, "field 'accidentRectifyFeedback_tv'", TextView.class);
        target.accidentRectifyRemark_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyRemark_tv, "field 'accidentRectifyRemark_tv'", TextView.class);
        // The description mentions both the field and onClick because this one view serves both;
        // an error message for it then covers either use.
        View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
        // castView checks the found view is a LinearLayout and throws, naming the field, if it is
        // not; the listener below goes on the same object.
        target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
        view2131297054 = view;
        // The debouncing listener swallows clicks that come while an earlier click is still being
        // handled, so one fast double tap gives one onClick; the listener holds target until
        // unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every click source here calls the same onClick with the clicked view, which is
                // the only way that method can tell them apart.
                target.onClick(p0);
            }
        });
        // Looked up after the listener is attached; the lookups do not depend on each other, so
        // the order is free.
        target.accidentRectifyManagerName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyManagerName_tv, "field 'accidentRectifyManagerName_tv'", TextView.class);
        // The local view is reassigned for each button, so the private field is what keeps each
        // reference for unbind.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view2131296317 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        view2131296297 = view;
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
        // Rejects a second unbind, because the first one ends with this.target set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the activity's hold on views of a layout it no longer uses.
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.accidentRectifyWriteUname_tv = null;
        target.accidentRectifyUnitName_tv = null;
        target.accidentRectifyDepartmentName_tv = null;
        target.accidentRectifyProjectName_tv = null;
        target.accidentRectifyAssignUname_tv = null;
        target.accidentRectifyDemandTime_tv = null;
        target.accidentRectifyAssignTime_tv = null;
        target.accidentRectifyContent_tv = null;
        target.accidentRectifyFeedback_tv = null;
        target.accidentRectifyRemark_tv = null;
        // The view survives in view2131297054, so the listener removal below still works after
        // this line.
        target.look_phone_ll = null;
        target.accidentRectifyManagerName_tv = null;

        // Removing each listener cuts the reference from the view back to target held by the
        // anonymous listener.
        view2131297054.setOnClickListener(null);
        view2131297054 = null;
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        // Done last, so the guard at the top sees any later call.
        this.target = null;
    }
}
