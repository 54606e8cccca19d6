/*
 * Binds views of the DetailsProjectCommentReportActivity layout to the activity's fields and sends
 * clicks on three views to the activity's onClick, in ButterKnife's binding style. The constructor
 * looks up each id in the source view and fails on any required view that is missing. It also
 * keeps the three clickable views so that unbind can detach their listeners. unbind nulls every
 * bound field, and a second call throws.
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

public class DetailsProjectCommentReportActivity_ViewBinding<T extends DetailsProjectCommentReportActivity> implements Unbinder {
	protected T target;

	/**
	 * Kept only so unbind can remove their listeners; action_update and action_ask have no
	 * matching field on the target.
	 */
	private View lookPhoneLl;
	private View actionUpdate;
	private View actionAsk;

	@UiThread
	public DetailsProjectCommentReportActivity_ViewBinding(final T target, View source) {
		this.target = target;

		target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
		target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
		target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
		target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
		target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
		target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
		target.startReportProjectName_tv = Utils.findRequiredViewAsType(source, R.id.startReportProjectName_tv, "field 'startReportProjectName_tv'", TextView.class);
		View view;
		// look_phone_ll is both a bound field and a click source, so it is found once and then
		// cast. The description names both uses for the missing-view error.
		view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
		target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
		lookPhoneLl = view;
		// The debouncing listener filters rapid repeat clicks before passing the view to
		// target.onClick, which tells the sources apart.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
		view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
		actionUpdate = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
		actionAsk = view;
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
		// A null target means unbind already ran.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.multiple_actions = null;
		target.mRecyclerView1 = null;
		target.mRecyclerView2 = null;
		target.createUserName_tv = null;
		target.createUserUnitName_tv = null;
		target.createUserDepartName_tv = null;
		target.startReportProjectName_tv = null;
		target.look_phone_ll = null;
		target.managerName_tv = null;

		// Each anonymous listener holds the final target, so removing them stops these views from
		// keeping the activity reachable.
		lookPhoneLl.setOnClickListener(null);
		lookPhoneLl = null;
		actionUpdate.setOnClickListener(null);
		actionUpdate = null;
		actionAsk.setOnClickListener(null);
		actionAsk = null;

		// Clearing target makes any later unbind fail at the guard above.
		this.target = null;
	}
}
