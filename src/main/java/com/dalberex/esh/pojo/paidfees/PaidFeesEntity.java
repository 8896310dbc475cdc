/*
 * Represents a paid-fees response: a status block (tag, error_msg, success, error) plus paid_fees,
 * a list whose items are PaidList objects, each itself a list of PaidFee records. Gson fills it
 * from JSON. As a Parcelable it writes the four status values with writeValue and then the nested
 * list with writeTypedList, and the Parcel constructor reads them back in that same order. Each
 * PaidList then writes its own PaidFee entries, so the parcel holds the whole two-level structure.
 */
package com.dalberex.esh.pojo.paidfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PaidFeesEntity implements Parcelable
{

    /**
     * Starts as an empty ArrayList, so an omitted JSON key leaves it empty rather than null;
     * setPaidFees can still replace it with any list, null included.
     */
    @SerializedName("paid_fees")
    @Expose
    private List<PaidList> paidFees = new ArrayList<PaidList>();
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("error_msg")
    @Expose
    private String errorMessage;
    /**
     * success and error are both boxed Integers, so a missing key gives null rather than 0.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;

    public PaidFeesEntity()
    {
    }

    /**
     * The field initializer has already created an empty paidFees list before this body runs.
     * readTypedList needs that list because it fills the given list in place.
     */
    protected PaidFeesEntity(Parcel in)
    {
        tag = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        // Must come last, after the four status values, to match writeToParcel; PaidList.CREATOR
        // rebuilds each item.
        in.readTypedList(paidFees, PaidList.CREATOR);
    }

    public static final Creator<PaidFeesEntity> CREATOR = new Creator<PaidFeesEntity>()
    {
        @Override
        public PaidFeesEntity createFromParcel(Parcel in)
        {
            return new PaidFeesEntity(in);
        }

        @Override
        public PaidFeesEntity[] newArray(int size)
        {
            return new PaidFeesEntity[size];
        }
    };

    /**
     * @return The paidFees
     */
    public List<PaidList> getPaidFees()
    {
        return paidFees;
    }

    /**
     * @param paidFees The paid_fees
     */
    public void setPaidFees(List<PaidList> paidFees)
    {
        this.paidFees = paidFees;
    }

    /**
     * @return The tag
     */
    public String getTag()
    {
        return tag;
    }

    /**
     * @param tag The tag
     */
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    /**
     * @return The errorMessage
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * @param errorMessage The error_msg
     */
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    /**
     * @return The success
     */
    public Integer getSuccess()
    {
        return success;
    }

    /**
     * @param success The success
     */
    public void setSuccess(Integer success)
    {
        this.success = success;
    }

    /**
     * @return The error
     */
    public Integer getError()
    {
        return error;
    }

    /**
     * @param error The error
     */
    public void setError(Integer error)
    {
        this.error = error;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeValue(tag);
        dest.writeValue(errorMessage);
        dest.writeValue(success);
        dest.writeValue(error);
        // Written last. writeTypedList stores the count and then writes each PaidList through its
        // own writeToParcel.
        dest.writeTypedList(paidFees);
    }

}
