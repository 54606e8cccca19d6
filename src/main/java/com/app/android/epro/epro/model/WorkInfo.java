/*
 * Holds one work-task detail response as plain data: status and errmsg describe the outcome, and
 * dataMap wraps a workDetails object with the task's times, texts, scores and state, plus a
 * details list of per-entry records. Nothing here parses, validates or computes anything. Values
 * arrive only through the setters, and each getter returns the stored value or reference
 * unchanged. The field names mirror the keys in the sample payloads kept in the block comments, so
 * a renamed field no longer lines up with its key. Reading the task means walking getDataMap(),
 * then getWorkDetails(), then getDetails(), and any link on that path can be null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Top-level envelope in which status reports how the request went and dataMap carries the payload;
 * nothing here ties the two together, so dataMap can be set or null whatever the status is.
 */
public class WorkInfo {

    /**
     * errmsg :
     * status : 0
     * dataMap : {"workDetails":{"workDetailsId":"c7385cca471e0d5ffacc689c6c369070","workDetailsStartTime":"2018-11-30 00:00:00","workDetailsEndTime":"2018-12-03 00:00:00","workDetailsUserName":"","workDetailsBonusPoint":1,"workDetailsTypeName":"B类","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsSummary":"","workDetailsEvaluate":"","workDetailsState":"6","workDetailsIssuerName":"","workDetailsFraction":69,"details":[{"workDetailsIssuerName":"","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsFraction":80},{"workDetailsIssuerName":"","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsFraction":58}]}}
     */

    private String errmsg;
    /**
     * A primitive int, so if it is never set it stays 0, which is also the value the sample
     * payload shows; an unset status cannot be told apart from that one.
     */
    private int status;
    /**
     * Null until setDataMap is called, so every read of the task must check it before calling
     * getWorkDetails.
     */
    private DataMapBean dataMap;

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Exists only to match the single nested object named dataMap in the payload and adds no logic
     * of its own.
     */
    public static class DataMapBean {
        /**
         * workDetails : {"workDetailsId":"c7385cca471e0d5ffacc689c6c369070","workDetailsStartTime":"2018-11-30 00:00:00","workDetailsEndTime":"2018-12-03 00:00:00","workDetailsUserName":"","workDetailsBonusPoint":1,"workDetailsTypeName":"B类","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsSummary":"","workDetailsEvaluate":"","workDetailsState":"6","workDetailsIssuerName":"","workDetailsFraction":69,"details":[{"workDetailsIssuerName":"","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsFraction":80},{"workDetailsIssuerName":"","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsFraction":58}]}
         */

        private WorkDetailsBean workDetails;

        public WorkDetailsBean getWorkDetails() {
            return workDetails;
        }

        public void setWorkDetails(WorkDetailsBean workDetails) {
            this.workDetails = workDetails;
        }
    }

    /**
     * Static nested, so it can be created without a WorkInfo instance.
     */
    public static class WorkDetailsBean {
        /**
         * workDetailsId : c7385cca471e0d5ffacc689c6c369070
         * workDetailsStartTime : 2018-11-30 00:00:00
         * workDetailsEndTime : 2018-12-03 00:00:00
         * workDetailsUserName :
         * workDetailsBonusPoint : 1
         * workDetailsTypeName : B类
         * workDetailsContent : 完成闪讯营销活动目标
         * workDetailsRequirements : 按照活动规定完成目标
         * workDetailsSummary :
         * workDetailsEvaluate :
         * workDetailsState : 6
         * workDetailsIssuerName :
         * workDetailsFraction : 69.0
         * details : [{"workDetailsIssuerName":"","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsFraction":80},{"workDetailsIssuerName":"","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsFraction":58}]
         */

        private String workDetailsId;
        /**
         * Start and end times stay as text in the sample's "yyyy-MM-dd HH:mm:ss" form and nothing
         * here parses them; string comparison gives time order only while every value keeps that
         * fixed, zero-padded form.
         */
        private String workDetailsStartTime;
        private String workDetailsEndTime;
        private String workDetailsUserName;
        /**
         * Boxed Double: a whole number such as the sample's 1 still fits, an unset value is null,
         * and unboxing that null into a double throws NullPointerException.
         */
        private Double workDetailsBonusPoint;
        private String workDetailsTypeName;
        private String workDetailsContent;
        private String workDetailsRequirements;
        private String workDetailsSummary;
        private String workDetailsEvaluate;
        /**
         * Kept as a String even though the sample value is the digit 6, so compare it with
         * equals("6") rather than as a number.
         */
        private String workDetailsState;
        private String workDetailsIssuerName;
        /**
         * The task-level score. In the sample it is 69 while the two detail entries hold 80 and
         * 58, whose mean is also 69, but no code here derives one from the other, so changing the
         * entries leaves this value as it was.
         */
        private Double workDetailsFraction;
        /**
         * Entry list that is null when never set; an empty list and a null one are different
         * states for callers.
         */
        private List<WorkDetails> details;

