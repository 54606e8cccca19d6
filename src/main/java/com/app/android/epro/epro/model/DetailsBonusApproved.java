/*
 * Holds the detail of a performance bonus approval. It has the shared wrapper fields and an
 * ObjectBean with the creator's name, job, unit and department, a title, a total and its text
 * form. It also holds a BonusDetailBean list whose entries each carry a user, unit, department,
 * value and note. Every value is a String, including the total and each entry's bdetailValue. No
 * code here sums the entries or checks them against bonusTotal.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 绩效奖金核定
 */
public class DetailsBonusApproved {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a status never set and a status of 0 look the same.
     */
    private int status;
    private WaitDealBean waitDeal;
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

    /**
     * Referenced from outside as DetailsBonusApproved.ObjectBean, a different type from the
     * ObjectBean in each sibling class.
     */
    public static class ObjectBean {

        private String bonusCreateUserName;
        private String bonusCreateJobName;
        private String bonusCreateUnitName;
        /**
         * The getter and setter names follow this field name exactly, so a rename must change all
         * three together.
         */
        private String bonusCreateDepatName;
        /**
         * Stored as text and not derived from bonusDetail: with entries "1500" and "2500", it
         * holds "4000" only if a caller sets it so.
         */
        private String bonusTotal;
        /**
         * Another String set on its own; changing bonusTotal leaves it as it was.
         */
        private String bonusTotalCapital;
        private String bonusTitle;
        /**
         * The same reference the setter received; null until set, so callers need a guard before
         * size() or a loop.
         */
        private List<BonusDetailBean> bonusDetail;

        public String getBonusCreateUserName() {
            return bonusCreateUserName;
        }

        public void setBonusCreateUserName(String bonusCreateUserName) {
            this.bonusCreateUserName = bonusCreateUserName;
        }

        public String getBonusCreateJobName() {
            return bonusCreateJobName;
        }

        public void setBonusCreateJobName(String bonusCreateJobName) {
            this.bonusCreateJobName = bonusCreateJobName;
        }

        public String getBonusCreateUnitName() {
            return bonusCreateUnitName;
        }

        public void setBonusCreateUnitName(String bonusCreateUnitName) {
            this.bonusCreateUnitName = bonusCreateUnitName;
        }

        public String getBonusCreateDepatName() {
            return bonusCreateDepatName;
        }

        public void setBonusCreateDepatName(String bonusCreateDepatName) {
            this.bonusCreateDepatName = bonusCreateDepatName;
        }

        public String getBonusTotal() {
            return bonusTotal;
        }

        public void setBonusTotal(String bonusTotal) {
            this.bonusTotal = bonusTotal;
        }

        public String getBonusTotalCapital() {
            return bonusTotalCapital;
        }

        public void setBonusTotalCapital(String bonusTotalCapital) {
            this.bonusTotalCapital = bonusTotalCapital;
        }

        public String getBonusTitle() {
            return bonusTitle;
        }

        public void setBonusTitle(String bonusTitle) {
            this.bonusTitle = bonusTitle;
        }

        public List<BonusDetailBean> getBonusDetail() {
            return bonusDetail;
        }

        public void setBonusDetail(List<BonusDetailBean> bonusDetail) {
            this.bonusDetail = bonusDetail;
        }
    }

    /**
     * One detail row whose five fields use the bdetail prefix. It has unit, department and user
     * fields like the creator fields in ObjectBean, but each row is set on its own and nothing
     * copies between them.
     */
    public static class BonusDetailBean {

        private String bdetailDepatName;
        private String bdetailNote;
        private String bdetailUnitName;
        private String bdetailUserName;
        /**
         * Amount as text, so summing rows needs each value parsed, and null or non-numeric text
         * fails at that step.
         */
        private String bdetailValue;

        public String getBdetailDepatName() {
            return bdetailDepatName;
        }

        public void setBdetailDepatName(String bdetailDepatName) {
            this.bdetailDepatName = bdetailDepatName;
        }

        public String getBdetailNote() {
            return bdetailNote;
        }

        public void setBdetailNote(String bdetailNote) {
            this.bdetailNote = bdetailNote;
        }

        public String getBdetailUnitName() {
            return bdetailUnitName;
        }

        public void setBdetailUnitName(String bdetailUnitName) {
            this.bdetailUnitName = bdetailUnitName;
        }

        public String getBdetailUserName() {
            return bdetailUserName;
        }

        public void setBdetailUserName(String bdetailUserName) {
            this.bdetailUserName = bdetailUserName;
        }

        /**
         * Returns the stored String unchanged, with no trimming or formatting.
         */
        public String getBdetailValue() {
            return bdetailValue;
        }

        public void setBdetailValue(String bdetailValue) {
            this.bdetailValue = bdetailValue;
        }
    }
}
