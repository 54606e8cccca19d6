/*
 * Wraps a single StaffBean, with no status code, whose six strings give organisation, unit,
 * department and job details. Callers go through getStaff, which returns null until setStaff is
 * called, before reading any field.
 */
package com.app.android.epro.epro.model;

public class UserInfo {

    private StaffBean staff;

    public StaffBean getStaff() {
        return staff;
    }

    public void setStaff(StaffBean staff) {
        this.staff = staff;
    }

    public static class StaffBean {
        /**
         * Its getter and setter repeat this exact spelling, so a rename must change all three
         * together.
         */
        private String staffOrgIg;
        private String unitId;
        private String unitName;
        /**
         * Only a department name is kept here, with no department id, while unit and job each have
         * both an id and a name.
         */
        private String departmentName;
        private String jobId;
        private String jobName;

        public String getStaffOrgIg() {
            return staffOrgIg;
        }

        public void setStaffOrgIg(String staffOrgIg) {
            this.staffOrgIg = staffOrgIg;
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
    }
}
