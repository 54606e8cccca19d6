/*
 * Connects ProcessListManageActivity to its layout. Five count labels are written into the
 * activity's fields, and six rows each get a debouncing listener that calls the activity's onClick
 * with the clicked row. The rows are kept in fields only so unbind can detach those listeners.
 * unbind clears the five labels first, then the six listeners, then target, and it throws if the
 * binding was already released.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ProcessListManageActivity_ViewBinding<T extends ProcessListManageActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the six row fields is set once in the constructor and cleared once in unbind.
   */
  private View waiteAuditRlView;

  private View waiteDealRlView;

  private View noPassRlView;

  private View processSupervisionRlView;

  private View processListRlView;

  private View askListRlView;

  @UiThread
  public ProcessListManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // This reference is reused for each row lookup before the row is copied into its own field.
    View view;
    // The labels and the rows are separate views. The label fields are written into the activity,
    // while the rows are reached only through their listeners.
    target.ask_num = Utils.findRequiredViewAsType(source, R.id.ask_num, "field 'ask_num'", TextView.class);
    target.audit_num = Utils.findRequiredViewAsType(source, R.id.audit_num, "field 'audit_num'", TextView.class);
    target.deal_num = Utils.findRequiredViewAsType(source, R.id.deal_num, "field 'deal_num'", TextView.class);
    target.no_pass_num = Utils.findRequiredViewAsType(source, R.id.no_pass_num, "field 'no_pass_num'", TextView.class);
    target.see_num = Utils.findRequiredViewAsType(source, R.id.see_num, "field 'see_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.waite_audit_rl, "method 'onClick'");
    waiteAuditRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six rows call the same onClick, so the activity has to switch on the row's id to
        // choose the action.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.waite_deal_rl, "method 'onClick'");
    waiteDealRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_pass_rl, "method 'onClick'");
    noPassRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.process_supervision_rl, "method 'onClick'");
    processSupervisionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.process_list_rl, "method 'onClick'");
    processListRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ask_list_rl, "method 'onClick'");
    askListRlView = view;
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
    // A second unbind fails here instead of calling setOnClickListener on the row fields, which
    // the first call left null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ask_num = null;
    target.audit_num = null;
    target.deal_num = null;
    target.no_pass_num = null;
    target.see_num = null;

    // Detaching matters because each anonymous listener holds target. Dropping only the field
    // would leave the views still calling into the activity.
    waiteAuditRlView.setOnClickListener(null);
    waiteAuditRlView = null;
    waiteDealRlView.setOnClickListener(null);
    waiteDealRlView = null;
    noPassRlView.setOnClickListener(null);
    noPassRlView = null;
    processSupervisionRlView.setOnClickListener(null);
    processSupervisionRlView = null;
    processListRlView.setOnClickListener(null);
    processListRlView = null;
    askListRlView.setOnClickListener(null);
    askListRlView = null;

    this.target = null;
  }
}
