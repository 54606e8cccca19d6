/*
 * Binds the views of a collaborative-registration details screen onto the activity and connects
 * two action buttons, using Butter Knife. The constructor resolves three lists and sixteen text
 * fields by id under the supplied root view, assigning each to a field of the target, then
 * registers debounced listeners on the update and ask buttons that both call the target's onClick.
 * unbind is the counterpart: it nulls every field it assigned, removes both listeners and then
 * forgets the target. Calls must go constructor, then unbind once; a repeated unbind throws.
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

public class DetailsCollaborativeRegistrationActivity_ViewBinding<T extends DetailsCollaborativeRegistrationActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads it into a local and treats null as
   * already unbound.
   */
  protected T target;

  /**
   * Holds the update button only for unbind, which needs it to remove the listener set below.
   */
  private View actionUpdateView;

  private View actionAskView;

  @UiThread
  public DetailsCollaborativeRegistrationActivity_ViewBinding(final T target, View source) {
    // Source must be the root containing all the ids below, usually the activity's content view;
    // views outside it are not found.
    this.target = target;

    // Every lookup is required: an absent id or a view of another class throws, naming the quoted
    // field in the message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.creditCode_tv = Utils.findRequiredViewAsType(source, R.id.creditCode_tv, "field 'creditCode_tv'", TextView.class);
    target.principalUser_tv = Utils.findRequiredViewAsType(source, R.id.principalUser_tv, "field 'principalUser_tv'", TextView.class);
    target.principalTel_tv = Utils.findRequiredViewAsType(source, R.id.principalTel_tv, "field 'principalTel_tv'", TextView.class);
    target.principalAddr_tv = Utils.findRequiredViewAsType(source, R.id.principalAddr_tv, "field 'principalAddr_tv'", TextView.class);
    target.principalUrl_tv = Utils.findRequiredViewAsType(source, R.id.principalUrl_tv, "field 'principalUrl_tv'", TextView.class);
    target.email_tv = Utils.findRequiredViewAsType(source, R.id.email_tv, "field 'email_tv'", TextView.class);
    target.principalAccountName_tv = Utils.findRequiredViewAsType(source, R.id.principalAccountName_tv, "field 'principalAccountName_tv'", TextView.class);
    target.principalAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.principalAccountNumber_tv, "field 'principalAccountNumber_tv'", TextView.class);
    target.certifications_tv = Utils.findRequiredViewAsType(source, R.id.certifications_tv, "field 'certifications_tv'", TextView.class);
    target.introduce_tv = Utils.findRequiredViewAsType(source, R.id.introduce_tv, "field 'introduce_tv'", TextView.class);
    target.integrityRecord_tv = Utils.findRequiredViewAsType(source, R.id.integrityRecord_tv, "field 'integrityRecord_tv'", TextView.class);

    // Reused for both buttons; each is also saved in its own field so unbind can reach it after
    // the constructor returns.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The listener is an anonymous class, so it holds this binding and the final target parameter
    // for as long as the button keeps it.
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
        // Update and ask share this one entry point, so the activity decides what to do from the
        // clicked view.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second call, which would otherwise hit a null button field below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.name_tv = null;
    target.type_tv = null;
    target.creditCode_tv = null;
    target.principalUser_tv = null;
    target.principalTel_tv = null;
    target.principalAddr_tv = null;
    target.principalUrl_tv = null;
    target.email_tv = null;
    target.principalAccountName_tv = null;
    target.principalAccountNumber_tv = null;
    target.certifications_tv = null;
    target.introduce_tv = null;
    target.integrityRecord_tv = null;

    // Removing the listeners releases the captured target; nulling the target fields alone would
    // leave the button holding the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done after all clearing so a later unbind fails at the check above instead of partway
    // through.
    this.target = null;
  }
}
