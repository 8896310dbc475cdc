/*
 * Reply listing the students of the chosen class for attendance. flag is "False" while attendance
 * for the day has not been taken yet.
 */
package com.dalberex.esh.pojo.attendance.getschoolattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSchoolAttendanceEntity {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    @SerializedName("flag")
    @Expose
    private String flag;
    /**
     * Gson fills a List field with an ArrayList, which the fragment relies on when it puts the list
     * into an Intent.
     */
    @SerializedName("student_list")
    @Expose
    private List<StudentList> studentList;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFlag() {
        return flag;
    }

    public List<StudentList> getStudentList() {
        return studentList;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setStudentList(List<StudentList> studentList) {
        this.studentList = studentList;
    }
}
