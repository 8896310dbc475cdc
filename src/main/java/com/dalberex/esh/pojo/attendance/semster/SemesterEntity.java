/*
 * College reply listing the semesters (sessions) for the chosen department.
 */
package com.dalberex.esh.pojo.attendance.semster;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The semester list is read into Teachersemester items. Their JSON keys use "session" rather than
 * "semester".
 */
public class SemesterEntity {

    /**
     * This stays 0 when the key is missing from the JSON.
     */
    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    /**
     * This is null when the key is absent, and an empty list only when the server sends [].
     */
    @SerializedName("teachersemester")
    @Expose
    private List<Teachersemester> teachersemester;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<Teachersemester> getTeachersemester() {
        return teachersemester;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setTeachersemester(List<Teachersemester> teachersemester) {
        this.teachersemester = teachersemester;
    }
}
