/*
 * Lets a JSON array of PaidFee objects act as a single element of PaidFeesEntity's paid_fees list,
 * by being both an ArrayList of PaidFee and a Parcelable that writes and reads its own contents.
 */
package com.dalberex.esh.pojo.paidfees;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PaidList extends ArrayList<PaidFee> implements Parcelable
{
    public PaidList()
    {
    }

    protected PaidList(Parcel in)
    {
        // Fills this new, empty list in place with PaidFee entries rebuilt by PaidFee.CREATOR.
        in.readTypedList(this, PaidFee.CREATOR);
    }

    public static final Creator<PaidList> CREATOR = new Creator<PaidList>()
    {
        @Override
        public PaidList createFromParcel(Parcel in)
        {
            return new PaidList(in);
        }

        @Override
        public PaidList[] newArray(int size)
        {
            return new PaidList[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Writes the count and then each PaidFee in list order, which the Parcel constructor reads
        // back in the same order.
        dest.writeTypedList(this);
    }
}
