/*
 * Binds the sales task detail screen's views into its activity. The constructor finds each
 * required view by id under `source`, casts it and assigns it to `target`. It also makes the
 * update and ask actions forward debounced clicks to `target.onClick`. `unbind` nulls those
 * fields, removes both listeners and drops `target`, so a second call throws
 * IllegalStateException.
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

public class DetailsSalesTaskActivity_ViewBinding<T extends DetailsSalesTaskActivity> implements Unbinder {
  protected T target;

  /**
   * This is the only reference to the update action. The activity has no field for it, and
   * `unbind` needs it to remove the listener.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsSalesTaskActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.salesTaskYear_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskYear_tv, "field 'salesTaskYear_tv'", TextView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.salesTaskStartTime_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskStartTime_tv, "field 'salesTaskStartTime_tv'", TextView.class);
    // The field and id are spelled `salesSaskEndTime_tv`, and they must stay identical to what the
    // activity and layout declare.
    target.salesSaskEndTime_tv = Utils.findRequiredViewAsType(source, R.id.salesSaskEndTime_tv, "field 'salesSaskEndTime_tv'", TextView.class);
    target.salesTaskType_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskType_tv, "field 'salesTaskType_tv'", TextView.class);
    target.salesTaskMoney_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskMoney_tv, "field 'salesTaskMoney_tv'", TextView.class);
    target.salesTaskNotDistributed_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskNotDistributed_tv, "field 'salesTaskNotDistributed_tv'", TextView.class);
    target.salesTaskDistributed_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskDistributed_tv, "field 'salesTaskDistributed_tv'", TextView.class);
    target.salesTaskDistributedCapitals_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskDistributedCapitals_tv, "field 'salesTaskDistributedCapitals_tv'", TextView.class);
    // The local is declared separately and reused for both click targets.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The listener shares one debounce flag with every other DebouncingOnClickListener, so a fast
    // double tap across actions delivers one click.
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
    // The null `target` is the marker that `unbind` already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.salesTaskYear_tv = null;
    target.createUserName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.salesTaskStartTime_tv = null;
    target.salesSaskEndTime_tv = null;
    target.salesTaskType_tv = null;
    target.salesTaskMoney_tv = null;
    target.salesTaskNotDistributed_tv = null;
    target.salesTaskDistributed_tv = null;
    target.salesTaskDistributedCapitals_tv = null;

    // Removing the listener releases the anonymous instance, which still holds the captured
    // activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // This is set to null last, which arms the check above for any repeated call.
    this.target = null;
  }
}
