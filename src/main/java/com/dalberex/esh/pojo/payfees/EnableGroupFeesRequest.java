/*
 * Request body for group-fees calls, which Gson turns into JSON under the annotated keys. The
 * four-argument constructor fills dbname, student_id, tag and branch_id. ParentUsername, groupname
 * and username are set only through their setters, so a caller must set them before sending
 * whenever the request needs them.
 */
package com.dalberex.esh.pojo.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnableGroupFeesRequest {

    @Expose
    @SerializedName("dbname")
    private String dbname;
    @Expose
    @SerializedName("student_id")
    private String student_id;
    @Expose
    @SerializedName("tag")
    private String tag;
    @Expose
    @SerializedName("branch_id")
    private String branch_id;
    /**
     * The key keeps the capital P exactly as the annotation writes it.
     */
    @Expose
    @SerializedName("ParentUsername")
    private String ParentUsername;

    /**
     * Neither constructor sets this; since Gson skips nulls by default, an unset groupname or
     * username is left out of the JSON entirely.
     */
    @Expose
    @SerializedName("groupname")
    private String groupname;
    @Expose
    @SerializedName("username")
    private String username;

    public EnableGroupFeesRequest(String dbname, String student_id, String tag,String branch_id) {
        this.dbname = dbname;
        this.student_id = student_id;
        this.tag = tag;
        this.branch_id = branch_id;
    }

    public EnableGroupFeesRequest() {
    }

    public String getBranch_id() {
        return branch_id;
    }

    public String getDbname() {
        return dbname;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getParentUsername() {
        return ParentUsername;
    }

    public String getStudent_id() {
        return student_id;
    }

    public String getTag() {
        return tag;
    }

    public String getUsername() {
        return username;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    /**
     * The parameter name is lower-case, so the field is assigned without this.
     */
    public void setParentUsername(String parentUsername) {
        ParentUsername = parentUsername;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
