/*
 * Carries the reply to a forgotten-password request, which Gson fills by the keys error, message,
 * success and tag; the setters let code build one by hand.
 */
package com.dalberex.esh.pojo.password;

import com.google.gson.annotations.SerializedName;

public class ForgetPasswordResponse {

    /**
     * Primitive ints, so a reply that leaves out error or success reads as 0, not null.
     */
    @SerializedName("error")
    private int error;
    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private int success;
    @SerializedName("tag")
    private String tag;

    public int getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public int getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
