/*
 * Connects an activity's layout views to its fields and sends clicks on two action buttons to the
 * activity's onClick, then undoes all of it in unbind. The constructor looks up each view in the
 * source by resource id, assigns it to the matching field on the target, and keeps the two
 * clickable views so unbind can detach their listeners. unbind may succeed only once, because a
 * second call throws.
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

public class DetailsApplyForMarginRefundActivity_ViewBinding<T extends DetailsApplyForMarginRefundActivity> implements Unbinder {
  /**
   * Held until unbind so it can clear the target's fields; null afterwards marks the bindings as
   * cleared.
   */
  protected T target;

  /**
   * Kept so unbind can remove the listener from the action_update view.
   */
  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsApplyForMarginRefundActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found in source or the view is not of the
    // given class; the quoted string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.backProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.backProRecordName_tv, "field 'backProRecordName_tv'", TextView.class);
    target.backBidCode_tv = Utils.findRequiredViewAsType(source, R.id.backBidCode_tv, "field 'backBidCode_tv'", TextView.class);
    target.backMoneys_tv = Utils.findRequiredViewAsType(source, R.id.backMoneys_tv, "field 'backMoneys_tv'", TextView.class);
    target.notBackMoneys_tv = Utils.findRequiredViewAsType(source, R.id.notBackMoneys_tv, "field 'notBackMoneys_tv'", TextView.class);
    target.backTime_tv = Utils.findRequiredViewAsType(source, R.id.backTime_tv, "field 'backTime_tv'", TextView.class);
    target.backNotice_tv = Utils.findRequiredViewAsType(source, R.id.backNotice_tv, "field 'backNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // The debouncing listener drops rapid repeat taps. Both buttons call the same onClick, which
    // must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    T target = this.target;
    // Stops a second unbind from calling setOnClickListener on the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.backProRecordName_tv = null;
    target.backBidCode_tv = null;
    target.backMoneys_tv = null;
    target.notBackMoneys_tv = null;
    target.backTime_tv = null;
    target.backNotice_tv = null;
    target.upperMoney_tv = null;

    // Clearing the listeners drops their captured reference to target, so the views no longer hold
    // on to the activity.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;


    this.target = null;
  }
}
