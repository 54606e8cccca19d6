/*
 * Populates a DetailsProjectSubcontractPaymentRequestActivity with views from its layout. The
 * constructor finds the actions menu, four RecyclerViews and twenty-three TextViews by id and
 * assigns them to the activity's fields, then points the update and ask actions at the activity's
 * onClick through debouncing listeners. unbind nulls each of those fields, removes both listeners
 * and clears target; calling it twice throws.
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
 * The bound fields are assigned directly, so they must not be private in the activity; T lets the
 * same binding serve subclasses.
 */
public class DetailsProjectSubcontractPaymentRequestActivity_ViewBinding<T extends DetailsProjectSubcontractPaymentRequestActivity> implements Unbinder {
	protected T target;

	private View actionUpdateView;

	private View actionAskView;

	/**
	 * Annotated for the main thread; the source view must already contain every id below, because
	 * each lookup is required.
	 */
	@UiThread
	public DetailsProjectSubcontractPaymentRequestActivity_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		// On a missing id or a class mismatch this throws IllegalStateException carrying the
		// description string, and fields assigned so far stay set on the activity.
		target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
		target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
		target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
		target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
		// This layout has a fourth list, so list4 must exist as well or binding fails.
		target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
		target.paySubcontractName_tv = Utils.findRequiredViewAsType(source, R.id.paySubcontractName_tv, "field 'paySubcontractName_tv'", TextView.class);
		target.paySubcontractPrices_tv = Utils.findRequiredViewAsType(source, R.id.paySubcontractPrices_tv, "field 'paySubcontractPrices_tv'", TextView.class);
		target.orgName_tv = Utils.findRequiredViewAsType(source, R.id.orgName_tv, "field 'orgName_tv'", TextView.class);
		target.payApplyMoneys_tv = Utils.findRequiredViewAsType(source, R.id.payApplyMoneys_tv, "field 'payApplyMoneys_tv'", TextView.class);
		target.payDate_tv = Utils.findRequiredViewAsType(source, R.id.payDate_tv, "field 'payDate_tv'", TextView.class);
		target.subcontractPartyName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractPartyName_tv, "field 'subcontractPartyName_tv'", TextView.class);
		target.payReceiveBank_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveBank_tv, "field 'payReceiveBank_tv'", TextView.class);
		target.payReceiveBankNumber_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveBankNumber_tv, "field 'payReceiveBankNumber_tv'", TextView.class);
		target.payInvoice_tv = Utils.findRequiredViewAsType(source, R.id.payInvoice_tv, "field 'payInvoice_tv'", TextView.class);
		target.notPayMoneys_tv = Utils.findRequiredViewAsType(source, R.id.notPayMoneys_tv, "field 'notPayMoneys_tv'", TextView.class);
		target.payApprovalAmounts_tv = Utils.findRequiredViewAsType(source, R.id.payApprovalAmounts_tv, "field 'payApprovalAmounts_tv'", TextView.class);
		target.payConstructionProgress_tv = Utils.findRequiredViewAsType(source, R.id.payConstructionProgress_tv, "field 'payConstructionProgress_tv'", TextView.class);
		target.payProSupervision_tv = Utils.findRequiredViewAsType(source, R.id.payProSupervision_tv, "field 'payProSupervision_tv'", TextView.class);
		target.payPartyInformation_tv = Utils.findRequiredViewAsType(source, R.id.payPartyInformation_tv, "field 'payPartyInformation_tv'", TextView.class);
		target.payNotice_tv = Utils.findRequiredViewAsType(source, R.id.payNotice_tv, "field 'payNotice_tv'", TextView.class);
		target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
		target.threoyMoney_tv = Utils.findRequiredViewAsType(source, R.id.threoyMoney_tv, "field 'threoyMoney_tv'", TextView.class);
		target.receivingUnit_tv = Utils.findRequiredViewAsType(source, R.id.receivingUnit_tv, "field 'receivingUnit_tv'", TextView.class);
		target.paymentType_tv = Utils.findRequiredViewAsType(source, R.id.paymentType_tv, "field 'paymentType_tv'", TextView.class);
		target.bank_tv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bank_tv'", TextView.class);
		target.account_tv = Utils.findRequiredViewAsType(source, R.id.account_tv, "field 'account_tv'", TextView.class);
		target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
		target.proPayDepartName_tv = Utils.findRequiredViewAsType(source, R.id.proPayDepartName_tv, "field 'proPayDepartName_tv'", TextView.class);
		// Looked up as a plain View since only a click listener is attached; the field lets unbind
		// remove it.
		view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
		actionUpdateView = view;
		// A click that comes before the debouncer re-enables clicks on the next main-thread pass
		// is ignored, so a rapid double tap yields one onClick.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// Both actions share target.onClick, which has to switch on the clicked view's id.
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
		// A second unbind finds target already null and throws rather than touching released
		// views.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Clearing these references lets the views be collected with the layout while the activity
		// instance lives on.
		target.multiple_actions = null;
		target.mRecyclerView1 = null;
		target.mRecyclerView2 = null;
		target.mRecyclerView3 = null;
		target.mRecyclerView4 = null;
		target.paySubcontractName_tv = null;
		target.paySubcontractPrices_tv = null;
		target.orgName_tv = null;
		target.payApplyMoneys_tv = null;
		target.payDate_tv = null;
		target.subcontractPartyName_tv = null;
		target.payReceiveBank_tv = null;
		target.payReceiveBankNumber_tv = null;
		target.payInvoice_tv = null;
		target.notPayMoneys_tv = null;
		target.payApprovalAmounts_tv = null;
		target.payConstructionProgress_tv = null;
		target.payProSupervision_tv = null;
		target.payPartyInformation_tv = null;
		target.payNotice_tv = null;
		target.upperMoney_tv = null;
		target.threoyMoney_tv = null;
		target.receivingUnit_tv = null;
		target.paymentType_tv = null;
		target.bank_tv = null;
		target.account_tv = null;
		target.managerName_tv = null;
		target.proPayDepartName_tv = null;
		// The anonymous listeners capture target, so they are detached before the view references
		// are dropped.
		actionUpdateView.setOnClickListener(null);
		actionUpdateView = null;
		actionAskView.setOnClickListener(null);
		actionAskView = null;

		// Nulled last so that it marks the binding as cleared for the check at the top.
		this.target = null;
	}
}
