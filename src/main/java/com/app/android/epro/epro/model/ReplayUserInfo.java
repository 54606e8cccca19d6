/*
 * Flat holder of eight strings, an id and a name each for a user, department, job and unit; it has
 * no status code and no nested types. Every field starts null and changes only through its setter.
 */
package com.app.android.epro.epro.model;

public class ReplayUserInfo {

    /**
     * Each id/name pair is set separately, so nothing keeps an id consistent with its name.
     */
    private String userId;
    private String userName;
    private String departmentId;
    private String departmentName;
    private String jobId;
    private String jobName;
    /**
     * Unit fields sit beside department fields with no link between them in this class.
     */
    private String unitId;
    private String unitName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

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

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
