/*
 * Holds one contract record as plain mutable data: a status code, a message, the shared flow sheet
 * and wait-deal objects, message and flow-statement lists, and a nested ObjectBean with
 * twenty-eight fields. Of those, twenty-four are Strings covering the creator, the employee,
 * dates, schooling and free-text notes, and four are BigDecimal pay amounts. Every accessor reads
 * or writes one field with no conversion, so dates and codes stay text, and any calculation on the
 * pay values is left to the caller.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsPersonnelContract {

    /**
     * Defaults to 0 until set, making 0 ambiguous between unset and a real status.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists stay null until their setters run.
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

    /**
     * Returns the stored list itself, so mutating it mutates this object.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Stores the caller's list without copying, so the two share state.
     */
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
     * Static nested class, distinct from the same-named ObjectBean classes elsewhere. Its
     * twenty-four String fields and four BigDecimal fields are all null until set, and no field is
     * computed from another.
     */
    public static class ObjectBean {

        /**
         * The four contractCreate fields describe the record's creator, while contractUnitName,
         * contractDepartName and contractJobName further down are separate fields that nothing
         * here keeps in step with them.
         */
        private String contractCreateUserName;
        private String contractCreateJobName;
        private String contractCreateUnitName;
        private String contractCreateDepartName;
        private String contractUserName;
        private String contractGender;
        private String contractEthnicGroup;
        private String staffNumberCode;
        /**
         * Kept as text so leading zeros and a trailing letter survive, with no length or checksum
         * test.
         */
        private String contractIdCardNum;
        private String contractAddress;
        /**
         * Birthday, join date and out date are Strings, stored in whatever format arrives. Sorting
         * or comparing them needs parsing, because string order depends on that format.
         */
        private String contractBirthday;
        private String contractUnitName;
        private String contractDepartName;
        private String contractJobName;
        private String contractJoinDate;
        private String contractOutDate;
        private String contractSchooling;
        private String contractMajor;
        /**
         * Employment type, work level and contract type are free text, not checked against any
         * fixed list.
         */
        private String contractEmploymentType;
        private String contractWorkLevel;
        private String contractType;
        /**
         * The four pay fields are BigDecimal, so decimals stay exact: 3000.50 added to 1200.25
         * with add gives exactly 4200.75. Unlike the int status they start as null, so arithmetic
         * needs a null check. Note that BigDecimal.equals also compares scale, so 3000.5 and
         * 3000.50 are not equal, while compareTo returns 0 for them.
         */
        private BigDecimal contractSpecialWeal;
        private BigDecimal contractBasicSalary;
        private BigDecimal contractJobSalary;
        private BigDecimal contractPfmanceSalary;
        /**
         * Work experience, background research and the HR evaluation are free-text Strings of
         * unchecked length.
         */
        private String workExperience;
        private String backdropResearch;
        private String hrEvaluate;

        public String getContractCreateUserName() {
            return contractCreateUserName;
        }

        public void setContractCreateUserName(String contractCreateUserName) {
            this.contractCreateUserName = contractCreateUserName;
        }

        public String getContractCreateJobName() {
            return contractCreateJobName;
        }

        public void setContractCreateJobName(String contractCreateJobName) {
            this.contractCreateJobName = contractCreateJobName;
        }

        public String getContractCreateUnitName() {
            return contractCreateUnitName;
        }

        public void setContractCreateUnitName(String contractCreateUnitName) {
            this.contractCreateUnitName = contractCreateUnitName;
        }

        public String getContractCreateDepartName() {
            return contractCreateDepartName;
        }

        public void setContractCreateDepartName(String contractCreateDepartName) {
            this.contractCreateDepartName = contractCreateDepartName;
        }

        public String getContractUserName() {
            return contractUserName;
        }

        public void setContractUserName(String contractUserName) {
            this.contractUserName = contractUserName;
        }

        public String getContractGender() {
            return contractGender;
        }

        public void setContractGender(String contractGender) {
            this.contractGender = contractGender;
        }

        public String getContractEthnicGroup() {
            return contractEthnicGroup;
        }

        public void setContractEthnicGroup(String contractEthnicGroup) {
            this.contractEthnicGroup = contractEthnicGroup;
        }

        public String getStaffNumberCode() {
            return staffNumberCode;
        }

        public void setStaffNumberCode(String staffNumberCode) {
            this.staffNumberCode = staffNumberCode;
        }

        public String getContractIdCardNum() {
            return contractIdCardNum;
        }

        public void setContractIdCardNum(String contractIdCardNum) {
            this.contractIdCardNum = contractIdCardNum;
        }

        public String getContractAddress() {
            return contractAddress;
        }

        public void setContractAddress(String contractAddress) {
            this.contractAddress = contractAddress;
        }

        public String getContractBirthday() {
            return contractBirthday;
        }

        public void setContractBirthday(String contractBirthday) {
            this.contractBirthday = contractBirthday;
        }

        public String getContractUnitName() {
            return contractUnitName;
        }

        public void setContractUnitName(String contractUnitName) {
            this.contractUnitName = contractUnitName;
        }

        public String getContractDepartName() {
            return contractDepartName;
        }

        public void setContractDepartName(String contractDepartName) {
            this.contractDepartName = contractDepartName;
        }

        public String getContractJobName() {
            return contractJobName;
        }

        public void setContractJobName(String contractJobName) {
            this.contractJobName = contractJobName;
        }

        public String getContractJoinDate() {
            return contractJoinDate;
        }

        public void setContractJoinDate(String contractJoinDate) {
            this.contractJoinDate = contractJoinDate;
        }

        public String getContractOutDate() {
            return contractOutDate;
        }

        public void setContractOutDate(String contractOutDate) {
            this.contractOutDate = contractOutDate;
        }

        public String getContractSchooling() {
            return contractSchooling;
        }

        public void setContractSchooling(String contractSchooling) {
            this.contractSchooling = contractSchooling;
        }

        public String getContractMajor() {
            return contractMajor;
        }

        public void setContractMajor(String contractMajor) {
            this.contractMajor = contractMajor;
        }

        public String getContractEmploymentType() {
            return contractEmploymentType;
        }

        public void setContractEmploymentType(String contractEmploymentType) {
            this.contractEmploymentType = contractEmploymentType;
        }

        public String getContractWorkLevel() {
            return contractWorkLevel;
        }

        public void setContractWorkLevel(String contractWorkLevel) {
            this.contractWorkLevel = contractWorkLevel;
        }

        public String getContractType() {
            return contractType;
        }

        public void setContractType(String contractType) {
            this.contractType = contractType;
        }

        public BigDecimal getContractSpecialWeal() {
            return contractSpecialWeal;
        }

        public void setContractSpecialWeal(BigDecimal contractSpecialWeal) {
            this.contractSpecialWeal = contractSpecialWeal;
        }

        /**
         * Returns the stored BigDecimal. Because BigDecimal is immutable, the value cannot be
         * changed through this reference, unlike the lists.
         */
        public BigDecimal getContractBasicSalary() {
            return contractBasicSalary;
        }

        /**
         * Stores the given value unchanged, with no scale, rounding or sign check, so negative or
         * null amounts are accepted.
         */
        public void setContractBasicSalary(BigDecimal contractBasicSalary) {
            this.contractBasicSalary = contractBasicSalary;
        }

        public BigDecimal getContractJobSalary() {
            return contractJobSalary;
        }

        public void setContractJobSalary(BigDecimal contractJobSalary) {
            this.contractJobSalary = contractJobSalary;
        }

        public BigDecimal getContractPfmanceSalary() {
            return contractPfmanceSalary;
        }

        public void setContractPfmanceSalary(BigDecimal contractPfmanceSalary) {
            this.contractPfmanceSalary = contractPfmanceSalary;
        }

        public String getWorkExperience() {
            return workExperience;
        }

        public void setWorkExperience(String workExperience) {
            this.workExperience = workExperience;
        }

        public String getBackdropResearch() {
            return backdropResearch;
        }

        public void setBackdropResearch(String backdropResearch) {
            this.backdropResearch = backdropResearch;
        }

        public String getHrEvaluate() {
            return hrEvaluate;
        }

        /**
         * Stores the text unchanged, null included.
         */
        public void setHrEvaluate(String hrEvaluate) {
            this.hrEvaluate = hrEvaluate;
        }
    }
}
