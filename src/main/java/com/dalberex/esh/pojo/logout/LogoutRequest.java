/*
 * Holds the fields of a logout call and maps each one to a JSON key through Gson's SerializedName,
 * so the Java names can differ from the wire names. The object has no logic of its own: callers
 * fill it through the setters before it is serialized.
 */
package com.dalberex.esh.pojo.logout;

import com.google.gson.annotations.SerializedName;

public class LogoutRequest {
    @SerializedName("username")
    private String username;
    @SerializedName("tag")
    private String tag;
    @SerializedName("instUrl")
    private String instUrl;
    /**
     * The wire key keeps its capital B and underscore, while the Java field uses camel case.
     */
    @SerializedName("Branch_id")
    private String branchId;
    @SerializedName("dbname")
    private String dbname;


    public String getBranchId() {
        return branchId;
    }

    public String getDbname() {
        return dbname;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void setInstUrl(String instUrl) {
        this.instUrl = instUrl;
    }

    public String getInstUrl() {
        return instUrl;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
