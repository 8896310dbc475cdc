/*
 * Wraps a JSON reply whose route_list array Gson turns into RouteList objects, alongside a tag,
 * success and error flags, and an error message. The object can also travel as a Parcelable.
 * writeToParcel writes the four scalar fields and then the list, and the Parcel constructor reads
 * them back in that exact order. Any new field must be added at the same position in both.
 */
package com.dalberex.esh.pojo.transport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RouteEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("error_msg")
    @Expose
    private String errorMessage;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("route_list")
    @Expose
    private List<RouteList> routeList = new ArrayList<>();
    public final static Parcelable.Creator<RouteEntity> CREATOR = new Creator<RouteEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public RouteEntity createFromParcel(Parcel in) {
            return new RouteEntity(in);
        }

        public RouteEntity[] newArray(int size) {
            return (new RouteEntity[size]);
        }

    }
            ;

    protected RouteEntity(Parcel in) {
        this.tag = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.success = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.error = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // readList appends into the empty list already created. The RouteList class loader lets
        // Parcel find RouteList.CREATOR for each element.
        in.readList(this.routeList, (RouteList.class.getClassLoader()));
    }

    public RouteEntity() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(errorMessage);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeList(routeList);
    }

    public int describeContents() {
        return 0;
    }

    public Integer getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<RouteList> getRouteList() {
        return routeList;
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

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setRouteList(List<RouteList> routeList) {
        this.routeList = routeList;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