        public String getWorkDetailsId() {
            return workDetailsId;
        }

        public void setWorkDetailsId(String workDetailsId) {
            this.workDetailsId = workDetailsId;
        }

        public String getWorkDetailsStartTime() {
            return workDetailsStartTime;
        }

        public void setWorkDetailsStartTime(String workDetailsStartTime) {
            this.workDetailsStartTime = workDetailsStartTime;
        }

        public String getWorkDetailsEndTime() {
            return workDetailsEndTime;
        }

        public void setWorkDetailsEndTime(String workDetailsEndTime) {
            this.workDetailsEndTime = workDetailsEndTime;
        }

        public String getWorkDetailsUserName() {
            return workDetailsUserName;
        }

        public void setWorkDetailsUserName(String workDetailsUserName) {
            this.workDetailsUserName = workDetailsUserName;
        }

        public Double getWorkDetailsBonusPoint() {
            return workDetailsBonusPoint;
        }

        public void setWorkDetailsBonusPoint(Double workDetailsBonusPoint) {
            this.workDetailsBonusPoint = workDetailsBonusPoint;
        }

        public String getWorkDetailsTypeName() {
            return workDetailsTypeName;
        }

        public void setWorkDetailsTypeName(String workDetailsTypeName) {
            this.workDetailsTypeName = workDetailsTypeName;
        }

        public String getWorkDetailsContent() {
            return workDetailsContent;
        }

        public void setWorkDetailsContent(String workDetailsContent) {
            this.workDetailsContent = workDetailsContent;
        }

        public String getWorkDetailsRequirements() {
            return workDetailsRequirements;
        }

        public void setWorkDetailsRequirements(String workDetailsRequirements) {
            this.workDetailsRequirements = workDetailsRequirements;
        }

        public String getWorkDetailsSummary() {
            return workDetailsSummary;
        }

        public void setWorkDetailsSummary(String workDetailsSummary) {
            this.workDetailsSummary = workDetailsSummary;
        }

        public String getWorkDetailsEvaluate() {
            return workDetailsEvaluate;
        }

        public void setWorkDetailsEvaluate(String workDetailsEvaluate) {
            this.workDetailsEvaluate = workDetailsEvaluate;
        }

        public String getWorkDetailsState() {
            return workDetailsState;
        }

        public void setWorkDetailsState(String workDetailsState) {
            this.workDetailsState = workDetailsState;
        }

        public String getWorkDetailsIssuerName() {
            return workDetailsIssuerName;
        }

        public void setWorkDetailsIssuerName(String workDetailsIssuerName) {
            this.workDetailsIssuerName = workDetailsIssuerName;
        }

        public Double getWorkDetailsFraction() {
            return workDetailsFraction;
        }

        public void setWorkDetailsFraction(Double workDetailsFraction) {
            this.workDetailsFraction = workDetailsFraction;
        }

        /**
         * Returns the stored list itself, so adding to or removing from it changes this bean.
         */
        public List<WorkDetails> getDetails() {
            return details;
        }

        public void setDetails(List<WorkDetails> details) {
            this.details = details;
        }

    }
    /**
     * One entry of details, with a subset of WorkDetailsBean's text fields and its own score; its
     * name differs from WorkDetailsBean only by the missing suffix.
     */
    public static class WorkDetails{
        /**
         * workDetailsIssuerName :
         * workDetailsUserName :
         * workDetailsContent : 完成闪讯营销活动目标
         * workDetailsRequirements : 按照活动规定完成目标
         * workDetailsFraction : 80.0
         */



        private String workDetailsIssuerName;
        private String workDetailsUserName;
        private String workDetailsContent;
        private String workDetailsRequirements;
        /**
         * Boxed like the parent score, so null when unset; the sample entries hold 80 and 58.
         */
        private Double workDetailsFraction;

        public String getWorkDetailsIssuerName() {
            return workDetailsIssuerName;
        }

        public void setWorkDetailsIssuerName(String workDetailsIssuerName) {
            this.workDetailsIssuerName = workDetailsIssuerName;
        }

        public String getWorkDetailsUserName() {
            return workDetailsUserName;
        }

        public void setWorkDetailsUserName(String workDetailsUserName) {
            this.workDetailsUserName = workDetailsUserName;
        }

        public String getWorkDetailsContent() {
            return workDetailsContent;
        }

        public void setWorkDetailsContent(String workDetailsContent) {
            this.workDetailsContent = workDetailsContent;
        }

        public String getWorkDetailsRequirements() {
            return workDetailsRequirements;
        }

        public void setWorkDetailsRequirements(String workDetailsRequirements) {
            this.workDetailsRequirements = workDetailsRequirements;
        }

        public Double getWorkDetailsFraction() {
            return workDetailsFraction;
        }

        public void setWorkDetailsFraction(Double workDetailsFraction) {
            this.workDetailsFraction = workDetailsFraction;
        }
    }
}
