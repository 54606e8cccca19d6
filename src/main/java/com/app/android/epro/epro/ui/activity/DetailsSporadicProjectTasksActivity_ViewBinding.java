/*
 * Attaches DetailsSporadicProjectTasksActivity to its inflated views. The constructor fills
 * target's menu, two RecyclerViews and eighteen TextViews by id lookup under source. It then puts
 * debounced listeners on action_update and action_ask that both call target.onClick. unbind sets
 * each of those same fields to null, removes both listeners and nulls target, so a second unbind
 * throws; the constructor and unbind must name the same fields.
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

public class DetailsSporadicProjectTasksActivity_ViewBinding<T extends DetailsSporadicProjectTasksActivity> implements Unbinder {
  /**
   * Read by unbind to reach the fields; unbind nulls it as its last step.
   */
  protected T target;

  /**
   * The button views are stored so unbind can clear their listeners; target keeps no field for
   * them.
   */
  private View actionUpdateView;
  private View actionAskView;

  @UiThread
  public DetailsSporadicProjectTasksActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type, with the quoted text naming the field. Views found before the failure stay assigned on
    // target.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Field and id differ here: mRecyclerView1 is R.id.list1 and mRecyclerView2 is R.id.list2, and
    // this layout has no list3 binding.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.factoryName_tv = Utils.findRequiredViewAsType(source, R.id.factoryName_tv, "field 'factoryName_tv'", TextView.class);
    target.startTime_tv = Utils.findRequiredViewAsType(source, R.id.startTime_tv, "field 'startTime_tv'", TextView.class);
    target.adress_tv = Utils.findRequiredViewAsType(source, R.id.adress_tv, "field 'adress_tv'", TextView.class);
    target.timeLimit_tv = Utils.findRequiredViewAsType(source, R.id.timeLimit_tv, "field 'timeLimit_tv'", TextView.class);
    target.partyName_tv = Utils.findRequiredViewAsType(source, R.id.partyName_tv, "field 'partyName_tv'", TextView.class);
    target.partyLinkman_tv = Utils.findRequiredViewAsType(source, R.id.partyLinkman_tv, "field 'partyLinkman_tv'", TextView.class);
    target.partyPhone_tv = Utils.findRequiredViewAsType(source, R.id.partyPhone_tv, "field 'partyPhone_tv'", TextView.class);
    target.businessName_tv = Utils.findRequiredViewAsType(source, R.id.businessName_tv, "field 'businessName_tv'", TextView.class);
    target.businessDeptName_tv = Utils.findRequiredViewAsType(source, R.id.businessDeptName_tv, "field 'businessDeptName_tv'", TextView.class);
    target.businessPhone_tv = Utils.findRequiredViewAsType(source, R.id.businessPhone_tv, "field 'businessPhone_tv'", TextView.class);
    target.implementationDeptName_tv = Utils.findRequiredViewAsType(source, R.id.implementationDeptName_tv, "field 'implementationDeptName_tv'", TextView.class);
    target.implementationNum_tv = Utils.findRequiredViewAsType(source, R.id.implementationNum_tv, "field 'implementationNum_tv'", TextView.class);
    target.totalAmount_tv = Utils.findRequiredViewAsType(source, R.id.totalAmount_tv, "field 'totalAmount_tv'", TextView.class);
    target.finalAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.finalAmountCapital_tv, "field 'finalAmountCapital_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    // The method description appears in the error if action_update is missing; the same local
    // variable is reused for action_ask below.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener ignores a click that arrives before it re-enables itself, so a
    // double tap calls onClick once. Both buttons share that one method, so the activity must
    // branch on the view it receives.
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
    // A binding can be unbound only once; a second call throws here because target was set to null
    // the last time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.factoryName_tv = null;
    target.startTime_tv = null;
    target.adress_tv = null;
    target.timeLimit_tv = null;
    target.partyName_tv = null;
    target.partyLinkman_tv = null;
    target.partyPhone_tv = null;
    target.businessName_tv = null;
    target.businessDeptName_tv = null;
    target.businessPhone_tv = null;
    target.implementationDeptName_tv = null;
    target.implementationNum_tv = null;
    target.totalAmount_tv = null;
    target.finalAmountCapital_tv = null;
    target.content_tv = null;

    // Detaching matters because each anonymous listener captures target, so a view still holding
    // one would keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
