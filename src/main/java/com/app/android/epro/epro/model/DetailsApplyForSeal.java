/*
 * Holds the details of one seal-use request. The shared wrapper members are kept alongside an
 * ObjectBean with the requester, unit, department, seal name and code, time and a description.
 * That ObjectBean also has a list of RequestmxsBean rows, each giving a material name, a quantity
 * and a note. Nothing is computed or validated, so rows and quantities reach callers exactly as
 * set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 申请盖章
 */
public class DetailsApplyForSeal {

    /**
     * Same seven wrapper members as the other detail classes, each a plain stored reference or
     * value.
     */
    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject is called; guard before reading seal fields through it.
     */
    private ObjectBean object;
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

    public static class ObjectBean {

        private String sealUseRequestUname;
        private String unitName;
        private String departmentName;
        private String sealName;
        /**
         * A String keeps a code such as "007" intact, whereas an int field would read back 7.
         */
        private String sealCode;
        /**
         * Stored as text with no format check; parsing, if needed, falls to the caller.
         */
        private String sealUseRequestTime;
        private String sealUseDiscription;
        /**
         * May be null or empty, and nothing limits how many rows it holds. The getter returns the
         * stored list itself, so edits through it change this bean.
         */
        private List<RequestmxsBean> requestmxs;

        public String getSealUseRequestUname() {
            return sealUseRequestUname;
        }

        public void setSealUseRequestUname(String sealUseRequestUname) {
            this.sealUseRequestUname = sealUseRequestUname;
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

        public String getSealName() {
            return sealName;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public String getSealCode() {
            return sealCode;
        }

        public void setSealCode(String sealCode) {
            this.sealCode = sealCode;
        }

        public String getSealUseRequestTime() {
            return sealUseRequestTime;
        }

        public void setSealUseRequestTime(String sealUseRequestTime) {
            this.sealUseRequestTime = sealUseRequestTime;
        }

        public String getSealUseDiscription() {
            return sealUseDiscription;
        }

        public void setSealUseDiscription(String sealUseDiscription) {
            this.sealUseDiscription = sealUseDiscription;
        }

        public List<RequestmxsBean> getRequestmxs() {
            return requestmxs;
        }

        public void setRequestmxs(List<RequestmxsBean> requestmxs) {
            this.requestmxs = requestmxs;
        }
    }

    /**
     * A static nested row type with three text fields, instantiable without an outer
     * DetailsApplyForSeal.
     */
    public static class RequestmxsBean {

        private String sealUseMaterialName;
        /**
         * The quantity is text. Integer.parseInt("2") returns 2, but "" or "2.5" throws
         * NumberFormatException, so any row total needs guarded parsing.
         */
        private String sealUseMaterialNum;
        /**
         * Optional free text; null when the setter was never called.
         */
        private String sealUseMxNotice;

        public String getSealUseMaterialName() {
            return sealUseMaterialName;
        }

        public void setSealUseMaterialName(String sealUseMaterialName) {
            this.sealUseMaterialName = sealUseMaterialName;
        }

        public String getSealUseMaterialNum() {
            return sealUseMaterialNum;
        }

        public void setSealUseMaterialNum(String sealUseMaterialNum) {
            this.sealUseMaterialNum = sealUseMaterialNum;
        }

        public String getSealUseMxNotice() {
            return sealUseMxNotice;
        }

        public void setSealUseMxNotice(String sealUseMxNotice) {
            this.sealUseMxNotice = sealUseMxNotice;
        }
    }
}
