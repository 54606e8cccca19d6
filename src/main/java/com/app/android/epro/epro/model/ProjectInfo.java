/*
 * Pairs a status code and message with a list of ObjectBean items, each an id and name string
 * pair; accessors simply store and return the same references.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ProjectInfo {

    private int status;
    private String message;
    /**
     * Null until setObject runs, so an unset value and an empty list are distinct cases for
     * callers.
     */
    private List<ObjectBean> object;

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

    public List<ObjectBean> getObject() {
        return object;
    }

    public void setObject(List<ObjectBean> object) {
        this.object = object;
    }

    /**
     * Two independent strings; nothing ties projectId to projectName.
     */
    public static class ObjectBean {
        private String projectId;
        private String projectName;

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }
    }
}
