/*
 * Connects the views of an invoice-request details screen to the target activity. It binds four
 * lists and about twenty text fields, and sends clicks on action_update and action_ask to the
 * activity's onClick. The constructor does all the lookups and attaches both listeners. unbind,
 * which may run only once, clears every field it set, removes those listeners and forgets the
 * target.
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

public class DetailsApplyForMakeInvoiceActivity_ViewBinding<T extends DetailsApplyForMakeInvoiceActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the action_update view only so that its click listener can be detached in unbind.
   */
  private View view2131296317;

  /**
   * Holds the action_ask view for the same reason: unbind uses it to remove the listener.
   */
  private View view2131296297;

  /**
   * Must run on the UI thread, after the activity's content view exists. Every lookup is required,
   * so a layout that lacks any of these ids, or gives one of them the wrong widget class, makes
   * the constructor throw. In that case the target is left partly bound.
   */
  @UiThread
  public DetailsApplyForMakeInvoiceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is looked up before list1. Each lookup is independent, so this order has no effect on
    // the result.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.appContractCode_tv = Utils.findRequiredViewAsType(source, R.id.appContractCode_tv, "field 'appContractCode_tv'", TextView.class);
    target.appContractMoneys_tv = Utils.findRequiredViewAsType(source, R.id.appContractMoneys_tv, "field 'appContractMoneys_tv'", TextView.class);
    target.appApplicantUsername_tv = Utils.findRequiredViewAsType(source, R.id.appApplicantUsername_tv, "field 'appApplicantUsername_tv'", TextView.class);
    target.appSendType_tv = Utils.findRequiredViewAsType(source, R.id.appSendType_tv, "field 'appSendType_tv'", TextView.class);
    target.appInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.appInvoiceType_tv, "field 'appInvoiceType_tv'", TextView.class);
    target.appSendAdress_tv = Utils.findRequiredViewAsType(source, R.id.appSendAdress_tv, "field 'appSendAdress_tv'", TextView.class);
    target.appNotice_tv = Utils.findRequiredViewAsType(source, R.id.appNotice_tv, "field 'appNotice_tv'", TextView.class);
    target.appProjectRecName_tv2 = Utils.findRequiredViewAsType(source, R.id.appProjectRecName_tv2, "field 'appProjectRecName_tv2'", TextView.class);
    target.appTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.appTaxpayer_tv, "field 'appTaxpayer_tv'", TextView.class);
    target.appTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.appTaxpayerAdd_tv, "field 'appTaxpayerAdd_tv'", TextView.class);
    target.appBank_tv = Utils.findRequiredViewAsType(source, R.id.appBank_tv, "field 'appBank_tv'", TextView.class);
    target.appSaleName_tv = Utils.findRequiredViewAsType(source, R.id.appSaleName_tv, "field 'appSaleName_tv'", TextView.class);
    target.appSaleTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.appSaleTaxpayer_tv, "field 'appSaleTaxpayer_tv'", TextView.class);
    target.appSaleTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.appSaleTaxpayerAdd_tv, "field 'appSaleTaxpayerAdd_tv'", TextView.class);
    target.appSaleTaxpayerKhh_tv = Utils.findRequiredViewAsType(source, R.id.appSaleTaxpayerKhh_tv, "field 'appSaleTaxpayerKhh_tv'", TextView.class);
    target.afreceiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.afreceiveMoneys_tv, "field 'afreceiveMoneys_tv'", TextView.class);
    target.receiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.receiveMoneys_tv, "field 'receiveMoneys_tv'", TextView.class);
    target.notAfreceiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.notAfreceiveMoneys_tv, "field 'notAfreceiveMoneys_tv'", TextView.class);
    target.appThisInvoiceds_tv = Utils.findRequiredViewAsType(source, R.id.appThisInvoiceds_tv, "field 'appThisInvoiceds_tv'", TextView.class);
    target.appThisInvoicedCapital_tv = Utils.findRequiredViewAsType(source, R.id.appThisInvoicedCapital_tv, "field 'appThisInvoicedCapital_tv'", TextView.class);
    // action_update and action_ask are looked up only as plain View, because the target keeps no
    // field for them; only their click handling is wired here.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // Taps are filtered by DebouncingOnClickListener, so a fast double tap reaches target.onClick
    // once. The target sees the tapped view as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The shared local view now moves on to action_ask; the action_update reference has already
    // been saved in its own field.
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
    // The target is copied into a local so the fields below can be cleared. A null target means
    // unbind already ran, and a repeat call fails at once with IllegalStateException.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor filled is set back to null here. A field added to the
    // constructor needs a matching line in this block, or the target keeps a reference to that
    // view.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.appContractCode_tv = null;
    target.appContractMoneys_tv = null;
    target.appApplicantUsername_tv = null;
    target.appSendType_tv = null;
    target.appInvoiceType_tv = null;
    target.appSendAdress_tv = null;
    target.appNotice_tv = null;
    target.appProjectRecName_tv2 = null;
    target.appTaxpayer_tv = null;
    target.appTaxpayerAdd_tv = null;
    target.appBank_tv = null;
    target.appSaleName_tv = null;
    target.appSaleTaxpayer_tv = null;
    target.appSaleTaxpayerAdd_tv = null;
    target.appSaleTaxpayerKhh_tv = null;
    target.afreceiveMoneys_tv = null;
    target.receiveMoneys_tv = null;
    target.notAfreceiveMoneys_tv = null;
    target.appThisInvoiceds_tv = null;
    target.appThisInvoicedCapital_tv = null;

    // Removing the listeners stops a late click from calling onClick on a target whose fields are
    // now null.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // From this point the binding is spent; it cannot be bound again and must not be unbound
    // again.
    this.target = null;
  }
}
