/*
 * Binds a DetailsDispatchingActivity layout: two lists, a floating actions menu and fourteen text
 * views go into the activity's fields, and taps on the update and ask buttons go to the activity's
 * onClick. The constructor must run on the UI thread with a source view that contains every id
 * listed. A missing id or wrong view class throws there, before the activity uses any field.
 * unbind reverses the work field by field, detaches both click listeners and drops target, so it
 * works once per binding.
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
 * The type parameter lets a subclass of the activity be bound with the same class. target keeps
 * its subclass type for the field writes.
 */
public class DetailsDispatchingActivity_ViewBinding<T extends DetailsDispatchingActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind. Null means the bindings are already cleared.
   */
  protected T target;

  private View view2131296317;

  private View view2131296297;

  @UiThread
  public DetailsDispatchingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup searches source by id and casts to the requested class. The quoted string is
    // used only to name the field if the lookup fails.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is bound before list1. Each lookup stands alone, so this order has no effect.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.disEngineTaskId_tv = Utils.findRequiredViewAsType(source, R.id.disEngineTaskId_tv, "field 'disEngineTaskId_tv'", TextView.class);
    target.disProjectRecordName_tv = Utils.findRequiredViewAsType(source, R.id.disProjectRecordName_tv, "field 'disProjectRecordName_tv'", TextView.class);
    target.disContrCode_tv = Utils.findRequiredViewAsType(source, R.id.disContrCode_tv, "field 'disContrCode_tv'", TextView.class);
    target.disEngineAdress_tv = Utils.findRequiredViewAsType(source, R.id.disEngineAdress_tv, "field 'disEngineAdress_tv'", TextView.class);
    target.disPartyLinkman_tv = Utils.findRequiredViewAsType(source, R.id.disPartyLinkman_tv, "field 'disPartyLinkman_tv'", TextView.class);
    target.disPartyLinkmanPhone_tv = Utils.findRequiredViewAsType(source, R.id.disPartyLinkmanPhone_tv, "field 'disPartyLinkmanPhone_tv'", TextView.class);
    target.disProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.disProjectManagerName_tv, "field 'disProjectManagerName_tv'", TextView.class);
    target.disProjectMainManagername_tv = Utils.findRequiredViewAsType(source, R.id.disProjectMainManagername_tv, "field 'disProjectMainManagername_tv'", TextView.class);
    target.disEngineStartTime_tv = Utils.findRequiredViewAsType(source, R.id.disEngineStartTime_tv, "field 'disEngineStartTime_tv'", TextView.class);
    target.disEngineEndTime_tv = Utils.findRequiredViewAsType(source, R.id.disEngineEndTime_tv, "field 'disEngineEndTime_tv'", TextView.class);
    target.disProjectContent_tv = Utils.findRequiredViewAsType(source, R.id.disProjectContent_tv, "field 'disProjectContent_tv'", TextView.class);
    target.disGetEngineDatum_tv = Utils.findRequiredViewAsType(source, R.id.disGetEngineDatum_tv, "field 'disGetEngineDatum_tv'", TextView.class);
    target.disGetReferDatum_tv = Utils.findRequiredViewAsType(source, R.id.disGetReferDatum_tv, "field 'disGetReferDatum_tv'", TextView.class);
    // findRequiredView only checks that the view exists, because a listener needs a plain View and
    // no cast.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    view2131296317 = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled,
    // so one quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    view2131296297 = view;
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
    // Guards against a second unbind. Without it, the field writes below would throw a
    // NullPointerException instead of this clearer error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field lets the activity drop its view references, so the views can be
    // collected once the layout is gone.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.disEngineTaskId_tv = null;
    target.disProjectRecordName_tv = null;
    target.disContrCode_tv = null;
    target.disEngineAdress_tv = null;
    target.disPartyLinkman_tv = null;
    target.disPartyLinkmanPhone_tv = null;
    target.disProjectManagerName_tv = null;
    target.disProjectMainManagername_tv = null;
    target.disEngineStartTime_tv = null;
    target.disEngineEndTime_tv = null;
    target.disProjectContent_tv = null;
    target.disGetEngineDatum_tv = null;
    target.disGetReferDatum_tv = null;

    // The listeners must be detached first. Otherwise the views would keep the anonymous
    // listeners, which capture target, after the binding is cleared.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;

    // Cleared last, so the null check above fails on any later call.
    this.target = null;
  }
}
