/*
 * Binds the views of an asset-acceptance detail screen into fields of the target activity and
 * routes two action buttons to its onClick. The constructor looks up each required view by id in
 * source, assigns it to the matching target field, and installs debounced click listeners on the
 * update and ask actions, keeping those two views for later cleanup. unbind must follow
 * construction exactly once: it nulls every bound field, detaches both listeners and clears
 * target, so a repeat call throws.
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

public class DetailsAssetAcceptanceActivity_ViewBinding<T extends DetailsAssetAcceptanceActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listener installed on the update action.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsAssetAcceptanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from source or the view has a different
    // type; the quoted string names the field in that failure message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixContractName_tv = Utils.findRequiredViewAsType(source, R.id.fixContractName_tv, "field 'fixContractName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.assetsCheckCreateTime_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckCreateTime_tv, "field 'assetsCheckCreateTime_tv'", TextView.class);
    target.assetsCheckResult_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckResult_tv, "field 'assetsCheckResult_tv'", TextView.class);
    target.assetsCheckNotice_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckNotice_tv, "field 'assetsCheckNotice_tv'", TextView.class);
    target.assetsTotalOrder_tv = Utils.findRequiredViewAsType(source, R.id.assetsTotalOrder_tv, "field 'assetsTotalOrder_tv'", TextView.class);
    target.assetsCheckNumber_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckNumber_tv, "field 'assetsCheckNumber_tv'", TextView.class);
    target.assetsCheckCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckCreateUname_tv, "field 'assetsCheckCreateUname_tv'", TextView.class);
    View view;
    // Both actions call the same target.onClick, so that method must tell them apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener suppresses rapid repeated clicks rather than forwarding each one to
    // doClick.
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
    // A null target means unbind already ran; throwing here stops a second pass over cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixContractName_tv = null;
    target.departmentName_tv = null;
    target.assetsCheckCreateTime_tv = null;
    target.assetsCheckResult_tv = null;
    target.assetsCheckNotice_tv = null;
    target.assetsTotalOrder_tv = null;
    target.assetsCheckNumber_tv = null;
    target.assetsCheckCreateUname_tv = null;

    // Listeners are detached before the references are dropped, so these views no longer hold
    // anonymous listeners that capture the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last so the null check above detects any later call.
    this.target = null;
  }
}
