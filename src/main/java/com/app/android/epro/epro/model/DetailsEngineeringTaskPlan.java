/*
 * Holds a detail record whose ObjectBean carries project, contract, start time, time limit, party
 * contact and amount fields, beside the shared status, message, FlowSheetBean, WaitDealBean and
 * two bean lists. All fields are private, each with a getter and setter pair, and nothing
 * computes, validates or copies, so every value comes back exactly as last set, or as null or 0 if
 * never set. Amounts are BigDecimal, while times, phones and the time limit are plain Strings.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsEngineeringTaskPlan {

    /**
     * A primitive int: it reads 0 until setStatus runs, so a 0 cannot be told apart from an unset
     * status.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * Null until set, so callers must check it before reading any of the nested contact or amount
     * fields.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Returned by reference, not copied, and null until setFlowStatements is called.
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

    public static class ObjectBean {

        private String engineProRecordName;
        /**
         * contractCode is kept as text, so leading zeros and letters survive: "007" stays "007",
         * where an int would become 7.
         */
        private String contractCode;
        /**
         * The start time and time limit are plain Strings with no format or unit checked here, so
         * a caller must parse them itself and handle text that does not parse.
         */
        private String engineStartTime;
        private String engineTimeLimit;
        private String enginePartyName;
        /**
         * The engine party, the design unit and the supervisor unit each have name, contact and
         * phone strings, and none is required. The casing differs between enginePartyLinkman and
         * designLinkMan or supervisorLinkMan, and each accessor follows its own field's casing.
         */
        private String enginePartyLinkman;
        private String enginePartyPhone;
        private String designUnit;
        private String designLinkMan;
        private String designPhone;
        private String supervisorUnit;
        private String supervisorLinkMan;
        private String supervisorPhone;
        private String engineBusinessOwnerPhone;
        /**
         * Only the department name is held here; no identifier field sits beside it in this class.
         */
        private String allocatingTaskDepartmentName;
        /**
         * A single String, so any structure inside it is left to the caller to interpret.
         */
        private String transferProjectInformation;
        /**
         * The three BigDecimal amounts are independent fields and no method derives any of them
         * from the others, so a caller that needs a relation between them must compute and check
         * it. Compare them with compareTo, because BigDecimal.equals treats 6.0 and 6.00 as
         * unequal.
         */
        private BigDecimal engineInitialAmount;
        private BigDecimal engineTaxes;
        private BigDecimal engineFinalAmount;
        /**
         * Stored as a String next to the BigDecimal amounts; it is neither derived from
         * engineFinalAmount nor checked against it.
         */
        private String engineFinalAmountCapital;
        /**
         * Free text that may be null or of any length, since no limit is applied.
         */
        private String engineTaskContent;

        public String getEngineProRecordName() {
            return engineProRecordName;
        }

        public void setEngineProRecordName(String engineProRecordName) {
            this.engineProRecordName = engineProRecordName;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public String getEngineStartTime() {
            return engineStartTime;
        }

        public void setEngineStartTime(String engineStartTime) {
            this.engineStartTime = engineStartTime;
        }

        public String getEngineTimeLimit() {
            return engineTimeLimit;
        }

        public void setEngineTimeLimit(String engineTimeLimit) {
            this.engineTimeLimit = engineTimeLimit;
        }

        public String getEnginePartyName() {
            return enginePartyName;
        }

        public void setEnginePartyName(String enginePartyName) {
            this.enginePartyName = enginePartyName;
        }

        public String getEnginePartyLinkman() {
            return enginePartyLinkman;
        }

        public void setEnginePartyLinkman(String enginePartyLinkman) {
            this.enginePartyLinkman = enginePartyLinkman;
        }

        public String getEnginePartyPhone() {
            return enginePartyPhone;
        }

        public void setEnginePartyPhone(String enginePartyPhone) {
            this.enginePartyPhone = enginePartyPhone;
        }

        public String getDesignUnit() {
            return designUnit;
        }

        public void setDesignUnit(String designUnit) {
            this.designUnit = designUnit;
        }

        public String getDesignLinkMan() {
            return designLinkMan;
        }

        public void setDesignLinkMan(String designLinkMan) {
            this.designLinkMan = designLinkMan;
        }

        public String getDesignPhone() {
            return designPhone;
        }

        public void setDesignPhone(String designPhone) {
            this.designPhone = designPhone;
        }

        public String getSupervisorUnit() {
            return supervisorUnit;
        }

        public void setSupervisorUnit(String supervisorUnit) {
            this.supervisorUnit = supervisorUnit;
        }

        public String getSupervisorLinkMan() {
            return supervisorLinkMan;
        }

        public void setSupervisorLinkMan(String supervisorLinkMan) {
            this.supervisorLinkMan = supervisorLinkMan;
        }

        public String getSupervisorPhone() {
            return supervisorPhone;
        }

        public void setSupervisorPhone(String supervisorPhone) {
            this.supervisorPhone = supervisorPhone;
        }

        public String getEngineBusinessOwnerPhone() {
            return engineBusinessOwnerPhone;
        }

        public void setEngineBusinessOwnerPhone(String engineBusinessOwnerPhone) {
            this.engineBusinessOwnerPhone = engineBusinessOwnerPhone;
        }

        public String getAllocatingTaskDepartmentName() {
            return allocatingTaskDepartmentName;
        }

        public void setAllocatingTaskDepartmentName(String allocatingTaskDepartmentName) {
            this.allocatingTaskDepartmentName = allocatingTaskDepartmentName;
        }

        public String getTransferProjectInformation() {
            return transferProjectInformation;
        }

        public void setTransferProjectInformation(String transferProjectInformation) {
            this.transferProjectInformation = transferProjectInformation;
        }

        public BigDecimal getEngineInitialAmount() {
            return engineInitialAmount;
        }

        public void setEngineInitialAmount(BigDecimal engineInitialAmount) {
            this.engineInitialAmount = engineInitialAmount;
        }

        public BigDecimal getEngineTaxes() {
            return engineTaxes;
        }

        public void setEngineTaxes(BigDecimal engineTaxes) {
            this.engineTaxes = engineTaxes;
        }

        public BigDecimal getEngineFinalAmount() {
            return engineFinalAmount;
        }

        public void setEngineFinalAmount(BigDecimal engineFinalAmount) {
            this.engineFinalAmount = engineFinalAmount;
        }

        public String getEngineFinalAmountCapital() {
            return engineFinalAmountCapital;
        }

        public void setEngineFinalAmountCapital(String engineFinalAmountCapital) {
            this.engineFinalAmountCapital = engineFinalAmountCapital;
        }

        public String getEngineTaskContent() {
            return engineTaskContent;
        }

        public void setEngineTaskContent(String engineTaskContent) {
            this.engineTaskContent = engineTaskContent;
        }
    }
}
