/*
 * Flat holder of three strings, a user name, content and requirements, each null until its setter
 * is called and returned unchanged by its getter.
 */
package com.app.android.epro.epro.model;

public class TaskDispatchListInfo {

    private String userName;
    private String content;
    /**
     * No length or emptiness check is made on this or the other fields.
     */
    private String requirements;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRequirements() {
        return requirements;
    }

    public void setRequirements(String requirements) {
        this.requirements = requirements;
    }
}
