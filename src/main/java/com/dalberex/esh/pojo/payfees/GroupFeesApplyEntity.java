/*
 * Holds the reply to applying group fees, read by Gson from the keys tag, success, error and
 * group_fees.
 */
package com.dalberex.esh.pojo.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupFeesApplyEntity {
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Boxed Boolean, so a missing group_fees key gives null, and a direct if test on getGroupFees
     * then throws NullPointerException.
     */
    @SerializedName("group_fees")
    @Expose
    private Boolean groupFees;

    public GroupFeesApplyEntity(String tag, String success, String error, Boolean groupFees) {
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.groupFees = groupFees;
    }

    /**
     * Gson uses this no-argument constructor, leaving every field null until a key fills it.
     */
    public GroupFeesApplyEntity() {
    }

    public String getError() {
        return error;
    }

    public Boolean getGroupFees() {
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

    public void setGroupFees(Boolean groupFees) {
        this.groupFees = groupFees;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
