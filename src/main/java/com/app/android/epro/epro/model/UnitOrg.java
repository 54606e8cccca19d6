/*
 * Holds a status code and a two-level list of organisations: each OrgListBean has a companyId, a
 * name and a list of DepartOrgListBean entries, which carry a companyOrgId and a name but no
 * further children. Walking it means iterating orgList and then each departOrgList, and either
 * list can be null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class UnitOrg {

    private int status;
    private List<OrgListBean> orgList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<OrgListBean> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<OrgListBean> orgList) {
        this.orgList = orgList;
    }

    public static class OrgListBean {
        private String companyId;
        private String orgName;
        /**
         * Null until set; nothing checks that entries belong to this companyId.
         */
        private List<DepartOrgListBean> departOrgList;

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public List<DepartOrgListBean> getDepartOrgList() {
            return departOrgList;
        }

        public void setDepartOrgList(List<DepartOrgListBean> departOrgList) {
            this.departOrgList = departOrgList;
        }
    }

    public static class DepartOrgListBean {
        private String companyOrgId;
        /**
         * Shares the name orgName with OrgListBean, but the two are separate fields in separate
         * classes.
         */
        private String orgName;

        public String getCompanyOrgId() {
            return companyOrgId;
        }

        public void setCompanyOrgId(String companyOrgId) {
            this.companyOrgId = companyOrgId;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }
    }
}
