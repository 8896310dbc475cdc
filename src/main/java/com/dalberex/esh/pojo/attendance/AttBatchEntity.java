/*
 * Reply listing the batches of the chosen class.
 */
package com.dalberex.esh.pojo.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson fills this reply from the batch list response. Like the other attendance replies, it reads
 * its error text from "error_message" rather than "error_msg".
 */
public class AttBatchEntity {

    /**
     * This stays 0 when the key is missing, so a reply without "success" looks the same as an
     * explicit 0.
     */
    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    /**
     * This is null, not an empty list, when the reply has no "teacherbatch" key.
     */
    @SerializedName("teacherbatch")
    @Expose
    private List<Teacherbatch> teacherbatch;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<Teacherbatch> getTeacherbatch() {
        return teacherbatch;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setTeacherbatch(List<Teacherbatch> teacherbatch) {
        this.teacherbatch = teacherbatch;
    }
}
