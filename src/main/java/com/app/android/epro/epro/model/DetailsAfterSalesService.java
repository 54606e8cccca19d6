/*
 * Holds one after-sales service record's detail: status and message, the shared flowSheet,
 * waitDeal, messgs and flowStatements parts, and an ObjectBean of twelve string fields. Those
 * fields cover the party, project record and type, address, contact phone, service timing, last
 * handler, and notes on problems, support and a manager opinion. Status and message are declared
 * first, but field order has no effect on the getters and setters. As in the other Details
 * classes, accessors store and return references unchanged.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAfterSalesService {

    /**
     * status is a primitive int, so it reads 0 rather than null when never set, unlike message and
     * the object references below.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * The list getters hand back the stored list itself. A null list means setMessgs or
     * setFlowStatements was never called or was given null.
     */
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
     * Unlike DetailOvertimeApplication.ObjectBean, it has no createUser fields. Every one of its
     * twelve fields is a String, including afterIsQatime and expectedServiceTime, so no flag or
     * date is typed or checked here.
     */
    public static class ObjectBean {

        private String afterPartyName;
        private String afterProRecordName;
        private String afterProTypename;
        /**
         * afterServiceAdress and afterBeServePeoplePhone are free text, and no format is enforced
         * for the phone number.
         */
        private String afterServiceAdress;
        private String afterBeServePeoplePhone;
        private String afterIsQatime;
        /**
         * expectedServiceTime is a String like the other fields, so ordering or comparing times
         * needs the caller to parse it first.
         */
        private String expectedServiceTime;
        private String afterLastHandlername;
        /**
         * These four text fields are independent: setting one never fills another, and each stays
         * null until its own setter runs.
         */
        private String fieldProblem;
        private String needToSolveProblem;
        private String businessTechnicalSupport;
        private String productionManagerOpinion;

        public String getAfterPartyName() {
            return afterPartyName;
        }

        public void setAfterPartyName(String afterPartyName) {
            this.afterPartyName = afterPartyName;
        }

        public String getAfterProRecordName() {
            return afterProRecordName;
        }

        public void setAfterProRecordName(String afterProRecordName) {
            this.afterProRecordName = afterProRecordName;
        }

        public String getAfterProTypename() {
            return afterProTypename;
        }

        public void setAfterProTypename(String afterProTypename) {
            this.afterProTypename = afterProTypename;
        }

        public String getAfterServiceAdress() {
            return afterServiceAdress;
        }

        public void setAfterServiceAdress(String afterServiceAdress) {
            this.afterServiceAdress = afterServiceAdress;
        }

        public String getAfterBeServePeoplePhone() {
            return afterBeServePeoplePhone;
        }

        public void setAfterBeServePeoplePhone(String afterBeServePeoplePhone) {
            this.afterBeServePeoplePhone = afterBeServePeoplePhone;
        }

        public String getAfterIsQatime() {
            return afterIsQatime;
        }

        public void setAfterIsQatime(String afterIsQatime) {
            this.afterIsQatime = afterIsQatime;
        }

        public String getExpectedServiceTime() {
            return expectedServiceTime;
        }

        public void setExpectedServiceTime(String expectedServiceTime) {
            this.expectedServiceTime = expectedServiceTime;
        }

        public String getAfterLastHandlername() {
            return afterLastHandlername;
        }

        public void setAfterLastHandlername(String afterLastHandlername) {
            this.afterLastHandlername = afterLastHandlername;
        }

        public String getFieldProblem() {
            return fieldProblem;
        }

        public void setFieldProblem(String fieldProblem) {
            this.fieldProblem = fieldProblem;
        }

        public String getNeedToSolveProblem() {
            return needToSolveProblem;
        }

        public void setNeedToSolveProblem(String needToSolveProblem) {
            this.needToSolveProblem = needToSolveProblem;
        }

        public String getBusinessTechnicalSupport() {
            return businessTechnicalSupport;
        }

        public void setBusinessTechnicalSupport(String businessTechnicalSupport) {
            this.businessTechnicalSupport = businessTechnicalSupport;
        }

        public String getProductionManagerOpinion() {
            return productionManagerOpinion;
        }

        public void setProductionManagerOpinion(String productionManagerOpinion) {
            this.productionManagerOpinion = productionManagerOpinion;
        }
    }
}
