/*
 * Fills an accident-report details screen's view fields on the activity from the layout passed as
 * source, and sends clicks on three views to the activity's onClick; unbind reverses both.
 * look_phone_ll serves as both a field and a click source, so one lookup feeds both roles.
 * action_update and action_ask are kept only in this binding's private fields. The constructor
 * must run before unbind, and unbind may run only once, since it throws when this.target is
 * already null.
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

public class DetailsQualityAccidentReportActivity_ViewBinding<T extends DetailsQualityAccidentReportActivity> implements Unbinder {
    protected T target;

    /**
     * Same object as target.look_phone_ll, kept here as well because unbind nulls that field
     * before it removes the listener and still has to reach the view.
     */
    private View view2131297054;

    /**
     * Holds the action_update view only so unbind can detach its listener.
     */
    private View view2131296317;

    private View view2131296297;

    @UiThread
    public DetailsQualityAccidentReportActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the quoted field, when source lacks the
        // id or the view has another class, so a wrong layout fails during construction.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.accidentTalkWriteUname_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkWriteUname_tv, "field 'accidentTalkWriteUname_tv'", TextView.class);
        target.accidentTalkUnitName_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkUnitName_tv, "field 'accidentTalkUnitName_tv'", TextView.class);
        target.accidentTalkDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkDepartmentName_tv, "field 'accidentTalkDepartmentName_tv'", TextView.class);
        target.accidentTalkProjectName_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkProjectName_tv, "field 'accidentTalkProjectName_tv'", TextView.class);
        target.accidentTalkChargeUname_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkChargeUname_tv, "field 'accidentTalkChargeUname_tv'", TextView.class);
        target.accidentTalkTime_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkTime_tv, "field 'accidentTalkTime_tv'", TextView.class);
        target.accidentTalkAccount_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkAccount_tv, "field 'accidentTalkAccount_tv'", TextView.class);
        target.accidentTalkRemark_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkRemark_tv, "field 'accidentTalkRemark_tv'", TextView.class);
        // One lookup returns the plain View. castView then checks it is a LinearLayout and throws
        // with the quoted field name if it is not, and the listener goes on that same object.
        View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
        target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
        view2131297054 = view;
        // The debouncing listener ignores clicks that arrive while an earlier click is still in
        // progress, so a quick double tap calls onClick once; it also keeps a reference to target
        // until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three click sources reach the same onClick with the clicked view, so that
                // method must tell them apart by the view it gets.
                target.onClick(p0);
            }
        });
        // This lookup is independent of the listener work above it, so its place in the sequence
        // does not matter.
        target.accidentProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.accidentProjectManagerName_tv, "field 'accidentProjectManagerName_tv'", TextView.class);
        // The local view is reused for the next button; the private field keeps the reference that
        // unbind needs.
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
        // After the first unbind this.target is null, so calling it again fails here rather than
        // touching freed views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.accidentTalkWriteUname_tv = null;
        target.accidentTalkUnitName_tv = null;
        target.accidentTalkDepartmentName_tv = null;
        target.accidentTalkProjectName_tv = null;
        target.accidentTalkChargeUname_tv = null;
        target.accidentTalkTime_tv = null;
        target.accidentTalkAccount_tv = null;
        target.accidentTalkRemark_tv = null;
        // Nulling this field does not stop the listener removal below, which goes through
        // view2131297054.
        target.look_phone_ll = null;
        target.accidentProjectManagerName_tv = null;

        // Detaching listeners removes the views' references back to target through the anonymous
        // listeners.
        view2131297054.setOnClickListener(null);
        view2131297054 = null;
        view2131296317.setOnClickListener(null);
        view2131296317 = null;
        view2131296297.setOnClickListener(null);
        view2131296297 = null;

        // Cleared last, so the null check at the top catches any later call.
        this.target = null;
    }
}
