/*
 * Holds one detail response as plain mutable fields: an int status, a message, three nested parts
 * typed FlowSheetBean, WaitDealBean and ObjectBean, and two lists of MessgsBean and
 * FlowStatementsBean. ObjectBean carries the record header as text plus a list of
 * RewardPunishDetail rows, and each row holds an int rpType and a BigDecimal rpScore. No method
 * computes or checks anything; each getter returns exactly what its setter last stored, so an
 * unset reference reads as null and an unset int as 0. Lists go in and out as the same reference,
 * so editing a returned list edits this object's data.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsRewardsAndPunishments {

    /**
     * Zero until setStatus runs; nothing in this class gives any value a meaning or checks its
     * range.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Kept by reference with no copy and no null check, so callers must test for null before
     * iterating.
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
     * Header of the record: creator name, starting unit and department names, the rpMouth text,
     * note1 and the row list.
     */
    public static class ObjectBean {

        private String createUserName;
        private String startUnitName;
        private String startDepartName;
        private String rpMouth;
        private String note1;
        /**
         * Null until set; the setter stores the caller's list itself, so later changes to that
         * list show through getRewardPunishDetailList.
         */
        private List<RewardPunishDetail> rewardPunishDetailList;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getStartUnitName() {
            return startUnitName;
        }

        public void setStartUnitName(String startUnitName) {
            this.startUnitName = startUnitName;
        }

        public String getStartDepartName() {
            return startDepartName;
        }

        public void setStartDepartName(String startDepartName) {
            this.startDepartName = startDepartName;
        }

        public String getRpMouth() {
            return rpMouth;
        }

        public void setRpMouth(String rpMouth) {
            this.rpMouth = rpMouth;
        }

        public String getNote1() {
            return note1;
        }

        public void setNote1(String note1) {
            this.note1 = note1;
        }

        public List<RewardPunishDetail> getRewardPunishDetailList() {
            return rewardPunishDetailList;
        }

        public void setRewardPunishDetailList(List<RewardPunishDetail> rewardPunishDetailList) {
            this.rewardPunishDetailList = rewardPunishDetailList;
        }
    }

    /**
     * One row of the record; its rpMouth and note1 are separate from the same-named ObjectBean
     * fields, and nothing here keeps them in step.
     */
    public static class RewardPunishDetail {

        private String rpUserName;
        private String rpUnitName;
        private String rpDepartName;
        private String rpMouth;
        /**
         * Primitive, so an unset value reads as 0 and cannot be told apart from an explicit 0.
         */
        private int rpType;
        /**
         * BigDecimal keeps the scale it was given, so equals finds 5.0 and 5.00 different while
         * compareTo returns 0 for them; sort or match scores with compareTo. Null until set.
         */
        private BigDecimal rpScore;
        private String note1;

        public String getRpUserName() {
            return rpUserName;
        }

        public void setRpUserName(String rpUserName) {
            this.rpUserName = rpUserName;
        }

        public String getRpUnitName() {
            return rpUnitName;
        }

        public void setRpUnitName(String rpUnitName) {
            this.rpUnitName = rpUnitName;
        }

        public String getRpDepartName() {
            return rpDepartName;
        }

        public void setRpDepartName(String rpDepartName) {
            this.rpDepartName = rpDepartName;
        }

        public String getRpMouth() {
            return rpMouth;
        }

        public void setRpMouth(String rpMouth) {
            this.rpMouth = rpMouth;
        }

        public int getRpType() {
            return rpType;
        }

        public void setRpType(int rpType) {
            this.rpType = rpType;
        }

        public BigDecimal getRpScore() {
            return rpScore;
        }

        public void setRpScore(BigDecimal rpScore) {
            this.rpScore = rpScore;
        }

        public String getNote1() {
            return note1;
        }

        public void setNote1(String note1) {
            this.note1 = note1;
        }
    }
}
