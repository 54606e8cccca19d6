/*
 * Binds the subcontract-change detail screen: 12 activity fields, namely an action menu, three
 * lists and eight text views, plus click forwarding for the update and ask actions. All lookups
 * happen in the constructor and fail fast if the layout lacks an id. unbind() undoes the same 12
 * fields and both listeners, and it throws if called twice.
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

public class DetailsTheSubcontractChangeActivity_ViewBinding<T extends DetailsTheSubcontractChangeActivity> implements Unbinder {
  protected T target;

  /**
   * Retained only so unbind() can detach the listener, since the activity does not hold this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsTheSubcontractChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The order of lookups has no effect on the result, but any failing lookup leaves the fields
    // bound before it assigned.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Three lists are bound here, one more than in the certificate and attorney screens, so the
    // layout must define list1, list2 and list3.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.subcontractName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractName_tv, "field 'subcontractName_tv'", TextView.class);
    target.finallyAmount_tv = Utils.findRequiredViewAsType(source, R.id.finallyAmount_tv, "field 'finallyAmount_tv'", TextView.class);
    target.changeType_tv = Utils.findRequiredViewAsType(source, R.id.changeType_tv, "field 'changeType_tv'", TextView.class);
    target.changeMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeMoney_tv, "field 'changeMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.changeContent_tv = Utils.findRequiredViewAsType(source, R.id.changeContent_tv, "field 'changeContent_tv'", TextView.class);
    target.note_tv = Utils.findRequiredViewAsType(source, R.id.note_tv, "field 'note_tv'", TextView.class);
    View view;
    // The update and ask actions share target.onClick; the activity distinguishes them by the
    // clicked view.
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
      // Repeated taps within one dispatch are collapsed by the debouncing base class before
      // doClick runs.
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Checking this.target guards against double unbinding, because it becomes null only at the
    // end of a successful unbind().
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.contractName_tv = null;
    target.subcontractName_tv = null;
    target.finallyAmount_tv = null;
    target.changeType_tv = null;
    target.changeMoney_tv = null;
    target.upperMoney_tv = null;
    target.changeContent_tv = null;
    target.note_tv = null;

    // Removing the listeners drops the anonymous classes' references to target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done last; an exception earlier in unbind() would leave this set, so a retry would not be
    // rejected.
    this.target = null;
  }
}
