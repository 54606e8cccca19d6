/*
 * Holds one record as mutable state. The outer class keeps a flow sheet, a message, an int status,
 * a wait-deal entry, one ObjectBean and lists of message and flow-statement beans. ObjectBean adds
 * six Strings and a list of PigeonholeMxListBean rows of four Strings each, so the data forms
 * three levels: outer record, ObjectBean and rows. Getters and setters store and return values
 * unchanged with no checks, and a field never set reads null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 移交档案
 */
public class DetailsFileTransferArchive {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs, so a chained read such as getObject().getPigeonholeMxList()
     * throws NullPointerException at the first call made on a null level and must check each step.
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

        /**
         * None of the six String fields is trimmed or checked, so empty text and null are both
         * possible and remain distinct values.
         */
        private String recordCreateUname;
        private String recordJobName;
        private String recordUnitName;
        private String recordDepartmentName;
        private String recordHandUname;
        private String recordAddressI;
        /**
         * Null and empty are separate states here: a list never set is null, so a loop over
         * getPigeonholeMxList needs a null check before iterating.
         */
        private List<PigeonholeMxListBean> pigeonholeMxList;

        public String getRecordCreateUname() {
            return recordCreateUname;
        }

        public void setRecordCreateUname(String recordCreateUname) {
            this.recordCreateUname = recordCreateUname;
        }

        public String getRecordJobName() {
            return recordJobName;
        }

        public void setRecordJobName(String recordJobName) {
            this.recordJobName = recordJobName;
        }

        public String getRecordUnitName() {
            return recordUnitName;
        }

        public void setRecordUnitName(String recordUnitName) {
            this.recordUnitName = recordUnitName;
        }

        public String getRecordDepartmentName() {
            return recordDepartmentName;
        }

        public void setRecordDepartmentName(String recordDepartmentName) {
            this.recordDepartmentName = recordDepartmentName;
        }

        public String getRecordHandUname() {
            return recordHandUname;
        }

        public void setRecordHandUname(String recordHandUname) {
            this.recordHandUname = recordHandUname;
        }

        public String getRecordAddressI() {
            return recordAddressI;
        }

        public void setRecordAddressI(String recordAddressI) {
            this.recordAddressI = recordAddressI;
        }

        public List<PigeonholeMxListBean> getPigeonholeMxList() {
            return pigeonholeMxList;
        }

        /**
         * Stores the caller's list reference, so rows the caller adds to that list afterwards also
         * appear here.
         */
        public void setPigeonholeMxList(List<PigeonholeMxListBean> pigeonholeMxList) {
            this.pigeonholeMxList = pigeonholeMxList;
        }
    }

    /**
     * Being static, rows can be created with new DetailsFileTransferArchive.PigeonholeMxListBean()
     * and collected in a list before that list is passed to setPigeonholeMxList.
     */
    public static class PigeonholeMxListBean {

        private String pigeonholeCatalogName;
        private String pigeonholeRecordContent;
        private String pigeonholeRecordName;
        /**
         * Held as a String: if it holds digits, String.compareTo orders "12" before "9", so
         * numeric sorting needs Integer.parseInt first, which throws NumberFormatException on null
         * or non-digit text.
         */
        private String pigeonholeRecordPage;

        public String getPigeonholeCatalogName() {
            return pigeonholeCatalogName;
        }

        public void setPigeonholeCatalogName(String pigeonholeCatalogName) {
            this.pigeonholeCatalogName = pigeonholeCatalogName;
        }

        public String getPigeonholeRecordContent() {
            return pigeonholeRecordContent;
        }

        public void setPigeonholeRecordContent(String pigeonholeRecordContent) {
            this.pigeonholeRecordContent = pigeonholeRecordContent;
        }

        public String getPigeonholeRecordName() {
            return pigeonholeRecordName;
        }

        public void setPigeonholeRecordName(String pigeonholeRecordName) {
            this.pigeonholeRecordName = pigeonholeRecordName;
        }

        public String getPigeonholeRecordPage() {
            return pigeonholeRecordPage;
        }

        public void setPigeonholeRecordPage(String pigeonholeRecordPage) {
            this.pigeonholeRecordPage = pigeonholeRecordPage;
        }
    }
}
