/*
 * Reply listing the sections of the chosen batch together with the teacher's subjects.
 */
package com.dalberex.esh.pojo.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One reply carries two separate lists, sections and subjects. They are not linked to each other
 * by index or by id.
 */
public class AttSectionEntity {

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
     * The Section elements are Parcelable, unlike Teachersubject. So only this list can be put
     * into an Intent as parcelables as it stands.
     */
    @SerializedName("section")
    @Expose
    private List<Section> section;
    /**
     * This reuses the same Teachersubject type as SubjectEntity, so both replies fill one spinner
     * model. It is null when the key is absent.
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

    public List<Section> getSection() {
        return section;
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

    public void setSection(List<Section> section) {
        this.section = section;
    }

    public void setTeachersubject(List<Teachersubject> teachersubject) {
        this.teachersubject = teachersubject;
    }
}
