/*
 * Holds an int status with a list of ApprovalMsgPersonalsBean entries, each a userId and userName
 * pair held as strings.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class AskPerson {

    private int status;
    private List<ApprovalMsgPersonalsBean> approvalMsgPersonals;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ApprovalMsgPersonalsBean> getApprovalMsgPersonals() {
        return approvalMsgPersonals;
    }

    public void setApprovalMsgPersonals(List<ApprovalMsgPersonalsBean> approvalMsgPersonals) {
        this.approvalMsgPersonals = approvalMsgPersonals;
    }

    /**
     * Unlike AllPhone.DatalistBean, it has no phone field. Both the id and the name stay null
     * until their setters run, and the setters accept null.
     */
    public static class ApprovalMsgPersonalsBean {
        private String userId;
        private String userName;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
