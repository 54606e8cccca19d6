/*
 * Holds the details of one medical-examination request. The wrapper members shared with the other
 * detail classes sit alongside an ObjectBean with the applicant, department, time and hospital
 * fields and a list of PhyPersonListBean entries. Each of those entries wraps a single phyUsername
 * string. Data only enters through setters and leaves through getters, and nothing is validated,
 * copied or derived along the way.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 体检申请
 */
public class DetailsApplyForMedical {

    /**
     * Typed by FlowSheetBean, which resolves within this package since it is neither imported nor
     * nested here. This class only keeps the reference it is given.
     */
    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * An unset list stays null, so a loop over getMessgs() needs a null check before iterating.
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
     * A static nested type with its own field set, distinct from the ObjectBean classes nested in
     * the other detail files despite the shared simple name.
     */
    public static class ObjectBean {

        private String physicalApplyUsername;
        private String physicalDepartmentName;
        /**
         * Kept as unparsed text, so no time format is checked here. A malformed value surfaces
         * only where a caller parses it.
         */
        private String physicalTime;
        private String physicalHospitalName;
        private String physicalHospitalAdress;
        /**
         * A String keeps leading zeros and a plus sign that a numeric field would drop. For
         * example, "0123" stored as an int would read back as 123.
         */
        private String physicalPersonTel;
        /**
         * May be null, empty or hold repeated names; nothing here enforces uniqueness or a minimum
         * size. The getter returns the stored list, so changes made through it affect this bean.
         */
        private List<PhyPersonListBean> phyPersonList;

        public String getPhysicalApplyUsername() {
            return physicalApplyUsername;
        }

        public void setPhysicalApplyUsername(String physicalApplyUsername) {
            this.physicalApplyUsername = physicalApplyUsername;
        }

        public String getPhysicalDepartmentName() {
            return physicalDepartmentName;
        }

        public void setPhysicalDepartmentName(String physicalDepartmentName) {
            this.physicalDepartmentName = physicalDepartmentName;
        }

        public String getPhysicalTime() {
            return physicalTime;
        }

        public void setPhysicalTime(String physicalTime) {
            this.physicalTime = physicalTime;
        }

        public String getPhysicalHospitalName() {
            return physicalHospitalName;
        }

        public void setPhysicalHospitalName(String physicalHospitalName) {
            this.physicalHospitalName = physicalHospitalName;
        }

        public String getPhysicalHospitalAdress() {
            return physicalHospitalAdress;
        }

        public void setPhysicalHospitalAdress(String physicalHospitalAdress) {
            this.physicalHospitalAdress = physicalHospitalAdress;
        }

        public String getPhysicalPersonTel() {
            return physicalPersonTel;
        }

        public void setPhysicalPersonTel(String physicalPersonTel) {
            this.physicalPersonTel = physicalPersonTel;
        }

        public List<PhyPersonListBean> getPhyPersonList() {
            return phyPersonList;
        }

        public void setPhyPersonList(List<PhyPersonListBean> phyPersonList) {
            this.phyPersonList = phyPersonList;
        }
    }

    /**
     * Wraps one string in its own object, so the list holds beans rather than plain Strings.
     * Reading the i-th name takes getPhyPersonList().get(i).getPhyUsername().
     */
    public static class PhyPersonListBean {

        private String phyUsername;

        public String getPhyUsername() {
            return phyUsername;
        }

        public void setPhyUsername(String phyUsername) {
            this.phyUsername = phyUsername;
        }
    }
}
