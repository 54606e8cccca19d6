/*
 * Holds a status code and a DataMapBean that wraps a list of JobListBean entries. Each entry pairs
 * a job id and name with a unit id and name and an organization id and name. Reaching a job takes
 * two steps, getDataMap then getJobList, and either step can return null when that part was never
 * set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class JobInfo {

    private int status;
    /**
     * Null until set, so callers must check it before calling getJobList or they get a
     * NullPointerException.
     */
    private DataMapBean dataMap;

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

    public static class DataMapBean {
        private List<JobListBean> jobList;

        public List<JobListBean> getJobList() {
            return jobList;
        }

        public void setJobList(List<JobListBean> jobList) {
            this.jobList = jobList;
        }
    }

    /**
     * Ids and display names are stored as separate string pairs; nothing links an id to its name
     * beyond being set on the same object.
     */
    public static class JobListBean {
        private String jobId;
        private String jobName;
        private String jobUnitId;
        private String jobUnitName;
        private String orgId;
        private String orgName;

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobUnitId() {
            return jobUnitId;
        }

        public void setJobUnitId(String jobUnitId) {
            this.jobUnitId = jobUnitId;
        }

        public String getJobUnitName() {
            return jobUnitName;
        }

        public void setJobUnitName(String jobUnitName) {
            this.jobUnitName = jobUnitName;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }
    }
}
