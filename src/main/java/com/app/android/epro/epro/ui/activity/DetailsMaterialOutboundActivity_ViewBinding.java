/*
 * Binds a material-outbound details screen to its layout. The constructor looks up a floating
 * actions menu, three RecyclerViews and one TextView inside source and stores them in the target's
 * fields. It then attaches debounced click listeners to the action_update and action_ask views,
 * and both listeners forward to the target's single onClick. unbind undoes these steps by clearing
 * the fields, detaching the listeners and dropping the stored target, so each binding can be
 * unbound only once.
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

public class DetailsMaterialOutboundActivity_ViewBinding<T extends DetailsMaterialOutboundActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the action_update view so that unbind can detach the listener set on it.
   */
  private View target1;

  private View target2;

  @UiThread
  public DetailsMaterialOutboundActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field when the id is absent
    // from source or the view has another type.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.materialOutoflibContractName_tv = Utils.findRequiredViewAsType(source, R.id.materialOutoflibContractName_tv, "field 'materialOutoflibContractName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    target1 = view;
    // The debouncing listener ignores a click that follows another too quickly, so a rapid double
    // tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both action views call the same onClick and pass the clicked view, so onClick gets the
        // view to tell the two actions apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    target2 = view;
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
    // this.target is cleared as the last step, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.materialOutoflibContractName_tv = null;

    // Detaching the listeners lets the views stop referencing the anonymous listeners, which
    // capture the target.
    target1.setOnClickListener(null);
    target1 = null;
    target2.setOnClickListener(null);
    target2 = null;

    this.target = null;
  }
}
