/*
 * Describes one stop on a route as returned in the route_list JSON array. It carries route and
 * stop ids and names, a pick_drop value, coordinates kept as strings, and a nested JourneyDetails
 * object. Gson fills the fields by their serialized names. The Parcelable methods copy all eight
 * fields in a fixed order, so an instance can travel inside RouteEntity's parceled list.
 */
package com.dalberex.esh.pojo.transport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteList implements Parcelable {

    @SerializedName("route_id")
    @Expose
    private String routeId;
    @SerializedName("route_name")
    @Expose
    private String routeName;
    @SerializedName("pick_drop")
    @Expose
    private String pickDrop;
    @SerializedName("stop_id")
    @Expose
    private String stopId;
    @SerializedName("stop_name")
    @Expose
    private String stopName;
    /**
     * Coordinates are strings as received. Callers must parse them before using them as numbers,
     * and parsing fails on empty or malformed text.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("journey_details")
    @Expose
    private JourneyDetails journeyDetails;

    public final static Parcelable.Creator<RouteList> CREATOR = new Creator<RouteList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public RouteList createFromParcel(Parcel in) {
            return new RouteList(in);
        }

        public RouteList[] newArray(int size) {
            return (new RouteList[size]);
        }

    }
            ;

    /**
     * Reads the eight values in the order writeToParcel writes them. Seven of them are Strings, so
     * swapping two of those reads would put one field's value into the other without any error.
     */
    protected RouteList(Parcel in) {
        this.routeId = ((String) in.readValue((String.class.getClassLoader())));
        this.routeName = ((String) in.readValue((String.class.getClassLoader())));
        this.pickDrop = ((String) in.readValue((String.class.getClassLoader())));
        this.stopId = ((String) in.readValue((String.class.getClassLoader())));
        this.stopName = ((String) in.readValue((String.class.getClassLoader())));
        this.latitude = ((String) in.readValue((String.class.getClassLoader())));
        this.longitude = ((String) in.readValue((String.class.getClassLoader())));
        // The nested object is read with the JourneyDetails class loader so Parcel can locate its
        // CREATOR. A null journeyDetails comes back as null.
        this.journeyDetails = ((JourneyDetails) in.readValue((JourneyDetails.class.getClassLoader())));
    }

    public RouteList() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(routeId);
        dest.writeValue(routeName);
        dest.writeValue(pickDrop);
        dest.writeValue(stopId);
        dest.writeValue(stopName);
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        // writeValue tags each value with its type before the contents, which is what lets
        // readValue rebuild it. It accepts only types Parcel supports, such as Parcelable.
        dest.writeValue(journeyDetails);
    }

    public int describeContents() {
        return 0;
    }

    public JourneyDetails getJourneyDetails() {
        return journeyDetails;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPickDrop() {
        return pickDrop;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getStopId() {
        return stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public void setJourneyDetails(JourneyDetails journeyDetails) {
        this.journeyDetails = journeyDetails;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPickDrop(String pickDrop) {
        this.pickDrop = pickDrop;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

}
