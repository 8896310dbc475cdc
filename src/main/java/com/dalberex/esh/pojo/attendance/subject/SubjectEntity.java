/*
 * College reply listing the teacher's subjects for the chosen semester.
 */
package com.dalberex.esh.pojo.attendance.subject;

import com.dalberex.esh.pojo.attendance.Teachersubject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This reuses Teachersubject from the attendance package. The subject items are the same type that
 * AttSectionEntity returns for schools.
 */
public class SubjectEntity {

    /**
     * This stays 0 when the key is missing, because an int field cannot be null.
     */
    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    /**
     * This is null when the "teachersubject" key is absent.
     */
    @SerializedName("teachersubject")
    @Expose
    private List<Teachersubject> teachersubject;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<Teachersubject> getTeachersubject() {
        return teachersubject;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setTeachersubject(List<Teachersubject> teachersubject) {
        this.teachersubject = teachersubject;
    }
}
