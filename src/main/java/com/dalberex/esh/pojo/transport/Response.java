/*
 * Holds a transaction id and a student id that Gson reads from JSON, and lets them pass between
 * Android components as a Parcelable. The Parcel constructor must read the fields in the same
 * order that writeToParcel writes them.
 */
package com.dalberex.esh.pojo.transport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response implements Parcelable
{

    @SerializedName("txnid")
    @Expose
    private Integer txnid;
    @SerializedName("student_id")
    @Expose
    private String studentId;
    public final static Parcelable.Creator<Response> CREATOR = new Creator<Response>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Response createFromParcel(Parcel in) {
            return new Response(in);
        }

        public Response[] newArray(int size) {
            return (new Response[size]);
        }

    }
            ;

    /**
     * Reads txnid and then studentId. readValue returns null wherever null was written, so missing
     * values survive the round trip.
     */
    protected Response(Parcel in) {
        this.txnid = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.studentId = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Response() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(txnid);
        dest.writeValue(studentId);
    }

    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    public String getStudentId() {
        return studentId;
    }

    public Integer getTxnid() {
        return txnid;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setTxnid(Integer txnid) {
        this.txnid = txnid;
    }

}
