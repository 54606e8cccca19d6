/*
 * Connects an AddBusinessTravelActivity to its layout with ButterKnife. The constructor looks up
 * views by id in source, stores seven of them in the activity's fields, and routes six clickable
 * views to the activity's single onClick method. The clickable views are also kept in private
 * fields so that unbind() can detach their listeners. unbind() may run only once, and a second
 * call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AddBusinessTravelActivity_ViewBinding<T extends AddBusinessTravelActivity> implements Unbinder {
  protected T target;

  /**
   * These six fields keep the click views so that unbind() can remove their listeners; of them,
   * only sureBt is also stored in the activity.
   */
  private View sureBtView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  private View selectCityLlView;

  private View selectProvinceLlView;

  private View commitBtView;

  @UiThread
  public AddBusinessTravelActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted text names the field in that error message.
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.province = Utils.findRequiredViewAsType(source, R.id.select_province_tv, "field 'province'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.select_city_tv, "field 'city'", TextView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // sureBt is fetched once as a plain View and then cast, because the same view serves both as
    // the activity's sureBt field and as a click source.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled a reset
    // posted after the previous one, so a rapid double tap reaches onClick once. All six listeners
    // pass the clicked view to the same onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address'", EditText.class);
    view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
    startTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    endTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_city_ll, "method 'onClick'");
    selectCityLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_province_ll, "method 'onClick'");
    selectProvinceLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitBtView = view;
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
    // Guards against a second call, since every field below is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's fields drops its references to the views after release.
    target.start = null;
    target.end = null;
    target.province = null;
    target.city = null;
    target.mRecyclerView1 = null;
    target.sureBt = null;
    target.address = null;

    // The listeners capture target, so removing them stops a later click from calling into a
    // released activity.
    sureBtView.setOnClickListener(null);
    sureBtView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;
    selectCityLlView.setOnClickListener(null);
    selectCityLlView = null;
    selectProvinceLlView.setOnClickListener(null);
    selectProvinceLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
