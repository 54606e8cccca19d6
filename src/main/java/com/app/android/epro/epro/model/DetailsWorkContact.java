/*
 * Holds the details of a contact sheet as one mutable object. It carries a status code and
 * message, the flow-sheet position, a wait-deal record, the sheet body in the nested ObjectBean,
 * and two lists of messages and flow statements. Every member is a plain field read and written
 * through a getter and setter pair with no checks, so an unset field stays null, or 0 for status.
 * DetailsWorkTaskList has the same top-level shape; only the nested ObjectBean differs.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsWorkContact {

    /**
     * Defaults to 0 when never set, so an unset status cannot be told apart from a status that was
     * set to 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both list fields start as null rather than empty, so callers that iterate them must check
     * for null first.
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
        // Stores the caller's list reference as it is, so later changes to that list show through
        // getMessgs.
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Sender and recipient names are split into user, unit and department, followed by the sheet's
     * title, notice and body text. All of them are plain strings with no checks or formatting
     * applied.
     */
    public static class ObjectBean {

        private String fromUsername;
        private String fromUnitName;
        private String fromDepartmentName;
        private String sendUserName;
        private String sendUnitName;
        private String sendDepartmentName;
        private String contactSheetTitile;
        private String contactSheetNotice;
        /**
         * The field keeps its spelling, and the getter and setter names follow it, so renaming the
         * field means renaming both accessors.
         */
        private String contactSheetContant;

        public String getFromUsername() {
            return fromUsername;
        }

        public void setFromUsername(String fromUsername) {
            this.fromUsername = fromUsername;
        }

        public String getFromUnitName() {
            return fromUnitName;
        }

        public void setFromUnitName(String fromUnitName) {
            this.fromUnitName = fromUnitName;
        }

        public String getFromDepartmentName() {
            return fromDepartmentName;
        }

        public void setFromDepartmentName(String fromDepartmentName) {
            this.fromDepartmentName = fromDepartmentName;
        }

        public String getSendUserName() {
            return sendUserName;
        }

        public void setSendUserName(String sendUserName) {
            this.sendUserName = sendUserName;
        }

        public String getSendUnitName() {
            return sendUnitName;
        }

        public void setSendUnitName(String sendUnitName) {
            this.sendUnitName = sendUnitName;
        }

        public String getSendDepartmentName() {
            return sendDepartmentName;
        }

        public void setSendDepartmentName(String sendDepartmentName) {
            this.sendDepartmentName = sendDepartmentName;
        }

        public String getContactSheetTitile() {
            return contactSheetTitile;
        }

        public void setContactSheetTitile(String contactSheetTitile) {
            this.contactSheetTitile = contactSheetTitile;
        }

        public String getContactSheetNotice() {
            return contactSheetNotice;
        }

        public void setContactSheetNotice(String contactSheetNotice) {
            this.contactSheetNotice = contactSheetNotice;
        }

        public String getContactSheetContant() {
            return contactSheetContant;
        }

        public void setContactSheetContant(String contactSheetContant) {
            this.contactSheetContant = contactSheetContant;
        }
    }
}
