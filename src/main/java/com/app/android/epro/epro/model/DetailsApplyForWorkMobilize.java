/*
 * Holds the details of one job-transfer request. The shared wrapper members are kept alongside an
 * ObjectBean of eleven text fields. Those fields cover the starting unit and department, two user
 * names, the current unit, department and job, a start time, the target department and job, and a
 * note. The class stores and returns these values as given. Comparisons such as current against
 * target are left to callers.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 工作调动申请
 */
public class DetailsApplyForWorkMobilize {

    /**
     * Same seven wrapper members as the other detail classes, with identical pass-through
     * accessors.
     */
    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs; every chained read of transfer fields depends on it being set.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * The getter returns the very list passed to the setter, so both sides see later edits.
     */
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
     * A static nested class with eleven String fields and no lists. It is a separate type from
     * every other ObjectBean shown.
     */
    public static class ObjectBean {

        /**
         * Independent of trCreateUsername; nothing here requires the two names to differ or to
         * match.
         */
        private String trLastUpdUname;
        private String flowStartUnitName;
        private String flowStartDepatName;
        private String trCreateUsername;
        private String trNowUnitName;
        private String trNowDepartmentName;
        /**
         * Current job and department are stored separately from the target pair, and nothing
         * checks that they differ. A caller comparing them must use equals rather than ==, since
         * these are String references.
         */
        private String trNowJobName;
        /**
         * Text only; no format or range is enforced on it.
         */
        private String trStartTime;
        private String trTargetDepartmentName;
        private String trTargetJobName;
        /**
         * Optional free text that stays null when never set.
         */
        private String trNotice;

        public String getTrLastUpdUname() {
            return trLastUpdUname;
        }

        public void setTrLastUpdUname(String trLastUpdUname) {
            this.trLastUpdUname = trLastUpdUname;
        }

        public String getFlowStartUnitName() {
            return flowStartUnitName;
        }

        public void setFlowStartUnitName(String flowStartUnitName) {
            this.flowStartUnitName = flowStartUnitName;
        }

        public String getFlowStartDepatName() {
            return flowStartDepatName;
        }

        public void setFlowStartDepatName(String flowStartDepatName) {
            this.flowStartDepatName = flowStartDepatName;
        }

        public String getTrCreateUsername() {
            return trCreateUsername;
        }

        public void setTrCreateUsername(String trCreateUsername) {
            this.trCreateUsername = trCreateUsername;
        }

        public String getTrNowUnitName() {
            return trNowUnitName;
        }

        public void setTrNowUnitName(String trNowUnitName) {
            this.trNowUnitName = trNowUnitName;
        }

        public String getTrNowDepartmentName() {
            return trNowDepartmentName;
        }

        public void setTrNowDepartmentName(String trNowDepartmentName) {
            this.trNowDepartmentName = trNowDepartmentName;
        }

        public String getTrNowJobName() {
            return trNowJobName;
        }

        public void setTrNowJobName(String trNowJobName) {
            this.trNowJobName = trNowJobName;
        }

        public String getTrStartTime() {
            return trStartTime;
        }

        public void setTrStartTime(String trStartTime) {
            this.trStartTime = trStartTime;
        }

        public String getTrTargetDepartmentName() {
            return trTargetDepartmentName;
        }

        public void setTrTargetDepartmentName(String trTargetDepartmentName) {
            this.trTargetDepartmentName = trTargetDepartmentName;
        }

        public String getTrTargetJobName() {
            return trTargetJobName;
        }

        public void setTrTargetJobName(String trTargetJobName) {
            this.trTargetJobName = trTargetJobName;
        }

        public String getTrNotice() {
            return trNotice;
        }

        public void setTrNotice(String trNotice) {
            this.trNotice = trNotice;
        }
    }
}
