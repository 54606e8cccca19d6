/*
 * Binds four ApplyForCardActivity TextViews (two time labels, the address and the number) and the
 * reason EditText, and forwards send_bt clicks to target.onClick. unbind nulls those five fields,
 * detaches the send_bt listener and clears target, so a second unbind throws.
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

public class ApplyForCardActivity_ViewBinding<T extends ApplyForCardActivity> implements Unbinder {
  protected T target;

  private View sendBtView;

  @UiThread
  public ApplyForCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.time_tv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'time_tv1'", TextView.class);
    target.address_tv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'address_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    // reason_tv is typed as EditText despite its suffix. The view behind R.id.reason_tv must be an
    // EditText, or findRequiredViewAsType throws.
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_bt, "method 'onClick'");
    sendBtView = view;
    // The debouncing listener filters rapid repeat taps, so one quick double tap reaches onClick
    // once.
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
    // A cleared target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.time_tv = null;
    target.time_tv1 = null;
    target.address_tv = null;
    target.num_tv = null;
    target.reason_tv = null;

    // Detaching the listener first means send_bt stops forwarding clicks to an unbound activity.
    sendBtView.setOnClickListener(null);
    sendBtView = null;

    this.target = null;
  }
}
