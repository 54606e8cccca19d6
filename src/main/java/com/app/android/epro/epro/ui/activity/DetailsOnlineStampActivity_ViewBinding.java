/*
 * Looks up the stamp-details screen's views by resource id under the source view and assigns them
 * to the target activity's fields. It also routes clicks on the update and ask action buttons to
 * the target's single onClick method. The constructor runs on the UI thread once the layout
 * exists. unbind() later nulls every bound field, detaches both listeners and clears target, so it
 * can run once per binding.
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

public class DetailsOnlineStampActivity_ViewBinding<T extends DetailsOnlineStampActivity> implements Unbinder {
  /**
   * Target kept so unbind can reach its fields; null after unbind marks the bindings as cleared.
   */
  protected T target;

  /**
   * Raw click views are held only so unbind can remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsOnlineStampActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not the given class; the
    // quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.stampCreateUsername_tv = Utils.findRequiredViewAsType(source, R.id.stampCreateUsername_tv, "field 'stampCreateUsername_tv'", TextView.class);
    target.stampFileName_tv = Utils.findRequiredViewAsType(source, R.id.stampFileName_tv, "field 'stampFileName_tv'", TextView.class);
    target.sealName_tv = Utils.findRequiredViewAsType(source, R.id.sealName_tv, "field 'sealName_tv'", TextView.class);
    target.sealType_tv = Utils.findRequiredViewAsType(source, R.id.sealType_tv, "field 'sealType_tv'", TextView.class);
    target.stampDesc_tv = Utils.findRequiredViewAsType(source, R.id.stampDesc_tv, "field 'stampDesc_tv'", TextView.class);
    View view;
    // Only a listener is attached here, so no cast to a concrete view type is needed.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Both buttons call the same target.onClick, which must tell them apart by clickedView's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here instead of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.stampCreateUsername_tv = null;
    target.stampFileName_tv = null;
    target.sealName_tv = null;
    target.sealType_tv = null;
    target.stampDesc_tv = null;

    // The anonymous listener captures target, so removing it drops the view's reference to the
    // activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    this.target = null;
  }
}
