/*
 * Ties a verification reply together: Gson fills the nested Attributes and Result objects plus two
 * top-level strings, the date-time and the id, from JSON. Only the two strings take part in
 * Parcelable. Attributes and Result implement no Parcelable here, and they are neither written nor
 * read.
 */
package com.lannenex.getepaypgkit.pojo.UpiVerify;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TransactionInfo implements Parcelable {

    @SerializedName("attributes")
    private Attributes attributes;

    @SerializedName("result")
    private Result result;

    @SerializedName("transactiondatetime")
    private String transactiondatetime;

    @SerializedName("transactionid")
    private String transactionid;

    /**
     * Reads the date-time and then the id, matching writeToParcel. In an instance rebuilt this
     * way, attributes and result stay null, so callers of getAttributes or getResult after
     * unparceling must handle null.
     */
    protected TransactionInfo(Parcel in) {
        transactiondatetime = in.readString();
        transactionid = in.readString();
    }

    public static final Creator<TransactionInfo> CREATOR = new Creator<TransactionInfo>() {
        @Override
        public TransactionInfo createFromParcel(Parcel in) {
            return new TransactionInfo(in);
        }

        @Override
        public TransactionInfo[] newArray(int size) {
            return new TransactionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes transactiondatetime first, then transactionid; flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactiondatetime);
        dest.writeString(transactionid);
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public Result getResult() {
        return result;
    }

    public String getTransactiondatetime() {
        return transactiondatetime;
    }

    public String getTransactionid() {
        return transactionid;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public void setTransactiondatetime(String transactiondatetime) {
        this.transactiondatetime = transactiondatetime;
    }

    public void setTransactionid(String transactionid) {
        this.transactionid = transactionid;
    }
}
