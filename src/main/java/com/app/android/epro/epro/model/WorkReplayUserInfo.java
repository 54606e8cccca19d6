/*
 * Holds a list response with an int status and a list of ResultBean rows, but no records count.
 * Each row pairs an id with a name for four things (user, department, job and unit) as eight
 * strings. Values pass through the getters and setters unchanged, and nothing keeps an id and its
 * name consistent with each other.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkReplayUserInfo {

    /**
     * Defaults to 0 until set, which cannot be told apart from an explicit 0.
     */
    private int status;
    /**
     * Null until setResult runs; since there is no records field, the list size is the only count
     * available.
     */
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Each id and name pair is set separately, so a row may hold an id with a null name or the
     * reverse.
     */
    public static class ResultBean {
        private String ptUserId;
        private String ptUserName;
        private String ptDepartmentId;
        private String ptDepartmentName;
        private String ptJobId;
        private String ptJobName;
        private String ptUnitId;
        private String ptUnitName;

        public String getPtUserId() {
            return ptUserId;
        }

        public void setPtUserId(String ptUserId) {
            this.ptUserId = ptUserId;
        }

        public String getPtUserName() {
            return ptUserName;
        }

        public void setPtUserName(String ptUserName) {
            this.ptUserName = ptUserName;
        }

        public String getPtDepartmentId() {
            return ptDepartmentId;
        }

        public void setPtDepartmentId(String ptDepartmentId) {
            this.ptDepartmentId = ptDepartmentId;
        }

        public String getPtDepartmentName() {
            return ptDepartmentName;
        }

        public void setPtDepartmentName(String ptDepartmentName) {
            this.ptDepartmentName = ptDepartmentName;
        }

        public String getPtJobId() {
            return ptJobId;
        }

        public void setPtJobId(String ptJobId) {
            this.ptJobId = ptJobId;
        }

        public String getPtJobName() {
            return ptJobName;
        }

        public void setPtJobName(String ptJobName) {
            this.ptJobName = ptJobName;
        }

        public String getPtUnitId() {
            return ptUnitId;
        }

        public void setPtUnitId(String ptUnitId) {
            this.ptUnitId = ptUnitId;
        }

        public String getPtUnitName() {
            return ptUnitName;
        }

        public void setPtUnitName(String ptUnitName) {
            this.ptUnitName = ptUnitName;
        }
    }
}
