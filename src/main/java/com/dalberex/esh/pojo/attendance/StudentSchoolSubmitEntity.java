/*
 * Reply to submitting a day's attendance, for schools and colleges alike.
 */
package com.dalberex.esh.pojo.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This reply is read after attendance is submitted, and it carries both an error text and a plain
 * message.
 */
public class StudentSchoolSubmitEntity {

    /**
     * This stays 0 when the key is missing, the same value a reply gives when it sends 0
     * explicitly.
     */
    @SerializedName("success")
    @Expose
    private int success;
    /**
     * This is read from "error_message". It is a separate field from message, and whichever key
     * the reply leaves out stays null.
     */
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    /**
     * This is read from "message" and is null when the key is absent.
     */
    @SerializedName("message")
    @Expose
    private String message;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getMessage() {
        return message;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
