/*
 * Describes one batch in a course's batch list. Gson maps the keys 0, 1, batch_name and batch_id
 * onto four strings, and the class writes and reads them through a Parcel in that same order.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotesBatches implements Parcelable{

    /**
     * The JSON keys 0 and 1 cannot be Java field names, so SerializedName binds them to _0 and _1.
     * get0/set0 and get1/set1 expose those fields.
     */
    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("batch_name")
    @Expose
    private String batchName;
    @SerializedName("batch_id")
    @Expose
    private String batchId;

    /**
     * Reads the four values in writeToParcel's order; each one comes back null if null was
     * written.
     */
    protected NotesBatches(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        batchName = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
    }

    public NotesBatches(){

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_0);
        parcel.writeValue(_1);
        parcel.writeValue(batchName);
        parcel.writeValue(batchId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the hook Android uses to rebuild a NotesBatches from a Parcel, one item at a time
     * when a list of them is read.
     */
    public static final Creator<NotesBatches> CREATOR = new Creator<NotesBatches>() {
        @Override
        public NotesBatches createFromParcel(Parcel in) {
            return new NotesBatches(in);
        }

        @Override
        public NotesBatches[] newArray(int size) {
            return new NotesBatches[size];
        }
    };

    public String get0() {
        return _0;
    }

    public String get1() {
        return _1;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getBatchName() {
        return batchName;
    }

    public void set0(String _0) {
        this._0 = _0;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }
}
