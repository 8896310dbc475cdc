/*
 * Reply carrying one circular in full, with an optional attachment link.
 */
package com.dalberex.esh.pojo.circular;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * All values are kept as text, exactly as the server sends them. Nothing in the class parses or
 * formats them.
 */
public class CircularDetailEntity {

    /**
     * This stays 0 when the key is missing from the JSON.
     */
    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    /**
     * The circular id is a String, so a numeric id in the JSON arrives as its text.
     */
    @SerializedName("circular_id")
    @Expose
    private String circularId;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * The date is kept as a String and never parsed. Its format is whatever the server sends.
     */
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * The description is stored as received. Any markup in it is left for the screen to handle.
     */
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The attachment is null when the key is absent, so a reader has to check it before opening
     * the link.
     */
    @SerializedName("attachment")
    @Expose
    private String attachment;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getCircularId() {
        return circularId;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setCircularId(String circularId) {
        this.circularId = circularId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }
}
