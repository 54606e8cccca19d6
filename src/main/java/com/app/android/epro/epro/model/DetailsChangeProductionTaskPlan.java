/*
 * Carries a production task plan change as a passive container. The top level has an int status
 * and a String message, FlowSheetBean and WaitDealBean references, MessgsBean and
 * FlowStatementsBean lists, and a nested ObjectBean that holds the change record. Each accessor
 * only reads or writes one field, so values come back exactly as a caller set them, and unset
 * references read null. Unlike the borrowing model, ObjectBean here has no nested list, and all of
 * its change data, money included, is flat text.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 生产任务计划变更
 */
public class DetailsChangeProductionTaskPlan {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Field order has no effect on access, even though status is declared after message here. As
     * an int, it reads 0 until setStatus runs.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list is held by reference with no copy, so it shares its contents with whatever list the
     * caller passed in.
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

    public static class ObjectBean {

        private String changeCreateUname;
        private String planChangeUnitName;
        private String planChangeDepartmentName;
        private String planContractName;
        /**
         * This is free text, and no set of allowed change types is enforced.
         */
        private String planChangeType;
        /**
         * The change amount is a String, not a number, so this class does no arithmetic or
         * rounding. Any format the caller stores, including an empty string, comes back unchanged.
         */
        private String planChangeMoney;
        /**
         * This is kept as its own string beside planChangeMoney. Nothing here keeps the two in
         * step, so setting one leaves the other as it was.
         */
        private String planChangeMoneyCaptail;
        /**
         * The content is stored whole with no length limit applied here.
         */
        private String planChangeContent;

        public String getChangeCreateUname() {
            return changeCreateUname;
        }

        public void setChangeCreateUname(String changeCreateUname) {
            this.changeCreateUname = changeCreateUname;
        }

        public String getPlanChangeUnitName() {
            return planChangeUnitName;
        }

        public void setPlanChangeUnitName(String planChangeUnitName) {
            this.planChangeUnitName = planChangeUnitName;
        }

        public String getPlanChangeDepartmentName() {
            return planChangeDepartmentName;
        }

        public void setPlanChangeDepartmentName(String planChangeDepartmentName) {
            this.planChangeDepartmentName = planChangeDepartmentName;
        }

        public String getPlanContractName() {
            return planContractName;
        }

        public void setPlanContractName(String planContractName) {
            this.planContractName = planContractName;
        }

        public String getPlanChangeType() {
            return planChangeType;
        }

        public void setPlanChangeType(String planChangeType) {
            this.planChangeType = planChangeType;
        }

        public String getPlanChangeMoney() {
            return planChangeMoney;
        }

        public void setPlanChangeMoney(String planChangeMoney) {
            this.planChangeMoney = planChangeMoney;
        }

        public String getPlanChangeMoneyCaptail() {
            return planChangeMoneyCaptail;
        }

        public void setPlanChangeMoneyCaptail(String planChangeMoneyCaptail) {
            this.planChangeMoneyCaptail = planChangeMoneyCaptail;
        }

        public String getPlanChangeContent() {
            return planChangeContent;
        }

        public void setPlanChangeContent(String planChangeContent) {
            this.planChangeContent = planChangeContent;
        }
    }
}
