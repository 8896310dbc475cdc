/*
 * One semester in the teacher's semester spinner.
 */
package com.dalberex.esh.pojo.attendance.semster;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this item from one element of the "teachersemester" array. Its keys are session_id
 * and session_name, not semester keys.
 */
public class Teachersemester {

    /**
     * The id is kept as a String, so a numeric session id arrives as its text, e.g. 3 becomes "3".
     */
    @SerializedName("session_id")
    @Expose
    private String sessionId;
    @SerializedName("session_name")
    @Expose
    private String sessionName;

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }
}
