/*
 * Connects a DetailsAfterSalesServiceActivity to its layout by looking up each required view under
 * source by id and writing it into the matching activity field. No listeners are attached here, so
 * unbind() only has to null those fields and drop the target. unbind() must be called once, after
 * the views are no longer used; a second call throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsAfterSalesServiceActivity_ViewBinding<T extends DetailsAfterSalesServiceActivity>
		implements Unbinder {
	/**
	 * Null after unbind(); the null check in unbind() relies on this.
	 */
	protected T target;

	@UiThread
	public DetailsAfterSalesServiceActivity_ViewBinding(T target, View source) {
		this.target = target;

		// A missing id, or a view of another type, throws IllegalStateException naming the quoted
		// field, so the layout must contain all fifteen views.
		target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions,
				"field 'multiple_actions'", FloatingActionsMenu.class);
		// The two action buttons are bound as fields, not as click targets, because the activity
		// only hides them.
		target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'",
				FloatingActionButton.class);
		target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'",
				FloatingActionButton.class);
		target.afterPartyName_tv = Utils.findRequiredViewAsType(source, R.id.afterPartyName_tv, "field 'afterPartyName_tv'", TextView.class);
		target.afterProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.afterProRecordName_tv, "field 'afterProRecordName_tv'", TextView.class);
		target.afterProTypename_tv = Utils.findRequiredViewAsType(source, R.id.afterProTypename_tv, "field 'afterProTypename_tv'", TextView.class);
		target.afterServiceAdress_tv = Utils.findRequiredViewAsType(source, R.id.afterServiceAdress_tv, "field 'afterServiceAdress_tv'", TextView.class);
		target.afterBeServePeoplePhone_tv = Utils.findRequiredViewAsType(source, R.id.afterBeServePeoplePhone_tv, "field 'afterBeServePeoplePhone_tv'", TextView.class);
		target.afterIsQatime_tv = Utils.findRequiredViewAsType(source, R.id.afterIsQatime_tv, "field 'afterIsQatime_tv'", TextView.class);
		target.expectedServiceTime_tv = Utils.findRequiredViewAsType(source, R.id.expectedServiceTime_tv, "field 'expectedServiceTime_tv'", TextView.class);
		target.afterLastHandlername_tv = Utils.findRequiredViewAsType(source, R.id.afterLastHandlername_tv, "field 'afterLastHandlername_tv'", TextView.class);
		target.fieldProblem_tv = Utils.findRequiredViewAsType(source, R.id.fieldProblem_tv, "field 'fieldProblem_tv'", TextView.class);
		target.needToSolveProblem_tv = Utils.findRequiredViewAsType(source, R.id.needToSolveProblem_tv, "field 'needToSolveProblem_tv'", TextView.class);
		target.businessTechnicalSupport_tv = Utils.findRequiredViewAsType(source, R.id.businessTechnicalSupport_tv, "field 'businessTechnicalSupport_tv'", TextView.class);
		target.productionManagerOpinion_tv = Utils.findRequiredViewAsType(source, R.id.productionManagerOpinion_tv, "field 'productionManagerOpinion_tv'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// Rejects a second unbind(), since the fields were already cleared.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		// Nulling the fields lets the views be garbage collected even if the activity object
		// outlives its layout.
		target.multiple_actions = null;
		target.action_update = null;
		target.action_ask = null;
		target.afterPartyName_tv = null;
		target.afterProRecordName_tv = null;
		target.afterProTypename_tv = null;
		target.afterServiceAdress_tv = null;
		target.afterBeServePeoplePhone_tv = null;
		target.afterIsQatime_tv = null;
		target.expectedServiceTime_tv = null;
		target.afterLastHandlername_tv = null;
		target.fieldProblem_tv = null;
		target.needToSolveProblem_tv = null;
		target.businessTechnicalSupport_tv = null;
		target.productionManagerOpinion_tv = null;


		// Cleared after the fields, so the check above fails on any later call.
		this.target = null;
	}
}
