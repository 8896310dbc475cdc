/*
 * Carries the reply to an OTP request, with the same four keys as ForgetPasswordResponse, filled
 * by Gson.
 */
package com.dalberex.esh.pojo.password;

import com.google.gson.annotations.SerializedName;

public class OTPResponse {

    /**
     * Boxed Integer, unlike ForgetPasswordResponse: a missing key leaves null, and unboxing
     * getError or getSuccess into an int then throws NullPointerException.
     */
    @SerializedName("error")
    private Integer error;
    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private Integer success;
    @SerializedName("tag")
    private String tag;

    public Integer getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
