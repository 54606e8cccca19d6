/*
 * Holds a status code and a list of ResultBean entries, each with four strings: id, name, synopsis
 * and a URL.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class VideoList {

    private int status;
    /**
     * Null until setResult is called; the getter returns this same list, not a copy.
     */
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Each entry is independent; nothing prevents duplicate videoId values in the list.
     */
    public static class ResultBean {
        private String videoId;
        private String videoName;
        /**
         * Free text with no length limit applied here.
         */
        private String videoSynopsis;
        /**
         * Kept as a plain string; nothing here checks it forms a valid URL.
         */
        private String videoUrl;

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public String getVideoName() {
            return videoName;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getVideoSynopsis() {
            return videoSynopsis;
        }

        public void setVideoSynopsis(String videoSynopsis) {
            this.videoSynopsis = videoSynopsis;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }
}
