/*
 * Carries the detail response for a leave request, using the same outer members as the other
 * detail classes in this package: status, message, flow sheet, wait-deal item, message list and
 * flow statement list. Its nested ObjectBean holds seven String fields and nothing else. Setters
 * store references as given and getters return them unchanged, so fields stay null, or 0 for
 * status, until set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsApplyForLeave {

    /**
     * Defaults to 0 on a fresh instance, the same value a real 0 would have.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Null until set; the getter returns the stored list itself, so changes made through it are
     * shared.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public WaitDealBean getWaitDeal() {
        return waitDeal;
    }

    public void setWaitDeal(WaitDealBean waitDeal) {
        this.waitDeal = waitDeal;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Because ObjectBean is nested, DetailsApplyForLeave.ObjectBean is a different type from the
     * ObjectBean of the other detail classes despite the same simple name. Code that uses several
     * of them has to qualify it.
     */
    public static class ObjectBean {

        private String requestUserName;
        private String vaUnitName;
        private String vaDepartmentName;
        /**
         * Begin and end are stored as unparsed text; nothing here checks that the end comes after
         * the begin or that either is a valid time.
         */
        private String vacateBeginTime;
        private String vacateEndTime;
        /**
         * A free String, not an enum, so no set of allowed values is enforced and any text, null
         * included, is accepted.
         */
        private String vacateType;
        private String vacateReason;

        public String getRequestUserName() {
            return requestUserName;
        }

        public void setRequestUserName(String requestUserName) {
            this.requestUserName = requestUserName;
        }

        public String getVaUnitName() {
            return vaUnitName;
        }

        public void setVaUnitName(String vaUnitName) {
            this.vaUnitName = vaUnitName;
        }

        public String getVaDepartmentName() {
            return vaDepartmentName;
        }

        public void setVaDepartmentName(String vaDepartmentName) {
            this.vaDepartmentName = vaDepartmentName;
        }

        public String getVacateBeginTime() {
            return vacateBeginTime;
        }

        public void setVacateBeginTime(String vacateBeginTime) {
            this.vacateBeginTime = vacateBeginTime;
        }

        public String getVacateEndTime() {
            return vacateEndTime;
        }

        public void setVacateEndTime(String vacateEndTime) {
            this.vacateEndTime = vacateEndTime;
        }

        public String getVacateType() {
            return vacateType;
        }

        public void setVacateType(String vacateType) {
            this.vacateType = vacateType;
        }

        public String getVacateReason() {
            return vacateReason;
        }

        public void setVacateReason(String vacateReason) {
            this.vacateReason = vacateReason;
        }
    }
}
