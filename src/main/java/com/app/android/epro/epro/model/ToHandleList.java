/*
 * Holds a status code, an int records count and a list of ResultBean entries, each describing one
 * item through eight string fields. Nothing keeps records equal to the size of result: both are
 * set on their own, so code that pages or counts items must decide which one to trust. Getters
 * return the stored list and strings as they are, without copies or parsing.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ToHandleList {

    private int status;
    /**
     * Defaults to 0 until setRecords runs, even if result holds entries.
     */
    private int records;
    /**
     * Null until setResult is called, which callers must tell apart from an empty list.
     */
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String waitReferenceId;
        private String waitMenuCode;
        private String waitMenuType;
        /**
         * Its getter and setter repeat this exact spelling, so a rename must change all three
         * together.
         */
        private String waitMenuTiele;
        private String waitSubmissionMan;
        /**
         * Both time fields are kept as strings; no parsing or ordering happens here.
         */
        private String waitCreateTime;
        private String waitCutOffTime;
        /**
         * Kept as text; its values are not checked here.
         */
        private String flowFreezeState;

        public String getWaitReferenceId() {
            return waitReferenceId;
        }

        public void setWaitReferenceId(String waitReferenceId) {
            this.waitReferenceId = waitReferenceId;
        }

        public String getWaitMenuCode() {
            return waitMenuCode;
        }

        public void setWaitMenuCode(String waitMenuCode) {
            this.waitMenuCode = waitMenuCode;
        }

        public String getWaitMenuType() {
            return waitMenuType;
        }

        public void setWaitMenuType(String waitMenuType) {
            this.waitMenuType = waitMenuType;
        }

        public String getWaitMenuTiele() {
            return waitMenuTiele;
        }

        public void setWaitMenuTiele(String waitMenuTiele) {
            this.waitMenuTiele = waitMenuTiele;
        }

        public String getWaitSubmissionMan() {
            return waitSubmissionMan;
        }

        public void setWaitSubmissionMan(String waitSubmissionMan) {
            this.waitSubmissionMan = waitSubmissionMan;
        }

        public String getWaitCreateTime() {
            return waitCreateTime;
        }

        public void setWaitCreateTime(String waitCreateTime) {
            this.waitCreateTime = waitCreateTime;
        }

        public String getWaitCutOffTime() {
            return waitCutOffTime;
        }

        public void setWaitCutOffTime(String waitCutOffTime) {
            this.waitCutOffTime = waitCutOffTime;
        }

        public String getFlowFreezeState() {
            return flowFreezeState;
        }

        public void setFlowFreezeState(String flowFreezeState) {
            this.flowFreezeState = flowFreezeState;
        }
    }
}
