/*
 * A student's attendance summary: overall present, absent and total counts, and the same counts per
 * subject.
 */
package com.dalberex.esh.pojo.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * All counts are plain ints taken from the reply as they are. No value here is derived or checked
 * against another.
 */
public class AttendanceEntity {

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
     * A missing "present" key leaves 0, not null, so a missing count cannot be told apart from a
     * real zero.
     */
    @SerializedName("present")
    @Expose
    private int present;
    @SerializedName("absent")
    @Expose
    private int absent;
    /**
     * The total is not computed from present and absent. For example, present 18 and absent 2
     * arrive beside whatever total the server sends, with no check that it is 20. An integer
     * division by a total of 0 would throw an ArithmeticException.
     */
    @SerializedName("total")
    @Expose
    private int total;
    /**
     * This is null when the "subjects" key is absent. Each element is read into the nested Subject
     * type.
     */
    @SerializedName("subjects")
    @Expose
    private List<Subject> subjects;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getPresent() {
        return present;
    }

    public int getAbsent() {
        return absent;
    }

    public int getTotal() {
        return total;
    }

    public List<Subject> getSubjects() {
        return subjects;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setPresent(int present) {
        this.present = present;
    }

    public void setAbsent(int absent) {
        this.absent = absent;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setSubjects(List<Subject> subjects) {
        this.subjects = subjects;
    }

    /**
     * Attendance counts for one subject.
     */
    public static class Subject {

        /**
         * The subject is identified only by its display name. It has no id, so two subjects with
         * the same name cannot be told apart.
         */
        @SerializedName("subject_name")
        @Expose
        private String subjectName;
        /**
         * As at the top level, a missing key leaves the count at 0.
         */
        @SerializedName("present")
        @Expose
        private int present;
        @SerializedName("absent")
        @Expose
        private int absent;
        /**
         * The per-subject total is taken as sent, not summed from present and absent. The subject
         * rows are also not summed into the top-level total.
         */
        @SerializedName("total")
        @Expose
        private int total;

        public String getSubjectName() {
            return subjectName;
        }

        public int getPresent() {
            return present;
        }

        public int getAbsent() {
            return absent;
        }

        public int getTotal() {
            return total;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public void setPresent(int present) {
            this.present = present;
        }

        public void setAbsent(int absent) {
            this.absent = absent;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
