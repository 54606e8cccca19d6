/*
 * Holds one template record as mutable fields with plain accessors. The outer class wraps a status
 * code, message, flow sheet, pending-work entry, the record and two lists. ObjectBean carries who
 * created the record and its description, and PointTemplateBean holds one item of it. Values go in
 * through setters and come out through getters unchanged, with no checks and no copying. Only the
 * implicit constructor exists, so references start null and status starts at 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsIntegralTemplate {

    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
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

    public static class ObjectBean {

        private String createUserName;
        private String unitName;
        private String departmentName;
        private String templateDesc;
        /**
         * This is the same list passed to setPointTemplates. It stays null until set, so code
         * iterating it must guard against null.
         */
        private List<PointTemplateBean> pointTemplates;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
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

        public String getTemplateDesc() {
            return templateDesc;
        }

        public void setTemplateDesc(String templateDesc) {
            this.templateDesc = templateDesc;
        }

        public List<PointTemplateBean> getPointTemplates() {
            return pointTemplates;
        }

        public void setPointTemplates(List<PointTemplateBean> pointTemplates) {
            this.pointTemplates = pointTemplates;
        }
    }

    /**
     * One item of pointTemplates. No ordering or uniqueness is kept here, so duplicates and order
     * come exactly from the list given.
     */
    public static class PointTemplateBean {

        private String materielListName;
        private String templateTitle;
        /**
         * The only non-String field in the item. BigDecimal equals also compares scale, so 10.0
         * and 10.00 are unequal by equals but equal by compareTo, which is the one to use when
         * checking scores.
         */
        private BigDecimal templateHighestScore;
        private String templateContent;

        public String getMaterielListName() {
            return materielListName;
        }

        public void setMaterielListName(String materielListName) {
            this.materielListName = materielListName;
        }

        public String getTemplateTitle() {
            return templateTitle;
        }

        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }

        public BigDecimal getTemplateHighestScore() {
            return templateHighestScore;
        }

        public void setTemplateHighestScore(BigDecimal templateHighestScore) {
            this.templateHighestScore = templateHighestScore;
        }

        public String getTemplateContent() {
            return templateContent;
        }

        public void setTemplateContent(String templateContent) {
            this.templateContent = templateContent;
        }
    }
}
