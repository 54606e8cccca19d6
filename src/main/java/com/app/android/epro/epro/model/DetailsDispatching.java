/*
 * Holds one detail result as a status, message, flow beans, two lists and a nested ObjectBean of
 * text fields. The outer class declares its fields in a different order from some sibling Details
 * classes, but it has the same names and types, and each setter simply overwrites its field. Every
 * ObjectBean field is a String, so ids, phone numbers and times stay exactly as given, with no
 * parsing or format check. Unset references are null and status is 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 招投标类配送申请
 */
public class DetailsDispatching {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive, so it cannot be null. An instance that never had setStatus called reports 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until set. Callers reading the nested fields must check it first.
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
         * Kept as a String, not a number, so any characters are allowed and no numeric ordering
         * applies.
         */
        private String disEngineTaskId;
        private String disProjectRecordName;
        private String disContrCode;
        private String disEngineAdress;
        private String disPartyLinkman;
        /**
         * Stored as text, so a value such as 0123 keeps its leading zero, which an int would drop.
         * Spaces or dashes are kept too.
         */
        private String disPartyLinkmanPhone;
        private String disProjectManagerName;
        private String disProjectMainManagername;
        /**
         * Start and end are separate Strings with no check that the end comes after the start.
         * Comparing them with compareTo orders them by characters, so 10 sorts before 9 unless
         * both use the same fixed-width format.
         */
        private String disEngineStartTime;
        private String disEngineEndTime;
        private String disProjectContent;
        /**
         * Plain String with no link to disGetReferDatum. Either can be null or empty on its own.
         */
        private String disGetEngineDatum;
        private String disGetReferDatum;

        public String getDisEngineTaskId() {
            return disEngineTaskId;
        }

        public void setDisEngineTaskId(String disEngineTaskId) {
            this.disEngineTaskId = disEngineTaskId;
        }

        public String getDisProjectRecordName() {
            return disProjectRecordName;
        }

        public void setDisProjectRecordName(String disProjectRecordName) {
            this.disProjectRecordName = disProjectRecordName;
        }

        public String getDisContrCode() {
            return disContrCode;
        }

        public void setDisContrCode(String disContrCode) {
            this.disContrCode = disContrCode;
        }

        public String getDisEngineAdress() {
            return disEngineAdress;
        }

        public void setDisEngineAdress(String disEngineAdress) {
            this.disEngineAdress = disEngineAdress;
        }

        public String getDisPartyLinkman() {
            return disPartyLinkman;
        }

        public void setDisPartyLinkman(String disPartyLinkman) {
            this.disPartyLinkman = disPartyLinkman;
        }

        public String getDisPartyLinkmanPhone() {
            return disPartyLinkmanPhone;
        }

        public void setDisPartyLinkmanPhone(String disPartyLinkmanPhone) {
            this.disPartyLinkmanPhone = disPartyLinkmanPhone;
        }

        public String getDisProjectManagerName() {
            return disProjectManagerName;
        }

        public void setDisProjectManagerName(String disProjectManagerName) {
            this.disProjectManagerName = disProjectManagerName;
        }

        public String getDisProjectMainManagername() {
            return disProjectMainManagername;
        }

        public void setDisProjectMainManagername(String disProjectMainManagername) {
            this.disProjectMainManagername = disProjectMainManagername;
        }

        public String getDisEngineStartTime() {
            return disEngineStartTime;
        }

        public void setDisEngineStartTime(String disEngineStartTime) {
            this.disEngineStartTime = disEngineStartTime;
        }

        public String getDisEngineEndTime() {
            return disEngineEndTime;
        }

        public void setDisEngineEndTime(String disEngineEndTime) {
            this.disEngineEndTime = disEngineEndTime;
        }

        public String getDisProjectContent() {
            return disProjectContent;
        }

        public void setDisProjectContent(String disProjectContent) {
            this.disProjectContent = disProjectContent;
        }

        public String getDisGetEngineDatum() {
            return disGetEngineDatum;
        }

        public void setDisGetEngineDatum(String disGetEngineDatum) {
            this.disGetEngineDatum = disGetEngineDatum;
        }

        public String getDisGetReferDatum() {
            return disGetReferDatum;
        }

        public void setDisGetReferDatum(String disGetReferDatum) {
            this.disGetReferDatum = disGetReferDatum;
        }
    }
}
