/*
 * Holds the details of one probation-to-regular request. The shared wrapper members sit alongside
 * an ObjectBean of twelve text fields covering the employee, job, department, period and
 * attendance figures, plus two longer free-text entries. The class only stores and returns values.
 * Attendance counts and periods arrive as strings and stay strings, so any totals or comparisons
 * belong to the callers.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 转正申请
 */
public class DetailsApplyForPositive {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until set; a reader must check it before calling any ObjectBean getter.
     */
    private ObjectBean object;
    /**
     * Holds whatever list reference was passed in, with no copy, so the caller and this bean share
     * one list.
     */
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
     * A static nested class with twelve String fields and no lists. It is a distinct type from the
     * ObjectBean nested in the other detail files.
     */
    public static class ObjectBean {

        private String regularUserName;
        private String jobName;
        private String departmentName;
        /**
         * The period is held as text, so nothing here relates it to regularEnjoyTime or
         * regularFullMemberTime. Any check between them must parse all three.
         */
        private String regularProbation;
        private String regularEnjoyTime;
        private String regularFullMemberTime;
        /**
         * These four attendance values are strings. Totalling "2" and "1" with + gives "21", so
         * each must go through Integer.parseInt first. That call throws NumberFormatException on
         * "" or non-digits.
         */
        private String regularLate;
        private String regularSickLeave;
        private String regularAbsence;
        private String regularNeglect;
        /**
         * Name kept as written; the getter and setter pair use the same spelling and must change
         * together.
         */
        private String regularVorkSummarize;
        /**
         * Free text with no length limit or trimming applied here.
         */
        private String regularWorkPlanning;

        public String getRegularUserName() {
            return regularUserName;
        }

        public void setRegularUserName(String regularUserName) {
            this.regularUserName = regularUserName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getRegularProbation() {
            return regularProbation;
        }

        public void setRegularProbation(String regularProbation) {
            this.regularProbation = regularProbation;
        }

        public String getRegularEnjoyTime() {
            return regularEnjoyTime;
        }

        public void setRegularEnjoyTime(String regularEnjoyTime) {
            this.regularEnjoyTime = regularEnjoyTime;
        }

        public String getRegularFullMemberTime() {
            return regularFullMemberTime;
        }

        public void setRegularFullMemberTime(String regularFullMemberTime) {
            this.regularFullMemberTime = regularFullMemberTime;
        }

        public String getRegularLate() {
            return regularLate;
        }

        public void setRegularLate(String regularLate) {
            this.regularLate = regularLate;
        }

        public String getRegularSickLeave() {
            return regularSickLeave;
        }

        public void setRegularSickLeave(String regularSickLeave) {
            this.regularSickLeave = regularSickLeave;
        }

        public String getRegularAbsence() {
            return regularAbsence;
        }

        public void setRegularAbsence(String regularAbsence) {
            this.regularAbsence = regularAbsence;
        }

        public String getRegularNeglect() {
            return regularNeglect;
        }

        public void setRegularNeglect(String regularNeglect) {
            this.regularNeglect = regularNeglect;
        }

        public String getRegularVorkSummarize() {
            return regularVorkSummarize;
        }

        public void setRegularVorkSummarize(String regularVorkSummarize) {
            this.regularVorkSummarize = regularVorkSummarize;
        }

        public String getRegularWorkPlanning() {
            return regularWorkPlanning;
        }

        public void setRegularWorkPlanning(String regularWorkPlanning) {
            this.regularWorkPlanning = regularWorkPlanning;
        }
    }
}
