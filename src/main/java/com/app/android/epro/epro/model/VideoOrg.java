/*
 * Holds a status code and a DataMapBean whose videoList holds VideoListBean groups; each group has
 * an id, a name and a list of ListBean children with the same two fields but no list of their own.
 * The tree therefore stops at two levels, and walking it goes getDataMap, getVideoList, then each
 * group's getList, with null possible at every list step.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class VideoOrg {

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
        private List<VideoListBean> videoList;

        public List<VideoListBean> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<VideoListBean> videoList) {
            this.videoList = videoList;
        }
    }

    public static class VideoListBean {
        private String materielListId;
        private String listMaterielName;
        /**
         * Null until setList is called; the getter returns this list itself.
         */
        private List<ListBean> list;

        public String getMaterielListId() {
            return materielListId;
        }

        public void setMaterielListId(String materielListId) {
            this.materielListId = materielListId;
        }

        public String getListMaterielName() {
            return listMaterielName;
        }

        public void setListMaterielName(String listMaterielName) {
            this.listMaterielName = listMaterielName;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * Mirrors the id and name of VideoListBean, but is a separate class, so a change to one does
     * not carry over to the other.
     */
    public static class ListBean {
        private String materielListId;
        private String listMaterielName;

        public String getMaterielListId() {
            return materielListId;
        }

        public void setMaterielListId(String materielListId) {
            this.materielListId = materielListId;
        }

        public String getListMaterielName() {
            return listMaterielName;
        }

        public void setListMaterielName(String listMaterielName) {
            this.listMaterielName = listMaterielName;
        }
    }
}
