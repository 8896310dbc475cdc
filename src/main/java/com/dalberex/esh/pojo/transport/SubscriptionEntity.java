/*
 * Wraps a JSON reply with a tag, success and error flags, and a nested Response that carries a
 * transaction id and a student id. Gson fills it by serialized names. As a Parcelable, it writes
 * its three scalar fields and then the nested Response, which Parcel encodes by calling
 * Response.writeToParcel. The Parcel constructor reads them back in the same order.
 */
package com.dalberex.esh.pojo.transport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriptionEntity implements Parcelable
{

    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * success and error are boxed Integers. A reply without these keys leaves them null, and
     * unboxing them directly then throws a NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("response")
    @Expose
    private Response response;
    public final static Parcelable.Creator<SubscriptionEntity> CREATOR = new Creator<SubscriptionEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public SubscriptionEntity createFromParcel(Parcel in) {
            return new SubscriptionEntity(in);
        }

        public SubscriptionEntity[] newArray(int size) {
            return (new SubscriptionEntity[size]);
        }

    }
            ;

    protected SubscriptionEntity(Parcel in) {
        this.tag = ((String) in.readValue((String.class.getClassLoader())));
        this.success = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.error = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // Passing the Response class loader lets readValue find Response.CREATOR to rebuild the
        // nested object. If null was written, null is returned, so callers of getResponse must
        // handle it.
        this.response = ((Response) in.readValue((Response.class.getClassLoader())));
    }

    public SubscriptionEntity() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(response);
    }

    public int describeContents() {
        return 0;
    }

    public Integer getError() {
        return error;
    }

    public Response getResponse() {
        return response;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
