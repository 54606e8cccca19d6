/*
 * Connects a DetailsProjectStaffAllowanceActivity to its inflated layout. The constructor resolves
 * the actions menu, three RecyclerViews and thirteen TextViews by id under the source view and
 * assigns them into the activity's fields. It then sends clicks on the update and ask actions to
 * target.onClick. unbind clears each of those fields, removes both listeners and drops the target,
 * after which a second unbind throws.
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

/**
 * Because T may be any subclass of the activity, one binding serves subclasses too; the activity's
 * bound fields must stay non-private, since they are assigned directly from this class in the same
 * package.
 */
public class DetailsProjectStaffAllowanceActivity_ViewBinding<T extends DetailsProjectStaffAllowanceActivity> implements Unbinder {
	/**
	 * Holds the bound activity from construction until unbind, which sets it to null.
	 */
	protected T target;

	private View actionUpdateView;

	private View actionAskView;

	/**
	 * Must run on the main thread, after the layout holding these ids has been set, or the
	 * required lookups fail.
	 */
	@UiThread
	public DetailsProjectStaffAllowanceActivity_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		// A missing id or a view of the wrong class makes this throw IllegalStateException naming
		// the field, which aborts the rest of the binding.
		target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
		target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
		target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
		target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
		target.subsidyCreateUnam_tv = Utils.findRequiredViewAsType(source, R.id.subsidyCreateUnam_tv, "field 'subsidyCreateUnam_tv'", TextView.class);
		target.subsidyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyUnitName_tv, "field 'subsidyUnitName_tv'", TextView.class);
		target.subsidyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyDepartmentName_tv, "field 'subsidyDepartmentName_tv'", TextView.class);
		target.subsidyProjectName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyProjectName_tv, "field 'subsidyProjectName_tv'", TextView.class);
		target.subsidyAttendanceDate_tv = Utils.findRequiredViewAsType(source, R.id.subsidyAttendanceDate_tv, "field 'subsidyAttendanceDate_tv'", TextView.class);
		target.subsidyIssueTime_tv = Utils.findRequiredViewAsType(source, R.id.subsidyIssueTime_tv, "field 'subsidyIssueTime_tv'", TextView.class);
		target.subsidyRemark_tv = Utils.findRequiredViewAsType(source, R.id.subsidyRemark_tv, "field 'subsidyRemark_tv'", TextView.class);
		target.subsidyBalance_tv = Utils.findRequiredViewAsType(source, R.id.subsidyBalance_tv, "field 'subsidyBalance_tv'", TextView.class);
		target.subsidyTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.subsidyTotalMoney_tv, "field 'subsidyTotalMoney_tv'", TextView.class);
		target.subsidyTotalMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.subsidyTotalMoneyCapital_tv, "field 'subsidyTotalMoneyCapital_tv'", TextView.class);
		target.subsidyProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyProjectManagerName_tv, "field 'subsidyProjectManagerName_tv'", TextView.class);
		target.shouldSubsidyMoney_tv = Utils.findRequiredViewAsType(source, R.id.shouldSubsidyMoney_tv, "field 'shouldSubsidyMoney_tv'", TextView.class);
		target.punishTaxMoney_tv = Utils.findRequiredViewAsType(source, R.id.punishTaxMoney_tv, "field 'punishTaxMoney_tv'", TextView.class);
		// Found by id without a type check because only setOnClickListener is needed; the
		// reference is kept for unbind.
		view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
		actionUpdateView = view;
		// The debouncing listener ignores a click that lands before clicks are re-enabled on the
		// next main-thread pass, so a fast double tap reaches onClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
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
		// unbind is not idempotent: the first call nulls target, so any later call throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.multiple_actions = null;
		target.mRecyclerView1 = null;
		target.mRecyclerView2 = null;
		target.mRecyclerView3 = null;
		target.subsidyCreateUnam_tv = null;
		target.subsidyUnitName_tv = null;
		target.subsidyDepartmentName_tv = null;
		target.subsidyProjectName_tv = null;
		target.subsidyAttendanceDate_tv = null;
		target.subsidyIssueTime_tv = null;
		target.subsidyRemark_tv = null;
		target.subsidyBalance_tv = null;
		target.subsidyTotalMoney_tv = null;
		target.subsidyTotalMoneyCapital_tv = null;
		target.subsidyProjectManagerName_tv = null;
		target.shouldSubsidyMoney_tv = null;
		target.punishTaxMoney_tv = null;
		// The anonymous listeners hold the final target parameter, so they are removed before the
		// references are dropped.
		actionUpdateView.setOnClickListener(null);
		actionUpdateView = null;
		actionAskView.setOnClickListener(null);
		actionAskView = null;

		// Setting target last makes it the marker that this binding is finished.
		this.target = null;
	}
}
