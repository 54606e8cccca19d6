/*
 * Models a nested details response: an int status plus a DataMapBean that groups one
 * WorkReportBean with a list of ListBean rows. The WorkReportBean holds eight strings for the
 * single report, and each ListBean holds four receiver strings, so one report goes with many
 * receiver rows. Reaching either part goes through getDataMap() first, and each level may be null
 * when it was never set. The class only stores and returns values and does no parsing, copying or
 * checks.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkReplayDetailsInfo {

    private int status;
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class DataMapBean {
        /**
         * A single object, not a list; it is null when never set, even if the receiver list is
         * present.
         */
        private WorkReportBean workReport;
        /**
         * Receiver rows for the report above; nothing here links a row back to the report by id,
         * so the pairing comes only from sharing this DataMapBean.
         */
        private List<ListBean> list;

        public WorkReportBean getWorkReport() {
            return workReport;
        }

        public void setWorkReport(WorkReportBean workReport) {
            this.workReport = workReport;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * createTime and sendTime are separate strings, and the class requires neither to be set nor
     * one to come before the other.
     */
    public static class WorkReportBean {
        private String createUsername;
        private String unitName;
        private String deptName;
        private String type;
        private String topic;
        private String createTime;
        private String sendTime;
        private String content;

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTopic() {
            return topic;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Each row holds names only, with no ids, so this class alone cannot match receivers to user
     * records.
     */
    public static class ListBean {
        private String receiverName;
        private String recivedUnitName;
        private String recivedDepartName;
        private String recivedJobName;

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getRecivedUnitName() {
            return recivedUnitName;
        }

        public void setRecivedUnitName(String recivedUnitName) {
            this.recivedUnitName = recivedUnitName;
        }

        public String getRecivedDepartName() {
            return recivedDepartName;
        }

        public void setRecivedDepartName(String recivedDepartName) {
            this.recivedDepartName = recivedDepartName;
        }

        public String getRecivedJobName() {
            return recivedJobName;
        }

        public void setRecivedJobName(String recivedJobName) {
            this.recivedJobName = recivedJobName;
        }
    }
}
