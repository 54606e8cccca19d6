/*
 * Looks up the tax-certificate detail screen's widgets in an inflated view hierarchy and stores
 * them in the activity's fields: one floating action menu, two lists and eight text views, 11
 * fields in all. It also attaches click handling to the update and ask actions. The constructor
 * performs all the binding in one pass. unbind() reverses it exactly once, nulling the same 11
 * fields and detaching both listeners.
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

public class DetailsTaxForeignEconomicCertificateActivity_ViewBinding<T extends DetailsTaxForeignEconomicCertificateActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here to detect a second call.
   */
  protected T target;

  /**
   * Kept here because the activity has no field for this view, and unbind() needs it to remove the
   * listener.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsTaxForeignEconomicCertificateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // ButterKnife's lookup throws if the id is absent from source or the view is not the given
    // class, and the quoted description appears in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.taxProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.taxProRecordName_tv, "field 'taxProRecordName_tv'", TextView.class);
    target.taxPartyName_tv = Utils.findRequiredViewAsType(source, R.id.taxPartyName_tv, "field 'taxPartyName_tv'", TextView.class);
    target.taxApplyUsername_tv = Utils.findRequiredViewAsType(source, R.id.taxApplyUsername_tv, "field 'taxApplyUsername_tv'", TextView.class);
    target.taxApplyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.taxApplyUnitName_tv, "field 'taxApplyUnitName_tv'", TextView.class);
    target.taxApplytDepartName_tv = Utils.findRequiredViewAsType(source, R.id.taxApplytDepartName_tv, "field 'taxApplytDepartName_tv'", TextView.class);
    target.taxApplicantMoneys_tv = Utils.findRequiredViewAsType(source, R.id.taxApplicantMoneys_tv, "field 'taxApplicantMoneys_tv'", TextView.class);
    target.taxNotice_tv = Utils.findRequiredViewAsType(source, R.id.taxNotice_tv, "field 'taxNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    View view;
    // Only presence is checked here because the view is used just for its click listener, not cast
    // or stored on the activity.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being dispatched.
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
    // A second unbind() fails here instead of writing to a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.taxProRecordName_tv = null;
    target.taxPartyName_tv = null;
    target.taxApplyUsername_tv = null;
    target.taxApplyUnitName_tv = null;
    target.taxApplytDepartName_tv = null;
    target.taxApplicantMoneys_tv = null;
    target.taxNotice_tv = null;
    target.upperMoney_tv = null;

    // Detaching matters because the anonymous listener holds target and would keep the activity
    // reachable from the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
