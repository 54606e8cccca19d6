/*
 * Connects ClickInActivity to its layout. The constructor looks up nine views by ID into the
 * activity's fields and routes clicks on the clock-in and range buttons to the activity's onClick;
 * unbind reverses all of it. The two view fields keep the button views, so unbind can still detach
 * their listeners after the activity's fields are cleared.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ClickInActivity_ViewBinding<T extends ClickInActivity> implements Unbinder {
  protected T target;

  /**
   * The clock-in button view, kept so that unbind can remove its click listener.
   */
  private View view2131296568;

  /**
   * The range button view, kept for the same reason.
   */
  private View view2131297979;

  @UiThread
  public ClickInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the ID is missing or the view
    // has another type.
    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.checkinOrgNames_tv = Utils.findRequiredViewAsType(source, R.id.checkinOrgNames_tv, "field 'checkinOrgNames_tv'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.have_time_tv, "field 'timeTv'", TextView.class);
    target.click_status_tv = Utils.findRequiredViewAsType(source, R.id.click_status_tv, "field 'click_status_tv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'dateTv'", TextView.class);
    target.update_location_tx = Utils.findRequiredViewAsType(source, R.id.update_location_tx, "field 'update_location_tx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_in_bt, "field 'click_in_bt' and method 'onClick'");
    target.click_in_bt = Utils.castView(view, R.id.click_in_bt, "field 'click_in_bt'", LinearLayout.class);
    view2131296568 = view;
    // Both buttons forward to the same onClick, which switches on the view ID. The debouncing base
    // class filters rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_location_bt, "field 'update_location_bt' and method 'onClick'");
    target.update_location_bt = Utils.castView(view, R.id.update_location_bt, "field 'update_location_bt'", LinearLayout.class);
    view2131297979 = view;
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
    // A second call throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userName_tv = null;
    target.checkinOrgNames_tv = null;
    target.mRecyclerView1 = null;
    target.timeTv = null;
    target.click_status_tv = null;
    target.dateTv = null;
    target.update_location_tx = null;
    target.click_in_bt = null;
    target.update_location_bt = null;

    // Listeners are removed through the kept views, because the activity's button fields were
    // already set to null above.
    view2131296568.setOnClickListener(null);
    view2131296568 = null;
    view2131297979.setOnClickListener(null);
    view2131297979 = null;

    this.target = null;
  }
}
