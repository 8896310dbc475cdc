/*
 * Reply listing the circulars sent to the user; the full text of each comes with
 * CircularDetailEntity.
 */
package com.dalberex.esh.pojo.circular;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CircularEntity {

    /**
     * A primitive int, so a reply without the success key reads as 0 rather than null, and it can
     * be compared with == without unboxing.
     */
    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("error_message")
    @Expose
    private String errorMessage;
    /**
     * Null when the reply has no circulars key at all; an empty JSON array gives an empty list
     * instead.
     */
    @SerializedName("circulars")
    @Expose
    private List<Circular> circulars;

    public int getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<Circular> getCirculars() {
        return circulars;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setCirculars(List<Circular> circulars) {
        this.circulars = circulars;
    }

    /**
     * One circular in the list; the full text is fetched by its id.
     */
    public static class Circular {

        @SerializedName("circular_id")
        @Expose
        private String circularId;
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * Kept as the string the server sends; nothing here parses it, so its format is whatever
         * the backend uses.
         */
        @SerializedName("date")
        @Expose
        private String date;

        public String getCircularId() {
            return circularId;
        }

        public String getTitle() {
            return title;
        }

        public String getDate() {
            return date;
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
    }
}
