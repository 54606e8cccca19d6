/*
 * Binds a DetailsProjectStaffAddedActivity to its layout: the constructor finds the floating
 * actions menu, three RecyclerViews and four TextViews under the given root view and writes them
 * straight into the activity's fields, then routes clicks on the update and ask actions to
 * target.onClick. unbind undoes this and may run only once per binding.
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

public class DetailsProjectStaffAddedActivity_ViewBinding<T extends DetailsProjectStaffAddedActivity> implements Unbinder {
	protected T target;

	private View actionUpdateView;

	private View actionAskView;

	@UiThread
	public DetailsProjectStaffAddedActivity_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		// Each lookup throws IllegalStateException, quoting the description string, when the id is
		// missing or the view has another type; fields assigned before the failing lookup stay
		// set.
		target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
		target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
		target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
		target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
		target.perAddCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.perAddCreateUname_tv, "field 'perAddCreateUname_tv'", TextView.class);
		target.perAddUnitName_tv = Utils.findRequiredViewAsType(source, R.id.perAddUnitName_tv, "field 'perAddUnitName_tv'", TextView.class);
		target.perAddDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.perAddDepartmentName_tv, "field 'perAddDepartmentName_tv'", TextView.class);
		target.perAddRemark_tv = Utils.findRequiredViewAsType(source, R.id.perAddRemark_tv, "field 'perAddRemark_tv'", TextView.class);
		// The view is kept only so unbind can detach its listener; both actions call the same
		// onClick, so the activity tells them apart by the clicked view.
		view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
		actionUpdateView = view;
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
		// A null target marks a binding that was already unbound, so a repeated call fails here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.multiple_actions = null;
		target.mRecyclerView1 = null;
		target.mRecyclerView2 = null;
		target.mRecyclerView3 = null;
		target.perAddCreateUname_tv = null;
		target.perAddUnitName_tv = null;
		target.perAddDepartmentName_tv = null;
		target.perAddRemark_tv = null;
		// Each listener captures target, so detaching it stops the views from keeping the activity
		// reachable.
		actionUpdateView.setOnClickListener(null);
		actionUpdateView = null;
		actionAskView.setOnClickListener(null);
		actionAskView = null;

		this.target = null;
	}
}
