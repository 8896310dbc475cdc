/*
 * College reply listing the teacher's departments and lecture timings in one go.
 */
package com.dalberex.esh.pojo.attendance.department;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Both spinner lists come from one call, so a college screen needs no second request for lecture
 * timings.
 */
public class DepartmentLectureEntity {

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
     * This is null when the "teacherdept" key is absent.
     */
    @SerializedName("teacherdept")
    @Expose
    private List<Teacherdept> teacherdept;
    /**
     * This list is independent of teacherdept. Nothing here ties a lecture timing to a department.
     */
    @SerializedName("lecture")
    @Expose
    private List<Lecture> lecture;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<Teacherdept> getTeacherdept() {
        return teacherdept;
    }

    public List<Lecture> getLecture() {
        return lecture;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setTeacherdept(List<Teacherdept> teacherdept) {
        this.teacherdept = teacherdept;
    }

    public void setLecture(List<Lecture> lecture) {
        this.lecture = lecture;
    }
}
