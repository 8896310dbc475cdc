/*
 * One department in the teacher's department spinner.
 */
package com.dalberex.esh.pojo.attendance.department;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this item from one element of the "teacherdept" array in DepartmentLectureEntity.
 */
public class Teacherdept {

    /**
     * The department id is kept as a String and is passed on as text.
     */
    @SerializedName("dept_id")
    @Expose
    private String deptId;
    @SerializedName("dept_name")
    @Expose
    private String deptName;

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
