/*
 * Reply of the app-version check. The dashboard compares app_version with the installed version
 * name when success is 1, logs out on 101 and shows error_msg otherwise.
 */
package com.dalberex.esh.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionVerifEntity {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("app_version")
    @Expose
    private String appVersion;
    @SerializedName("error_msg")
    @Expose
    private String error_msg;

    public int getSuccess() {
        return success;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }
}
