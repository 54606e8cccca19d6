/*
 * Holds the detail response for one asset maintenance record as plain mutable fields. These are a
 * numeric status and message, four references to types shared with the other detail classes in
 * this package, and an ObjectBean with the maintenance-specific strings. Nothing here computes or
 * validates anything. Each getter returns exactly the reference its setter stored, so a caller
 * that changes a returned list changes the one held here. Until a setter runs, object fields read
 * null and status reads 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAssetMaintenance {

    /**
     * Primitive int, so an unset status and an explicit 0 both read back as 0; a caller cannot
     * tell them apart from this field alone.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Kept as the same list instance passed to setMessgs, with no copy and no null check; a null
     * list stays null, so any loop over it needs a guard.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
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
     * Nested static class, so outside code refers to it as DetailsAssetMaintenance.ObjectBean;
     * each sibling detail class declares its own ObjectBean with different fields, and these types
     * are not interchangeable.
     */
    public static class ObjectBean {

        private String fixMaintainUname;
        private String fixCompanyUnitName;
        private String fixMaintainDepartmentName;
        private String fixLibraryName;
        private String fixLibraryGuige;
        private String fixLibraryCode;
        private String fixMaintainUnitName;
        /**
         * All eight fields are String with no length or format rule here; an empty string and null
         * are stored exactly as given.
         */
        private String troubleDescribe;

        public String getFixMaintainUname() {
            return fixMaintainUname;
        }

        public void setFixMaintainUname(String fixMaintainUname) {
            this.fixMaintainUname = fixMaintainUname;
        }

        public String getFixCompanyUnitName() {
            return fixCompanyUnitName;
        }

        public void setFixCompanyUnitName(String fixCompanyUnitName) {
            this.fixCompanyUnitName = fixCompanyUnitName;
        }

        public String getFixMaintainDepartmentName() {
            return fixMaintainDepartmentName;
        }

        public void setFixMaintainDepartmentName(String fixMaintainDepartmentName) {
            this.fixMaintainDepartmentName = fixMaintainDepartmentName;
        }

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixLibraryGuige() {
            return fixLibraryGuige;
        }

        public void setFixLibraryGuige(String fixLibraryGuige) {
            this.fixLibraryGuige = fixLibraryGuige;
        }

        public String getFixLibraryCode() {
            return fixLibraryCode;
        }

        public void setFixLibraryCode(String fixLibraryCode) {
            this.fixLibraryCode = fixLibraryCode;
        }

        public String getFixMaintainUnitName() {
            return fixMaintainUnitName;
        }

        public void setFixMaintainUnitName(String fixMaintainUnitName) {
            this.fixMaintainUnitName = fixMaintainUnitName;
        }

        public String getTroubleDescribe() {
            return troubleDescribe;
        }

        public void setTroubleDescribe(String troubleDescribe) {
            this.troubleDescribe = troubleDescribe;
        }
    }
}
