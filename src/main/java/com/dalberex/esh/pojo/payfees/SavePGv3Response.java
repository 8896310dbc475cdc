/*
 * Carries the server's reply to a payment save call. Gson fills the fields from the JSON keys
 * named in the annotations, and the object can be handed between Android components as a
 * Parcelable. The parcel constructor reads exactly what writeToParcel writes, in the same order,
 * so the two must always change together. Getters and setters only read and replace fields;
 * nothing is checked or derived.
 */
package com.dalberex.esh.pojo.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SavePGv3Response implements Parcelable {

    @SerializedName("success")
    private Integer success;
    @SerializedName("success_msg")
    private String successMsg;
    @SerializedName("tag")
    private String tag;
    @SerializedName("tempId")
    private Integer tempId;
    @SerializedName("error")
    private Integer error;
    @SerializedName("txnid")
    private String txnid;
    @SerializedName("concession_status")
    private Integer concessionStatus;

    /**
     * Rebuilds an instance by reading fields in the order writeToParcel wrote them: success,
     * successMsg, tag, tempId, error, txnid, concessionStatus. Reading them in any other order
     * would shift every later value onto the wrong field.
     */
    protected SavePGv3Response(Parcel in) {
        // A 0 byte marks a null Integer. Any other byte means an int follows, so a success of 1
        // appears in the parcel as byte 1 followed by int 1.
        if (in.readByte() == 0) {
            success = null;
        } else {
            success = in.readInt();
        }
        successMsg = in.readString();
        tag = in.readString();
        if (in.readByte() == 0) {
            tempId = null;
        } else {
            tempId = in.readInt();
        }
        if (in.readByte() == 0) {
            error = null;
        } else {
            error = in.readInt();
        }
        txnid = in.readString();
        if (in.readByte() == 0) {
            concessionStatus = null;
        } else {
            concessionStatus = in.readInt();
        }
    }

    /**
     * Each Integer goes out as a presence byte, then the int only when it is non-null.
     * Parcel.writeInt takes a primitive, so unboxing a null would throw. Strings use writeString,
     * which records null on its own.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (success == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(success);
        }
        dest.writeString(successMsg);
        dest.writeString(tag);
        if (tempId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(tempId);
        }
        if (error == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(error);
        }
        dest.writeString(txnid);
        if (concessionStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(concessionStatus);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name when it unparcels the type. newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<SavePGv3Response> CREATOR = new Creator<SavePGv3Response>() {
        @Override
        public SavePGv3Response createFromParcel(Parcel in) {
            return new SavePGv3Response(in);
        }

        @Override
        public SavePGv3Response[] newArray(int size) {
            return new SavePGv3Response[size];
        }
    };

    public Integer getConcessionStatus() {
        return concessionStatus;
    }

    public Integer getError() {
        return error;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getSuccessMsg() {
        return successMsg;
    }

    public String getTag() {
        return tag;
    }

    public Integer getTempId() {
        return tempId;
    }

    public String getTxnid() {
        return txnid;
    }

    public void setConcessionStatus(Integer concessionStatus) {
        this.concessionStatus = concessionStatus;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTempId(Integer tempId) {
        this.tempId = tempId;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }
}
