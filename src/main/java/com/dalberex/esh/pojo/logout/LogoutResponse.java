/*
 * Receives a logout reply that Gson deserializes by the SerializedName keys. Because success and
 * error are plain ints, a key missing from the JSON leaves them at 0 rather than null, so a
 * missing flag and a flag sent as 0 look the same to callers.
 */
package com.dalberex.esh.pojo.logout;

import com.google.gson.annotations.SerializedName;

public class LogoutResponse {
    @SerializedName("success_msg")
    private String successMsg;
    @SerializedName("success")
    private int success;
    @SerializedName("error")
    private int error;
    @SerializedName("tag")
    private String tag;

    public int getError() {
        return error;
    }

    public int getSuccess() {
        return success;
    }

    public String getSuccessMsg() {
        return successMsg;
    }

    public String getTag() {
        return tag;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
