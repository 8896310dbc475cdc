/*
 * One lecture timing in the teacher's lecture spinner.
 */
package com.dalberex.esh.pojo.attendance.department;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this item from one element of the "lecture" array in DepartmentLectureEntity.
 */
public class Lecture {

    /**
     * The id is kept as a String, so a numeric id in the JSON arrives as its text.
     */
    @SerializedName("timing_id")
    @Expose
    private String timingId;
    @SerializedName("timing_name")
    @Expose
    private String timingName;

    public String getTimingId() {
        return timingId;
    }

    public String getTimingName() {
        return timingName;
    }

    public void setTimingId(String timingId) {
        this.timingId = timingId;
    }

    public void setTimingName(String timingName) {
        this.timingName = timingName;
    }
}
