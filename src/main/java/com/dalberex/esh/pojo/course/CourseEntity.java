/*
 * Reply listing the subjects of the student's course with their teachers. Unlike most replies, the
 * error text comes under error_msg.
 */
package com.dalberex.esh.pojo.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseEntity {

    /**
     * Boxed, because the service calls toString() on it before comparing.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error_msg")
    @Expose
    private String errorMsg;
    @SerializedName("subjects")
    @Expose
    private List<Subject> subjects;

    public Integer getSuccess() {
        return success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<Subject> getSubjects() {
        return subjects;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setSubjects(List<Subject> subjects) {
        this.subjects = subjects;
    }

    /**
     * One subject of the course and the teacher who takes it.
     */
    public static class Subject {

        @SerializedName("subject_name")
        @Expose
        private String subjectName;
        @SerializedName("teacher_name")
        @Expose
        private String teacherName;

        public String getSubjectName() {
            return subjectName;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }
    }
}
