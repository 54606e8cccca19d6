/*
 * Holds a status code together with a list of ApprovalFlowListBean entries; each entry keeps three
 * string values, and the outer class only stores and hands back references through its accessors.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ProcessInfo {

    private int status;
    /**
     * Stays null until setApprovalFlowList is called; the getter returns this same list object, so
     * changes made by a caller show up here.
     */
    private List<ApprovalFlowListBean> approvalFlowList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ApprovalFlowListBean> getApprovalFlowList() {
        return approvalFlowList;
    }

    public void setApprovalFlowList(List<ApprovalFlowListBean> approvalFlowList) {
        this.approvalFlowList = approvalFlowList;
    }

    public static class ApprovalFlowListBean {
        private String setFlowerId;
        private String flowerTrail;
        /**
         * Kept as a String, so any numeric use needs parsing by the caller.
         */
        private String maxFlowerStep;

        public String getSetFlowerId() {
            return setFlowerId;
        }

        public void setSetFlowerId(String setFlowerId) {
            this.setFlowerId = setFlowerId;
        }

        public String getFlowerTrail() {
            return flowerTrail;
        }

        public void setFlowerTrail(String flowerTrail) {
            this.flowerTrail = flowerTrail;
        }

        public String getMaxFlowerStep() {
            return maxFlowerStep;
        }

        public void setMaxFlowerStep(String maxFlowerStep) {
            this.maxFlowerStep = maxFlowerStep;
        }
    }
}
