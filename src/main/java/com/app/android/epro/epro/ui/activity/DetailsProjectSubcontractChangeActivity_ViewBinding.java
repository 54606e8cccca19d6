/*
 * Attaches the views of a DetailsProjectSubcontractChangeActivity layout to the activity: the
 * constructor finds the actions menu, three RecyclerViews and eight TextViews by id and stores
 * them in the activity, then wires the update and ask actions to the shared onClick handler.
 * unbind reverses every assignment and listener, and is allowed once.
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

public class DetailsProjectSubcontractChangeActivity_ViewBinding<T extends DetailsProjectSubcontractChangeActivity> implements Unbinder {
	protected T target;

	private View actionUpdateView;

	private View actionAskView;

	@UiThread
	public DetailsProjectSubcontractChangeActivity_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType both checks presence and casts; an absent or mistyped view throws
		// IllegalStateException with the quoted field name and stops the constructor midway.
		target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
		target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
		target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
		target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
		target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
		target.subcontractName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractName_tv, "field 'subcontractName_tv'", TextView.class);
		target.changeType_tv = Utils.findRequiredViewAsType(source, R.id.changeType_tv, "field 'changeType_tv'", TextView.class);
		target.changeMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeMoney_tv, "field 'changeMoney_tv'", TextView.class);
		target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
		target.changeContent_tv = Utils.findRequiredViewAsType(source, R.id.changeContent_tv, "field 'changeContent_tv'", TextView.class);
		target.note_tv = Utils.findRequiredViewAsType(source, R.id.note_tv, "field 'note_tv'", TextView.class);
		target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
		// Kept in a field because unbind has to clear this view's listener later.
		view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
		actionUpdateView = view;
		// Wrapping in DebouncingOnClickListener drops a second click that arrives before the first
		// one's re-enable has run, so onClick is not called twice for one double tap.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// Same handler as the update action; onClick must branch on the view it receives.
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
		// After a completed unbind target is null, so calling unbind again throws instead of
		// running on cleared views.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.multiple_actions = null;
		target.mRecyclerView1 = null;
		target.mRecyclerView2 = null;
		target.mRecyclerView3 = null;
		target.contractName_tv = null;
		target.subcontractName_tv = null;
		target.changeType_tv = null;
		target.changeMoney_tv = null;
		target.upperMoney_tv = null;
		target.changeContent_tv = null;
		target.note_tv = null;
		target.managerName_tv = null;
		// Detaching matters because each listener closes over target and would keep the activity
		// alive through the view.
		actionUpdateView.setOnClickListener(null);
		actionUpdateView = null;
		actionAskView.setOnClickListener(null);
		actionAskView = null;

		this.target = null;
	}
}
