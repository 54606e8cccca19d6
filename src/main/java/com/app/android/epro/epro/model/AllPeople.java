/*
 * Holds a status code, a message and a list of entries typed as AllPhone.DatalistBean. Because the
 * element type is shared, the same entry objects fit both this class and AllPhone without any
 * conversion.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class AllPeople {

    private int status;
    private String message;
    private List<AllPhone.DatalistBean> datalist;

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

    public List<AllPhone.DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<AllPhone.DatalistBean> datalist) {
        this.datalist = datalist;
    }
}
