/*
 * Holds the detail of an asset scrap record: the shared wrapper fields and an ObjectBean of five
 * Strings for the person, unit, department, asset name and explanation. It keeps a single
 * fixLibraryName value rather than a list of line items. Nothing is derived or checked; unset
 * fields read null and status reads 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 资产报废
 */
public class DetailsAssetScrap {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int, so an absent status cannot be told apart from 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null if never set; getObject() does not create one.
     */
    private ObjectBean object;
    /**
     * Same shared type as in the other detail classes; the stored list is returned as is, so null
     * must be checked before iterating.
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
     * Qualified as DetailsAssetScrap.ObjectBean outside; unlike the purchase and payment
     * ObjectBeans, it holds no nested list.
     */
    public static class ObjectBean {

        private String fixScrapUname;
        private String unitName;
        private String departmentName;
        private String fixLibraryName;
        /**
         * Free text with no length or null rule here; an empty string and null are kept as given.
         */
        private String fixScrapExplain;

        public String getFixScrapUname() {
            return fixScrapUname;
        }

        public void setFixScrapUname(String fixScrapUname) {
            this.fixScrapUname = fixScrapUname;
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

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixScrapExplain() {
            return fixScrapExplain;
        }

        public void setFixScrapExplain(String fixScrapExplain) {
            this.fixScrapExplain = fixScrapExplain;
        }
    }
}
