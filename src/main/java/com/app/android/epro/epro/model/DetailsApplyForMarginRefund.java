/*
 * Holds the details of one margin-refund request. Six wrapper members (flowSheet, message, status,
 * waitDeal and two lists) sit around a nested ObjectBean that carries the refund figures as text.
 * There is no logic: each getter returns exactly the value or reference its setter last stored,
 * with no copy, check or default. No constructor is declared, so Java supplies a public
 * no-argument one. A new instance therefore has null references and status 0 until its setters
 * run.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 保证金退回申请
 */
public class DetailsApplyForMarginRefund {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so it reads 0 when never set, not null. A caller cannot tell an explicit 0
     * from a value that was never supplied.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Stays null until setObject is called, so getObject().getBackMoneys() throws
     * NullPointerException on an instance whose object part was never filled.
     */
    private ObjectBean object;
    /**
     * Both list getters return the stored list itself. Adding to or clearing it from outside
     * changes this instance, and an unset list is null, not empty.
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
     * A static nested class, so new DetailsApplyForMarginRefund.ObjectBean() works without an
     * outer instance. It is a separate type from the ObjectBean nested in the other detail
     * classes, and the two cannot be assigned to each other.
     */
    public static class ObjectBean {

        private String backProRecordName;
        private String backBidCode;
        /**
         * Amounts are kept as text and never parsed here. A caller combining backMoneys "1500"
         * with notBackMoneys "500" must convert each first, because string + yields "1500500".
         */
        private String backMoneys;
        private String notBackMoneys;
        private String backTime;
        private String backNotice;
        /**
         * Nothing in this class ties upperMoney to backMoneys. Any agreement between them rests on
         * the code that fills or reads them.
         */
        private String upperMoney;

        public String getBackProRecordName() {
            return backProRecordName;
        }

        public void setBackProRecordName(String backProRecordName) {
            this.backProRecordName = backProRecordName;
        }

        public String getBackBidCode() {
            return backBidCode;
        }

        public void setBackBidCode(String backBidCode) {
            this.backBidCode = backBidCode;
        }

        public String getBackMoneys() {
            return backMoneys;
        }

        public void setBackMoneys(String backMoneys) {
            this.backMoneys = backMoneys;
        }

        public String getNotBackMoneys() {
            return notBackMoneys;
        }

        public void setNotBackMoneys(String notBackMoneys) {
            this.notBackMoneys = notBackMoneys;
        }

        public String getBackTime() {
            return backTime;
        }

        public void setBackTime(String backTime) {
            this.backTime = backTime;
        }

        public String getBackNotice() {
            return backNotice;
        }

        public void setBackNotice(String backNotice) {
            this.backNotice = backNotice;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }
    }
}
