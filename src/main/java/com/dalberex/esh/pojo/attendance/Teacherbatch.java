/*
 * One batch in the teacher's batch spinner.
 */
package com.dalberex.esh.pojo.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this item from one element of the "teacherbatch" array in AttBatchEntity.
 */
public class Teacherbatch {

    /**
     * The id is kept as a String even when the server sends a number. Gson turns a JSON number
     * into its text here, e.g. 7 becomes "7".
     */
    @SerializedName("batch_id")
    @Expose
    private String batchId;
    @SerializedName("batch_name")
    @Expose
    private String batchName;

    public String getBatchId() {
        return batchId;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }
}
