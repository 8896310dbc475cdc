/*
 * One subject in the teacher's subject spinner.
 */
package com.dalberex.esh.pojo.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This one type is shared by AttSectionEntity and SubjectEntity, so changing a key here changes
 * both replies.
 */
public class Teachersubject {

    @SerializedName("subject_id")
    @Expose
    private String subjectId;
    /**
     * The key is "name" rather than a "subject_name" pattern. It must match the server exactly.
     */
    @SerializedName("name")
    @Expose
    private String name;

    public String getSubjectId() {
        return subjectId;
    }

    public String getName() {
        return name;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
