/*
 * Binds the views of a personnel contract details screen to fields of its activity and wires its
 * update and ask buttons. The constructor fills a floating action menu, two RecyclerViews and
 * twenty-eight TextViews that hold the creator's details, the person's personal data, their dates,
 * education, employment terms, salary parts and HR notes. It then puts a debounced listener on
 * each button that forwards to target.onClick. unbind must be called at most once: it nulls the
 * same fields in the same order, detaches both listeners and clears target, so a second call
 * throws.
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
 * Declared generic so the same binding also serves a subclass of the activity.
 */
public class DetailsPersonnelContractActivity_ViewBinding<T extends DetailsPersonnelContractActivity> implements Unbinder {
  /**
   * Kept between the constructor and unbind; unbind uses its null state to detect a repeated call.
   */
  protected T target;

  /**
   * Held so unbind can remove the update button's listener; the target has no field for this view.
   */
  private View actionUpdateView;

  /**
   * Same role as actionUpdateView, for the ask button.
   */
  private View actionAskView;

  /**
   * Views must be touched on the main thread, and this constructor both reads them and sets
   * listeners.
   */
  @UiThread
  public DetailsPersonnelContractActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for the two button lookups, which bind listeners rather than fields.
    View view;
    // Every lookup here is required: if any of the thirty-one ids is absent under source or the
    // view has another type, the constructor throws. It stops at that id, leaving earlier fields
    // set and no listeners on the buttons.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // The contractCreate fields hold the record's creator, and the contract fields after them hold
    // the person under contract.
    target.contractCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateUserName_tv, "field 'contractCreateUserName_tv'", TextView.class);
    target.contractCreateJobName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateJobName_tv, "field 'contractCreateJobName_tv'", TextView.class);
    target.contractCreateUnitName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateUnitName_tv, "field 'contractCreateUnitName_tv'", TextView.class);
    target.contractCreateDepartName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateDepartName_tv, "field 'contractCreateDepartName_tv'", TextView.class);
    target.contractUserName_tv = Utils.findRequiredViewAsType(source, R.id.contractUserName_tv, "field 'contractUserName_tv'", TextView.class);
    target.contractGender_tv = Utils.findRequiredViewAsType(source, R.id.contractGender_tv, "field 'contractGender_tv'", TextView.class);
    target.contractEthnicGroup_tv = Utils.findRequiredViewAsType(source, R.id.contractEthnicGroup_tv, "field 'contractEthnicGroup_tv'", TextView.class);
    target.staffNumberCode_tv = Utils.findRequiredViewAsType(source, R.id.staffNumberCode_tv, "field 'staffNumberCode_tv'", TextView.class);
    target.contractIdCardNum_tv = Utils.findRequiredViewAsType(source, R.id.contractIdCardNum_tv, "field 'contractIdCardNum_tv'", TextView.class);
    target.contractAddress_tv = Utils.findRequiredViewAsType(source, R.id.contractAddress_tv, "field 'contractAddress_tv'", TextView.class);
    target.contractBirthday_tv = Utils.findRequiredViewAsType(source, R.id.contractBirthday_tv, "field 'contractBirthday_tv'", TextView.class);
    target.contractUnitName_tv = Utils.findRequiredViewAsType(source, R.id.contractUnitName_tv, "field 'contractUnitName_tv'", TextView.class);
    target.contractDepartName_tv = Utils.findRequiredViewAsType(source, R.id.contractDepartName_tv, "field 'contractDepartName_tv'", TextView.class);
    target.contractJobName_tv = Utils.findRequiredViewAsType(source, R.id.contractJobName_tv, "field 'contractJobName_tv'", TextView.class);
    target.contractJoinDate_tv = Utils.findRequiredViewAsType(source, R.id.contractJoinDate_tv, "field 'contractJoinDate_tv'", TextView.class);
    target.contractOutDate_tv = Utils.findRequiredViewAsType(source, R.id.contractOutDate_tv, "field 'contractOutDate_tv'", TextView.class);
    target.contractSchooling_tv = Utils.findRequiredViewAsType(source, R.id.contractSchooling_tv, "field 'contractSchooling_tv'", TextView.class);
    target.contractMajor_tv = Utils.findRequiredViewAsType(source, R.id.contractMajor_tv, "field 'contractMajor_tv'", TextView.class);
    target.contractEmploymentType_tv = Utils.findRequiredViewAsType(source, R.id.contractEmploymentType_tv, "field 'contractEmploymentType_tv'", TextView.class);
    target.contractWorkLevel_tv = Utils.findRequiredViewAsType(source, R.id.contractWorkLevel_tv, "field 'contractWorkLevel_tv'", TextView.class);
    target.contractType_tv = Utils.findRequiredViewAsType(source, R.id.contractType_tv, "field 'contractType_tv'", TextView.class);
    target.contractSpecialWeal_tv = Utils.findRequiredViewAsType(source, R.id.contractSpecialWeal_tv, "field 'contractSpecialWeal_tv'", TextView.class);
    target.contractBasicSalary_tv = Utils.findRequiredViewAsType(source, R.id.contractBasicSalary_tv, "field 'contractBasicSalary_tv'", TextView.class);
    target.contractJobSalary_tv = Utils.findRequiredViewAsType(source, R.id.contractJobSalary_tv, "field 'contractJobSalary_tv'", TextView.class);
    // The Pfmance name is used exactly as the activity declares it; it must match the field there
    // character for character.
    target.contractPfmanceSalary_tv = Utils.findRequiredViewAsType(source, R.id.contractPfmanceSalary_tv, "field 'contractPfmanceSalary_tv'", TextView.class);
    target.workExperience_tv = Utils.findRequiredViewAsType(source, R.id.workExperience_tv, "field 'workExperience_tv'", TextView.class);
    target.backdropResearch_tv = Utils.findRequiredViewAsType(source, R.id.backdropResearch_tv, "field 'backdropResearch_tv'", TextView.class);
    // Last field lookup; the two button lookups follow only once all thirty-one fields are bound.
    target.hrEvaluate_tv = Utils.findRequiredViewAsType(source, R.id.hrEvaluate_tv, "field 'hrEvaluate_tv'", TextView.class);
    // The quoted text names the onClick binding, so a missing button is reported against that
    // method.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The anonymous listener keeps the final target parameter alive for as long as the button
    // holds it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One handler serves both buttons and gets the clicked view, so telling update from ask
        // happens in onClick.
        target.onClick(p0);
      }
    });
    // Overwrites the local view; the update button is already saved in actionUpdateView.
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    // Each button gets its own debounced listener, but both end in the same target.onClick.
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
    // Copying the field to a local first lets this check and the assignments below use one
    // reference; a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulled in the same order they were bound, so a field added to the constructor needs a
    // matching line here.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.contractCreateUserName_tv = null;
    target.contractCreateJobName_tv = null;
    target.contractCreateUnitName_tv = null;
    target.contractCreateDepartName_tv = null;
    target.contractUserName_tv = null;
    target.contractGender_tv = null;
    target.contractEthnicGroup_tv = null;
    target.staffNumberCode_tv = null;
    target.contractIdCardNum_tv = null;
    target.contractAddress_tv = null;
    target.contractBirthday_tv = null;
    target.contractUnitName_tv = null;
    target.contractDepartName_tv = null;
    target.contractJobName_tv = null;
    target.contractJoinDate_tv = null;
    target.contractOutDate_tv = null;
    target.contractSchooling_tv = null;
    target.contractMajor_tv = null;
    target.contractEmploymentType_tv = null;
    target.contractWorkLevel_tv = null;
    target.contractType_tv = null;
    target.contractSpecialWeal_tv = null;
    target.contractBasicSalary_tv = null;
    target.contractJobSalary_tv = null;
    target.contractPfmanceSalary_tv = null;
    target.workExperience_tv = null;
    target.backdropResearch_tv = null;
    // After the last field is cleared, the activity no longer refers to any of these views.
    target.hrEvaluate_tv = null;

    // Removing the listener is what stops it from reaching the activity, because it holds the
    // target parameter rather than this field.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Cleared last; later calls then throw at the guard above.
    this.target = null;
  }
}
