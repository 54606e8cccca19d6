/*
 * Connects OrderingGuestMealsActivity to its layout: the constructor looks up six views by id and
 * assigns them to the activity's fields, then attaches click listeners to three more views that
 * all call the activity's onClick. unbind undoes this by clearing the fields and listeners, and it
 * may run only once.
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

public class OrderingGuestMealsActivity_ViewBinding<T extends OrderingGuestMealsActivity> implements Unbinder {
  protected T target;

  /**
   * The clicked views are kept so unbind can detach their listeners later.
   */
  private View view2131297646;

  private View view2131297896;

  private View view2131296584;

  @UiThread
  public OrderingGuestMealsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field if the id is missing from the layout or the
    // view has the wrong type.
    target.time = Utils.findRequiredViewAsType(source, R.id.time_picker_tv, "field 'time'", TextView.class);
    target.table_et = Utils.findRequiredViewAsType(source, R.id.table_et, "field 'table_et'", EditText.class);
    target.people_et = Utils.findRequiredViewAsType(source, R.id.people_et, "field 'people_et'", EditText.class);
    target.select_meal_tv = Utils.findRequiredViewAsType(source, R.id.select_meal_tv, "field 'select_meal_tv'", TextView.class);
    target.select_meal_doc_et = Utils.findRequiredViewAsType(source, R.id.select_meal_doc_et, "field 'select_meal_doc_et'", EditText.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note_et, "field 'note'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_meal_ll, "method 'onClick'");
    view2131297646 = view;
    // The debouncing listener drops rapid repeat taps, so one tap cannot fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_picker_ll, "method 'onClick'");
    view2131297896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    view2131296584 = view;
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
    // A second call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.time = null;
    target.table_et = null;
    target.people_et = null;
    target.select_meal_tv = null;
    target.select_meal_doc_et = null;
    target.note = null;

    // Removing the listeners drops their references to the activity.
    view2131297646.setOnClickListener(null);
    view2131297646 = null;
    view2131297896.setOnClickListener(null);
    view2131297896 = null;
    view2131296584.setOnClickListener(null);
    view2131296584 = null;

    this.target = null;
  }
}
