/*
 * Holds the reply to a group-fees check, read by Gson from the keys tag, error_msg, success, error
 * and group_fees; every value, success and error included, is kept as a String.
 */
package com.dalberex.esh.pojo.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnableGroupFeesEntity {
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("error_msg")
    @Expose
    private String error_msg;
    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * group_fees is a String here, while GroupFeesApplyEntity reads the same key as a Boolean.
     */
    @Expose
    @SerializedName("group_fees")
    private String groupFees;

    /**
     * The only constructor sets all five fields; with no no-argument constructor, Gson creates
     * instances without running it, so keys missing from the JSON leave their fields null.
     */
    public EnableGroupFeesEntity(String tag, String error_msg, String success, String error, String groupFees) {
        this.tag = tag;
        this.error_msg = error_msg;
        this.success = success;
        this.error = error;
        this.groupFees = groupFees;
    }


    public String getError() {
        return error;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getGroupFees() {
        return groupFees;
    }

    public String getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setGroupFees(String groupFees) {
        this.groupFees = groupFees;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
