/*
 * Binds a DetailsApplyForSealActivity to views found under a root view and later releases them.
 * The constructor fills eleven of the activity's view fields by id and hooks the update and ask
 * actions to the activity's onClick, and unbind reverses all of it. Calls must go constructor
 * first, then unbind exactly once, because the target reference is what tells the two states
 * apart.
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

/**
 * T may be the activity or a subclass of it. target stays non-null from construction until unbind,
 * and whether it is null is the only record of whether the bindings are live.
 */
public class DetailsApplyForSealActivity_ViewBinding<T extends DetailsApplyForSealActivity> implements Unbinder {
  protected T target;

  /**
   * Both action views are kept only so that unbind can detach their listeners without looking the
   * views up again.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsApplyForSealActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the field text given here, when
    // the id is missing under source or the view has another class. A mismatched layout therefore
    // fails at bind time instead of leaving a null field.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.sealUseRequestUname_tv = Utils.findRequiredViewAsType(source, R.id.sealUseRequestUname_tv, "field 'sealUseRequestUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.sealName_tv = Utils.findRequiredViewAsType(source, R.id.sealName_tv, "field 'sealName_tv'", TextView.class);
    target.sealCode_tv = Utils.findRequiredViewAsType(source, R.id.sealCode_tv, "field 'sealCode_tv'", TextView.class);
    target.sealUseRequestTime_tv = Utils.findRequiredViewAsType(source, R.id.sealUseRequestTime_tv, "field 'sealUseRequestTime_tv'", TextView.class);
    target.sealUseDiscription_tv = Utils.findRequiredViewAsType(source, R.id.sealUseDiscription_tv, "field 'sealUseDiscription_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Update and ask share this one handler, and the clicked view passed in is what
        // distinguishes them.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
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
    // A second unbind lands here and throws, because the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.sealUseRequestUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.sealName_tv = null;
    target.sealCode_tv = null;
    target.sealUseRequestTime_tv = null;
    target.sealUseDiscription_tv = null;

    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
  }
}
