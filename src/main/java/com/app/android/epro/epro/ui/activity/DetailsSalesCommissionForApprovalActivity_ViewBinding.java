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

public class DetailsSalesCommissionForApprovalActivity_ViewBinding<T extends DetailsSalesCommissionForApprovalActivity> implements Unbinder {
  protected T target;

  private View actionAskView;

  private View actionUpdateView;

  @UiThread
  public DetailsSalesCommissionForApprovalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.saAppProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.saAppProRecordName_tv, "field 'saAppProRecordName_tv'", TextView.class);
    target.saAppProCode_tv = Utils.findRequiredViewAsType(source, R.id.saAppProCode_tv, "field 'saAppProCode_tv'", TextView.class);
    target.saBudgetAmount_tv = Utils.findRequiredViewAsType(source, R.id.saBudgetAmount_tv, "field 'saBudgetAmount_tv'", TextView.class);
    target.saFeeBear_tv = Utils.findRequiredViewAsType(source, R.id.saFeeBear_tv, "field 'saFeeBear_tv'", TextView.class);
    target.saProTrackingPrice_tv = Utils.findRequiredViewAsType(source, R.id.saProTrackingPrice_tv, "field 'saProTrackingPrice_tv'", TextView.class);
    target.saEngineAmmount_tv = Utils.findRequiredViewAsType(source, R.id.saEngineAmmount_tv, "field 'saEngineAmmount_tv'", TextView.class);
    target.saEnginePercentage_tv = Utils.findRequiredViewAsType(source, R.id.saEnginePercentage_tv, "field 'saEnginePercentage_tv'", TextView.class);
    target.saEquipmentAmmount_tv = Utils.findRequiredViewAsType(source, R.id.saEquipmentAmmount_tv, "field 'saEquipmentAmmount_tv'", TextView.class);
    target.saEquipmentPercentage_tv = Utils.findRequiredViewAsType(source, R.id.saEquipmentPercentage_tv, "field 'saEquipmentPercentage_tv'", TextView.class);
    target.saApprovelTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.saApprovelTotalMoney_tv, "field 'saApprovelTotalMoney_tv'", TextView.class);
    target.saTotalMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.saTotalMoneyCapital_tv, "field 'saTotalMoneyCapital_tv'", TextView.class);
    target.saNotice_tv = Utils.findRequiredViewAsType(source, R.id.saNotice_tv, "field 'saNotice_tv'", TextView.class);
    target.saBusinessUsername_tv = Utils.findRequiredViewAsType(source, R.id.saBusinessUsername_tv, "field 'saBusinessUsername_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.saAppProRecordName_tv = null;
    target.saAppProCode_tv = null;
    target.saBudgetAmount_tv = null;
    target.saFeeBear_tv = null;
    target.saProTrackingPrice_tv = null;
    target.saEngineAmmount_tv = null;
    target.saEnginePercentage_tv = null;
    target.saEquipmentAmmount_tv = null;
    target.saEquipmentPercentage_tv = null;
    target.saApprovelTotalMoney_tv = null;
    target.saTotalMoneyCapital_tv = null;
    target.saNotice_tv = null;
    target.saBusinessUsername_tv = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;

    actionAskView.setOnClickListener(null);
    actionAskView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;

    this.target = null;
  }
}
