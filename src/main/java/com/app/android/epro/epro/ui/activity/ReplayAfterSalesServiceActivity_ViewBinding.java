/*
 * Connects the activity's annotated fields to views in the given layout and routes clicks on three
 * views to the activity's onClick. The constructor looks up each required view by id and casts it
 * to the field's type. For each clickable view it keeps a reference in a private field so unbind
 * can later remove the listener. unbind clears the activity's view fields and those listeners, and
 * it may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ReplayAfterSalesServiceActivity_ViewBinding<T extends ReplayAfterSalesServiceActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener from this view; the two fields below serve
   * the same purpose.
   */
  private View view2131297664;

  private View view2131296708;

  private View view2131296583;

  @UiThread
  public ReplayAfterSalesServiceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string goes into the failure message if the id is missing from the layout or
    // the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.serviceIsAchieveResults_tv, "field 'serviceIsAchieveResults_tv' and method 'onClick'");
    target.serviceIsAchieveResults_tv = Utils.castView(view, R.id.serviceIsAchieveResults_tv, "field 'serviceIsAchieveResults_tv'", TextView.class);
    view2131297664 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerSatisfaction_tv, "field 'customerSatisfaction_tv' and method 'onClick'");
    target.customerSatisfaction_tv = Utils.castView(view, R.id.customerSatisfaction_tv, "field 'customerSatisfaction_tv'", TextView.class);
    view2131296708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.afterServiceContent_et = Utils.findRequiredViewAsType(source, R.id.afterServiceContent_et, "field 'afterServiceContent_et'", EditText.class);
    target.serviceContentDeviation_et = Utils.findRequiredViewAsType(source, R.id.serviceContentDeviation_et, "field 'serviceContentDeviation_et'", EditText.class);
    target.opinionBeService_et = Utils.findRequiredViewAsType(source, R.id.opinionBeService_et, "field 'opinionBeService_et'", EditText.class);
    target.businessDepartment_et = Utils.findRequiredViewAsType(source, R.id.businessDepartment_et, "field 'businessDepartment_et'", EditText.class);
    target.afterReplyContent_et = Utils.findRequiredViewAsType(source, R.id.afterReplyContent_et, "field 'afterReplyContent_et'", EditText.class);
    // commit has no field in the activity, so only its view is looked up and wired to onClick.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    view2131296583 = view;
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
    // A second unbind call fails here because target was set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.serviceIsAchieveResults_tv = null;
    target.customerSatisfaction_tv = null;
    target.afterServiceContent_et = null;
    target.serviceContentDeviation_et = null;
    target.opinionBeService_et = null;
    target.businessDepartment_et = null;
    target.afterReplyContent_et = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the unbound activity.
    view2131297664.setOnClickListener(null);
    view2131297664 = null;
    view2131296708.setOnClickListener(null);
    view2131296708 = null;
    view2131296583.setOnClickListener(null);
    view2131296583 = null;

    this.target = null;
  }
}
