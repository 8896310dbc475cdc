/*
 * The sign-in reply of auth.php, read by Gson. It carries the user's own fields, which DBHelper
 * also hands back as the stored user, and for a parent the students the parent may choose from.
 */
package com.dalberex.esh.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginEntity {
    @SerializedName("success")
    private int success;
    @SerializedName("error_msg")
    private String errorMsg;
    @SerializedName("token")
    private String token;
    /**
     * The user name that every later call sends as "username".
     */
    @SerializedName("email")
    private String email;
    @SerializedName("group_name")
    private String groupName;
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("cyear")
    private String cyear;
    /**
     * "School" or "College".
     */
    @SerializedName("org_type")
    private String orgType;
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("students")
    private List<Student> students;
    /**
     * Not sent by the server: the password typed at sign-in, kept with the stored user.
     */
    private String password;

    public int getSuccess() {
        return success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getCyear() {
        return cyear;
    }

    public void setCyear(String cyear) {
        this.cyear = cyear;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getStudentId() {
        return studentId;
    }

    public List<Student> getStudents() {
        return students;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * One of a parent's students.
     */
    public static class Student {
        @SerializedName("name")
        private String name;
        @SerializedName("username")
        private String username;
        @SerializedName("student_id")
        private String studentId;

        public String getName() {
            return name;
        }

        public String getUsername() {
            return username;
        }

        public String getStudentId() {
            return studentId;
        }
    }
}
