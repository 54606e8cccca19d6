/*
 * Holds a flow sheet's id, its current step as an int that reads 0 until set, and its state as a
 * string; DetailsWorkContact and DetailsWorkTaskList both use it through their flowSheet field.
 */
package com.app.android.epro.epro.model;

public class FlowSheetBean {

    private String flowApprovalsheetId;
    private int flowNowStep;
    private String flowState;

    public String getFlowApprovalsheetId() {
        return flowApprovalsheetId;
    }

    public void setFlowApprovalsheetId(String flowApprovalsheetId) {
        this.flowApprovalsheetId = flowApprovalsheetId;
    }

    public int getFlowNowStep() {
        return flowNowStep;
    }

    public void setFlowNowStep(int flowNowStep) {
        this.flowNowStep = flowNowStep;
    }

    public String getFlowState() {
        return flowState;
    }

    public void setFlowState(String flowState) {
        this.flowState = flowState;
    }
}
