/*
 * Attaches a DetailsApplyForWorkMobilizeActivity to the views inside a supplied root. The
 * constructor resolves fourteen views by id into the activity's fields and sends taps on the
 * update and ask actions to the activity's onClick, while unbind nulls those fields and listeners
 * again. The binding holds its target only between those two calls, so it is single-use and cannot
 * be rebound after unbind.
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

public class DetailsApplyForWorkMobilizeActivity_ViewBinding<T extends DetailsApplyForWorkMobilizeActivity> implements Unbinder {
  /**
   * Set once by the constructor and read by unbind; null means the bindings have already been
   * released.
   */
  protected T target;

  /**
   * Kept so that unbind can find the update view again and remove its listener; actionAskView
   * plays the same role for the ask view.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsApplyForWorkMobilizeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The three text views bound before multiple_actions are independent lookups. Their order only
    // decides which missing id is reported first, since the first failing lookup throws
    // IllegalStateException and the rest never run.
    target.trLastUpdUname_tv = Utils.findRequiredViewAsType(source, R.id.trLastUpdUname_tv, "field 'trLastUpdUname_tv'", TextView.class);
    target.flowStartUnitName_tv = Utils.findRequiredViewAsType(source, R.id.flowStartUnitName_tv, "field 'flowStartUnitName_tv'", TextView.class);
    target.flowStartDepatName_tv = Utils.findRequiredViewAsType(source, R.id.flowStartDepatName_tv, "field 'flowStartDepatName_tv'", TextView.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.trCreateUsername_tv = Utils.findRequiredViewAsType(source, R.id.trCreateUsername_tv, "field 'trCreateUsername_tv'", TextView.class);
    target.trNowUnitName_tv = Utils.findRequiredViewAsType(source, R.id.trNowUnitName_tv, "field 'trNowUnitName_tv'", TextView.class);
    target.trNowDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.trNowDepartmentName_tv, "field 'trNowDepartmentName_tv'", TextView.class);
    target.trNowJobName_tv = Utils.findRequiredViewAsType(source, R.id.trNowJobName_tv, "field 'trNowJobName_tv'", TextView.class);
    target.trStartTime_tv = Utils.findRequiredViewAsType(source, R.id.trStartTime_tv, "field 'trStartTime_tv'", TextView.class);
    target.trTargetDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.trTargetDepartmentName_tv, "field 'trTargetDepartmentName_tv'", TextView.class);
    target.trTargetJobName_tv = Utils.findRequiredViewAsType(source, R.id.trTargetJobName_tv, "field 'trTargetJobName_tv'", TextView.class);
    target.trNotice_tv = Utils.findRequiredViewAsType(source, R.id.trNotice_tv, "field 'trNotice_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Wrapped in a debouncing listener so that a repeated tap arriving before the main thread
    // cycles again is ignored rather than calling onClick twice.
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
        // This is the same handler as the update action. onClick receives the clicked view, the
        // only input that tells the two actions apart.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws if unbind already ran, since that call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trLastUpdUname_tv = null;
    target.flowStartUnitName_tv = null;
    target.flowStartDepatName_tv = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.trCreateUsername_tv = null;
    target.trNowUnitName_tv = null;
    target.trNowDepartmentName_tv = null;
    target.trNowJobName_tv = null;
    target.trStartTime_tv = null;
    target.trTargetDepartmentName_tv = null;
    target.trTargetJobName_tv = null;
    target.trNotice_tv = null;

    // Dropping the listener releases the closure that holds target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
