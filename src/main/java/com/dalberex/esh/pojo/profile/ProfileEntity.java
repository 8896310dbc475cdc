/*
 * Profile of the signed-in student or teacher. The dashboard loads pic_id into the header image;
 * the other fields are for the profile screens.
 */
package com.dalberex.esh.pojo.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Keys that a reply leaves out leave their fields null, so a screen reading any field here must
 * expect null.
 */
public class ProfileEntity {

    /**
     * Boxed, because callers both call toString() on it and compare it with 101; a missing key
     * leaves it null.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    /**
     * The server's failure text, read from error_message, while CourseEntity reads its text from
     * error_msg.
     */
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    /**
     * Null when the reply has no pic_id key; nothing here checks or changes the value.
     */
    @SerializedName("pic_id")
    @Expose
    private String picId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Declared as a String, so Gson also reads a numeric JSON value into it, keeping leading zeros
     * only if the server sent the value as a string.
     */
    @SerializedName("admission_no")
    @Expose
    private String admissionNo;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("batch_name")
    @Expose
    private String batchName;
    @SerializedName("section_name")
    @Expose
    private String sectionName;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    /**
     * Like admission_no, a String, so a number or a string from the server is accepted alike.
     */
    @SerializedName("employee_id")
    @Expose
    private String employeeId;
    @SerializedName("department")
    @Expose
    private String department;

    /**
     * Returns null when the key was missing; Integer.valueOf(101).equals(getSuccess()) is then
     * false, while comparing it with == against an int unboxes it first.
     */
    public Integer getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getPicId() {
        return picId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAdmissionNo() {
        return admissionNo;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getDepartment() {
        return department;
    }

    /**
     * Boxed like the field, so a caller can set null to mark a reply with no success code.
     */
    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAdmissionNo(String admissionNo) {
        this.admissionNo = admissionNo;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
}
