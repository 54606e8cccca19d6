/*
 * Holds the details of one staffing-need request. The shared wrapper members are kept alongside an
 * ObjectBean of eight text fields: requester, organisation, job name, head count, date,
 * conditions, reason and job description. No field is parsed or checked, and every accessor passes
 * its value straight through.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 人员需求申请
 */
public class DetailsApplyForPeople {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int that defaults to 0 when never set; only its setter changes it.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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
     * A static nested class, separate from the other files' ObjectBean types. It has no list
     * member, so every value it holds is a single String.
     */
    public static class ObjectBean {

        private String preCreateUsername;
        /**
         * The field and its accessor pair share this exact spelling. Renaming one without the
         * others breaks the getter/setter pairing.
         */
        private String preRequsetOrgName;
        private String needJobName;
        /**
         * The head count is text. Integer.parseInt("3") gives 3, while parseInt on "" or null
         * throws NumberFormatException, so callers needing a number must handle that case.
         */
        private String needStaffNum;
        /**
         * Stored unparsed, so no date format is enforced at this point.
         */
        private String needDate;
        private String jobCondition;
        private String needReason;
        /**
         * Free text of any length; nothing here trims it or bounds it.
         */
        private String needJobDescribe;

        public String getPreCreateUsername() {
            return preCreateUsername;
        }

        public void setPreCreateUsername(String preCreateUsername) {
            this.preCreateUsername = preCreateUsername;
        }

        public String getPreRequsetOrgName() {
            return preRequsetOrgName;
        }

        public void setPreRequsetOrgName(String preRequsetOrgName) {
            this.preRequsetOrgName = preRequsetOrgName;
        }

        public String getNeedJobName() {
            return needJobName;
        }

        public void setNeedJobName(String needJobName) {
            this.needJobName = needJobName;
        }

        public String getNeedStaffNum() {
            return needStaffNum;
        }

        public void setNeedStaffNum(String needStaffNum) {
            this.needStaffNum = needStaffNum;
        }

        public String getNeedDate() {
            return needDate;
        }

        public void setNeedDate(String needDate) {
            this.needDate = needDate;
        }

        public String getJobCondition() {
            return jobCondition;
        }

        public void setJobCondition(String jobCondition) {
            this.jobCondition = jobCondition;
        }

        public String getNeedReason() {
            return needReason;
        }

        public void setNeedReason(String needReason) {
            this.needReason = needReason;
        }

        public String getNeedJobDescribe() {
            return needJobDescribe;
        }

        public void setNeedJobDescribe(String needJobDescribe) {
            this.needJobDescribe = needJobDescribe;
        }
    }
}
