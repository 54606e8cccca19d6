/*
 * Holds one revocation detail as plain data: a status code and message, a flow sheet, a wait-deal
 * record, a form body in ObjectBean and the message and flow-statement lists. The form body
 * carries the creator, unit, department and cause of the request, plus a list of DetailListBean
 * entries that each hold a single revokePapName. Getters return fields as stored and setters
 * replace them, with no checks or derived values.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsCancellationOfDocuments {

    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists come back as the same objects that were set, or as null when never set.
     */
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
     * A static nested class; detailList is its only collection and may be null or empty, so code
     * showing the entries has to handle both cases.
     */
    public static class ObjectBean {

        private String revokeCreateUserName;
        private String revokeUnitName;
        private String revokeDepartmentName;
        private String revokeApplyCause;
        /**
         * Held by reference like the outer lists; duplicate or null entries are kept as given,
         * since no code here inspects the list.
         */
        private List<DetailListBean> detailList;

        public String getRevokeCreateUserName() {
            return revokeCreateUserName;
        }

        public void setRevokeCreateUserName(String revokeCreateUserName) {
            this.revokeCreateUserName = revokeCreateUserName;
        }

        public String getRevokeUnitName() {
            return revokeUnitName;
        }

        public void setRevokeUnitName(String revokeUnitName) {
            this.revokeUnitName = revokeUnitName;
        }

        public String getRevokeDepartmentName() {
            return revokeDepartmentName;
        }

        public void setRevokeDepartmentName(String revokeDepartmentName) {
            this.revokeDepartmentName = revokeDepartmentName;
        }

        public String getRevokeApplyCause() {
            return revokeApplyCause;
        }

        public void setRevokeApplyCause(String revokeApplyCause) {
            this.revokeApplyCause = revokeApplyCause;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }
    }

    /**
     * Declared beside ObjectBean rather than inside it, so it is referenced as
     * DetailsCancellationOfDocuments.DetailListBean; each entry carries one name and nothing else.
     */
    public static class DetailListBean {

        private String revokePapName;

        public String getRevokePapName() {
            return revokePapName;
        }

        public void setRevokePapName(String revokePapName) {
            this.revokePapName = revokePapName;
        }
    }
}
