/*
 * Wraps a response whose rows sit one level down: the top object holds an int status and a
 * DataMapBean, and the DataMapBean holds the list of ListBean rows. To reach a row, a reader must
 * go through getDataMap() and then getList(), and either step returns null if that part was never
 * set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkListInfo {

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

    /**
     * Holds only the row list and has no count field, so the list's size is the only record count
     * available.
     */
    public static class DataMapBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * Declared as a sibling of DataMapBean, not inside it; each row's five values are plain
     * strings.
     */
    public static class ListBean {
        private String id;
        private String topic;
        private String content;
        private String createUsername;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTopic() {
            return topic;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
