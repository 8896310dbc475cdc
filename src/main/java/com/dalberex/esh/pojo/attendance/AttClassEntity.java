/*
 * Reply listing the classes (courses) a teacher takes attendance for.
 */
package com.dalberex.esh.pojo.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson fills this reply from the class list response. Its courses feed the class spinner that
 * Teachercourse entries describe.
 */
public class AttClassEntity {

    /**
     * This stays 0 when the key is missing, because an int field cannot hold null.
     */
    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    /**
     * This is null when the "teachercourse" key is absent. It is an empty list only when the
     * server sends [].
     */
    @SerializedName("teachercourse")
    @Expose
    private List<Teachercourse> teachercourse;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<Teachercourse> getTeachercourse() {
        return teachercourse;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setTeachercourse(List<Teachercourse> teachercourse) {
        this.teachercourse = teachercourse;
    }
}
