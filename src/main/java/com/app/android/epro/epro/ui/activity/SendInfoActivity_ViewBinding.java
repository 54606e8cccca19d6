/*
 * Links SendInfoActivity's annotated fields and its onClick handler to the views under a given
 * root. The constructor looks up each id, fails if a view is missing or has the wrong type, and
 * gives each of the three tap areas a listener that forwards to target.onClick. unbind reverses
 * this by clearing the fields and listeners, and it can run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SendInfoActivity_ViewBinding<T extends SendInfoActivity> implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  protected T target;

  /**
   * Each view field keeps one tap area so unbind can remove its listener.
   */
  private View view2131297651;

  private View view2131297655;

  private View view2131296583;

  @UiThread
  public SendInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given class; the quoted text names the
    // field in that error.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", EditText.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", EditText.class);
    target.select_process_tv = Utils.findRequiredViewAsType(source, R.id.select_process_tv, "field 'select_process_tv'", TextView.class);
    target.select_user_tv = Utils.findRequiredViewAsType(source, R.id.select_user_tv, "field 'select_user_tv'", TextView.class);
    target.is_need = Utils.findRequiredViewAsType(source, R.id.is_need, "field 'is_need'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.select_process_ll, "method 'onClick'");
    view2131297651 = view;
    // Passes the tapped view to the shared onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_user_ll, "method 'onClick'");
    view2131297655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // A second call throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_tv = null;
    target.content_tv = null;
    target.select_process_tv = null;
    target.select_user_tv = null;
    target.is_need = null;

    // Listeners are detached so the views no longer refer back to the activity.
    view2131297651.setOnClickListener(null);
    view2131297651 = null;
    view2131297655.setOnClickListener(null);
    view2131297655 = null;
    view2131296583.setOnClickListener(null);
    view2131296583 = null;

    this.target = null;
  }
}
