/*
 * Ties a DetailsInvoiceReimbursementActivity to its inflated layout, filling three list fields,
 * ten text fields and the floating action menu from views found under source. Taps on the update
 * and ask actions are sent to the activity's onClick. The constructor, marked for the UI thread,
 * must run before the activity reads any of these fields, and unbind runs once, when the views are
 * no longer needed.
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

public class DetailsInvoiceReimbursementActivity_ViewBinding<T extends DetailsInvoiceReimbursementActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener it set; the activity itself holds no field for this
   * view.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsInvoiceReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // If any id is missing from source, or names a view of another class, construction fails with
    // an error that quotes the given field description, so layout ids and field names must be kept
    // in step.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.invoiceCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.invoiceCreateUname_tv, "field 'invoiceCreateUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.invoiceMoney_tv = Utils.findRequiredViewAsType(source, R.id.invoiceMoney_tv, "field 'invoiceMoney_tv'", TextView.class);
    target.invoiceNumber_tv = Utils.findRequiredViewAsType(source, R.id.invoiceNumber_tv, "field 'invoiceNumber_tv'", TextView.class);
    target.invoiceNotice_tv = Utils.findRequiredViewAsType(source, R.id.invoiceNotice_tv, "field 'invoiceNotice_tv'", TextView.class);
    target.invoiceMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.invoiceMoneyCapital_tv, "field 'invoiceMoneyCapital_tv'", TextView.class);
    target.invoiceType_tv = Utils.findRequiredViewAsType(source, R.id.invoiceType_tv, "field 'invoiceType_tv'", TextView.class);
    target.invoiceApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.invoiceApprovelMoney_tv, "field 'invoiceApprovelMoney_tv'", TextView.class);
    target.invoiceApprovelCapital_tv = Utils.findRequiredViewAsType(source, R.id.invoiceApprovelCapital_tv, "field 'invoiceApprovelCapital_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The anonymous listener captures the constructor's target parameter, not the target field, so
    // it keeps reaching the activity until unbind clears the listener below.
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
    // A second call finds the field already null from the first and throws rather than repeating
    // the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.invoiceCreateUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.invoiceMoney_tv = null;
    target.invoiceNumber_tv = null;
    target.invoiceNotice_tv = null;
    target.invoiceMoneyCapital_tv = null;
    target.invoiceType_tv = null;
    target.invoiceApprovelMoney_tv = null;
    target.invoiceApprovelCapital_tv = null;

    // Removing the listeners drops the views' remaining path back to the activity through this
    // binding.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
