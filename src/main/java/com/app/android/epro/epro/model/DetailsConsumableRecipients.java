/*
 * Holds one detail result as plain fields: an int status, a message, two flow beans, the item
 * fields in the nested ObjectBean, and two lists. Every method is a getter or setter with no
 * logic, so each value comes back exactly as it was stored. No method checks or copies its
 * argument. A list passed to a setter is the same object the getter later returns, so edits made
 * through either reference show up in both. Fields that are never set stay null, and status stays
 * 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsConsumableRecipients {

    /**
     * Primitive int, so it reads 0 until setStatus is called, and a reader cannot tell an unset
     * status from a real 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getter hands back this exact list or null, so a caller that loops over it must check for
     * null first.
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
     * Static nested, so it can be built without an outer instance, as new
     * DetailsConsumableRecipients.ObjectBean(). It shares only its name with the ObjectBean types
     * in the other Details classes of this package, which hold different fields.
     */
    public static class ObjectBean {

        private String resRegisterMxName;
        private String resRegisterMxXinghao;
        private String registerUnitOfMeasurement;
        /**
         * BigDecimal holds a fractional quantity such as 2.5 exactly, with no binary rounding.
         * Compare with compareTo rather than equals: 2.5 and 2.50 are unequal under equals but
         * compareTo returns 0 for them.
         */
        private BigDecimal articleNumber;
        private String articleUsername;
        private String unitName;
        private String departmentName;
        private String articleCreateUname;

        public String getResRegisterMxName() {
            return resRegisterMxName;
        }

        public void setResRegisterMxName(String resRegisterMxName) {
            this.resRegisterMxName = resRegisterMxName;
        }

        public String getResRegisterMxXinghao() {
            return resRegisterMxXinghao;
        }

        public void setResRegisterMxXinghao(String resRegisterMxXinghao) {
            this.resRegisterMxXinghao = resRegisterMxXinghao;
        }

        public String getRegisterUnitOfMeasurement() {
            return registerUnitOfMeasurement;
        }

        public void setRegisterUnitOfMeasurement(String registerUnitOfMeasurement) {
            this.registerUnitOfMeasurement = registerUnitOfMeasurement;
        }

        public BigDecimal getArticleNumber() {
            return articleNumber;
        }

        public void setArticleNumber(BigDecimal articleNumber) {
            this.articleNumber = articleNumber;
        }

        public String getArticleUsername() {
            return articleUsername;
        }

        public void setArticleUsername(String articleUsername) {
            this.articleUsername = articleUsername;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getArticleCreateUname() {
            return articleCreateUname;
        }

        public void setArticleCreateUname(String articleCreateUname) {
            this.articleCreateUname = articleCreateUname;
        }
    }
}
