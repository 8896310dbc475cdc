/*
 * Top-level reply to the fee-due request: success and partial_payment flags, an error message, a
 * tag, and due_fees as a list of lists of DueFeesItemItem, all filled by Gson. The parcel carries
 * only partialPayment, success, tag and error, in that order. dueFees is not written, so an object
 * rebuilt from a parcel has it null.
 */
package com.dalberex.esh.pojo.payfees.Payfeessrinix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayFeeResponseSrinix implements Parcelable {

    @SerializedName("partial_payment")
    private Integer partialPayment;

    @SerializedName("success")
    private Integer success;

    @SerializedName("error")
    private String error;

    @SerializedName("tag")
    private String tag;

    /**
     * A nested list, so Gson expects a JSON array of arrays here. A flat array under due_fees
     * fails to parse with a JsonSyntaxException.
     */
    @SerializedName("due_fees")
    private List<List<DueFeesItemItem>> dueFees;

    /**
     * tag is read before error, matching writeToParcel even though error is declared first.
     * Swapping the order on only one side would exchange the two strings.
     */
    protected PayFeeResponseSrinix(Parcel in) {
        // A 0 byte means null; any other byte means an int follows.
        if (in.readByte() == 0) {
            partialPayment = null;
        } else {
            partialPayment = in.readInt();
        }
        if (in.readByte() == 0) {
            success = null;
        } else {
            success = in.readInt();
        }
        tag = in.readString();
        error = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both Integers are written as a presence byte, then the int only when it is non-null,
        // because writeInt cannot take a null.
        if (partialPayment == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(partialPayment);
        }
        if (success == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(success);
        }
        dest.writeString(tag);
        dest.writeString(error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PayFeeResponseSrinix> CREATOR = new Creator<PayFeeResponseSrinix>() {
        @Override
        public PayFeeResponseSrinix createFromParcel(Parcel in) {
            return new PayFeeResponseSrinix(in);
        }

        @Override
        public PayFeeResponseSrinix[] newArray(int size) {
            return new PayFeeResponseSrinix[size];
        }
    };

    /**
     * Returns the stored nested list itself, so callers see and can change the same inner lists.
     */
    public List<List<DueFeesItemItem>> getDueFees() {
        return dueFees;
    }

    public String getError() {
        return error;
    }

    public Integer getPartialPayment() {
        return partialPayment;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setDueFees(List<List<DueFeesItemItem>> dueFees) {
        this.dueFees = dueFees;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setPartialPayment(Integer partialPayment) {
        this.partialPayment = partialPayment;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
