/*
 * Holds one list response as plain data: message and status describe the outcome, records is a
 * count, and result is a list of ResultBean rows, one summary per work task. Each row carries the
 * task's id, start and end times, content, requirements, task type, issuer name, user name and
 * creation time, all as strings. Nothing here sorts, filters or checks anything, and the getters
 * hand back exactly what the setters stored.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * This envelope uses message where WorkInfo uses errmsg, so code that reads both response types
 * cannot share one accessor for the text.
 */
public class WorkTaskList {

    /**
     * message :
     * records : 11
     * status : 0
     * result : [{"workDetailsId":"c7385cca471e0d5ffacc689c6c369070","workDetailsStartTime":"2018-11-30 00:00:00","workDetailsEndTime":"2018-12-03 00:00:00","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-11-30 07:51:04"},{"workDetailsId":"8568daaa065c6c65467ed7f1e4c845e3","workDetailsStartTime":"2018-12-01 00:00:00","workDetailsEndTime":"2018-12-05 00:00:00","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"完成活动，力争上游","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-12-01 02:10:44"},{"workDetailsId":"792a38ad30bd0374abab8bcb44577628","workDetailsStartTime":"2018-12-02 00:00:00","workDetailsEndTime":"2018-12-05 00:00:00","workDetailsUserName":"","workDetailsContent":"可测试修回推送给驳回对象","workDetailsRequirements":"确认修改内容","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-12-02 04:51:40"},{"workDetailsId":"99767627385bb8e0f4e0d4202d2e0bcb","workDetailsStartTime":"2018-11-28 00:00:00","workDetailsEndTime":"2018-12-05 00:00:00","workDetailsUserName":"","workDetailsContent":"完成部门工作","workDetailsRequirements":"完成部门工作，每一个员工","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-11-28 03:12:10"},{"workDetailsId":"8a0e05dcd7431f3c8ce695a4500b5c76","workDetailsStartTime":"2018-12-02 00:00:00","workDetailsEndTime":"2018-12-11 00:00:00","workDetailsUserName":"","workDetailsContent":"完成每周每个员工工作任务","workDetailsRequirements":"提高每个人的业务水平","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-12-02 04:58:37"},{"workDetailsId":"2b6e0db35268f0df8189c0dee16fd5b4","workDetailsStartTime":"2018-12-03 00:00:00","workDetailsEndTime":"2018-12-04 00:00:00","workDetailsUserName":"","workDetailsContent":"完成每周每个员工工作任务","workDetailsRequirements":"按照活动规定完成目标","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-12-03 04:47:57"},{"workDetailsId":"d27593889051b7f356e1a04b26dc2ea1","workDetailsStartTime":"2018-12-03 00:00:00","workDetailsEndTime":"2018-12-04 00:00:00","workDetailsUserName":"","workDetailsContent":"完成每周每个员工工作任务","workDetailsRequirements":"按照活动规定完成目标","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-12-03 04:48:17"},{"workDetailsId":"1b02c1a56f04b1eca49c4808df053c15","workDetailsStartTime":"2018-12-03 00:00:00","workDetailsEndTime":"2018-12-04 00:00:00","workDetailsUserName":"","workDetailsContent":"完成闪讯营销活动目标","workDetailsRequirements":"按照活动规定完成目标","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-12-03 08:08:02"},{"workDetailsId":"d3856bcc633c0923969ca84cac752138","workDetailsStartTime":"2018-12-04 00:00:00","workDetailsEndTime":"2018-12-04 00:00:00","workDetailsUserName":"","workDetailsContent":"可测试修回推送给驳回对象","workDetailsRequirements":"可测试修回推送给驳回对象","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-12-04 02:41:01"},{"workDetailsId":"bd766cc3b947e99f451255fc507276f0","workDetailsStartTime":"2018-12-04 00:00:00","workDetailsEndTime":"2018-12-04 00:00:00","workDetailsUserName":"","workDetailsContent":"可测试修回推送给驳回对象","workDetailsRequirements":"可测试修回推送给驳回对象","workDetailsTaskType":"奖励","workDetailsIssuerName":"","createTime":"2018-12-04 02:41:31"}]
     */

    private String message;
    /**
     * Separate from result: the sample says 11 while its result array holds 10 rows, so loop and
     * index over result.size(), never over records.
     */
    private int records;
    /**
     * Primitive, so it reads 0 when never set, which is the same value the sample shows.
     */
    private int status;
    /**
     * Null until set; an empty list and null are distinct states.
     */
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One summary row. Its workDetailsId is the same kind of key that WorkInfo.WorkDetailsBean
     * holds, but the row lacks that class's scores, state and detail entries, and it adds
     * workDetailsTaskType and createTime.
     */
    public static class ResultBean {
        /**
         * workDetailsId : c7385cca471e0d5ffacc689c6c369070
         * workDetailsStartTime : 2018-11-30 00:00:00
         * workDetailsEndTime : 2018-12-03 00:00:00
         * workDetailsUserName :
         * workDetailsContent : 完成闪讯营销活动目标
         * workDetailsRequirements : 按照活动规定完成目标
         * workDetailsTaskType : 奖励
         * workDetailsIssuerName :
         * createTime : 2018-11-30 07:51:04
         */

        private String workDetailsId;
        /**
         * Time text in the sample's "yyyy-MM-dd HH:mm:ss" form, kept unparsed.
         */
        private String workDetailsStartTime;
        private String workDetailsEndTime;
        private String workDetailsUserName;
        private String workDetailsContent;
        private String workDetailsRequirements;
        /**
         * Free-text type label held as a plain string with no fixed set of values here.
         */
        private String workDetailsTaskType;
        private String workDetailsIssuerName;
        /**
         * Creation time as text. The sample rows are not in createTime order, because a row
         * created earlier follows later ones, and nothing here sorts them, so rows keep the order
         * in which they were set.
         */
        private String createTime;

        public String getWorkDetailsId() {
            return workDetailsId;
        }

        public void setWorkDetailsId(String workDetailsId) {
            this.workDetailsId = workDetailsId;
        }

        public String getWorkDetailsStartTime() {
            return workDetailsStartTime;
        }

        public void setWorkDetailsStartTime(String workDetailsStartTime) {
            this.workDetailsStartTime = workDetailsStartTime;
        }

        public String getWorkDetailsEndTime() {
            return workDetailsEndTime;
        }

        public void setWorkDetailsEndTime(String workDetailsEndTime) {
            this.workDetailsEndTime = workDetailsEndTime;
        }

        public String getWorkDetailsUserName() {
            return workDetailsUserName;
        }

        public void setWorkDetailsUserName(String workDetailsUserName) {
            this.workDetailsUserName = workDetailsUserName;
        }

        public String getWorkDetailsContent() {
            return workDetailsContent;
        }

        public void setWorkDetailsContent(String workDetailsContent) {
            this.workDetailsContent = workDetailsContent;
        }

        public String getWorkDetailsRequirements() {
            return workDetailsRequirements;
        }

        public void setWorkDetailsRequirements(String workDetailsRequirements) {
            this.workDetailsRequirements = workDetailsRequirements;
        }

        public String getWorkDetailsTaskType() {
            return workDetailsTaskType;
        }

        public void setWorkDetailsTaskType(String workDetailsTaskType) {
            this.workDetailsTaskType = workDetailsTaskType;
        }

        public String getWorkDetailsIssuerName() {
            return workDetailsIssuerName;
        }

        public void setWorkDetailsIssuerName(String workDetailsIssuerName) {
            this.workDetailsIssuerName = workDetailsIssuerName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
