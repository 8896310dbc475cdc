/*
 * Holds the pay-fees response: Gson fills the scalar fields and the due_fees list of DueList items
 * from JSON. Parcelable lets the whole object, list included, pass between Android components.
 * writeToParcel and the Parcel constructor form a pair that must read back exactly what was
 * written, in the same order, because a Parcel carries no field names. The platform uses CREATOR
 * to rebuild an instance from that stream.
 */
package com.dalberex.esh.pojo.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PayFeesEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;

    @SerializedName("error_msg")
    @Expose
    private String error_msg;

    @SerializedName("success")
    @Expose
    private Integer success;

    @SerializedName("error")
    @Expose
    private Integer error;

    @SerializedName("dbname")
    @Expose
    private String dbname;

    @SerializedName("password")
    @Expose
    private String password;

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("groupname")
    @Expose
    private String groupName;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("instUrl")
    @Expose
    private String instUrl;


    @SerializedName("partial_payment")
    @Expose
    private Integer partial_payment;


    @SerializedName("Branch_id")
    @Expose
    private String branchId;

    /**
     * Starts as an empty list, not null, for two reasons. The Parcel constructor fills it in place
     * with readTypedList, which needs an existing list, and field initializers run before that
     * constructor's body. Also, when Gson uses the no-argument constructor, a response without a
     * due_fees key leaves an empty list here rather than null.
     */
    @SerializedName("due_fees")
    @Expose
    private List<DueList> dueFees = new ArrayList<DueList>();


    /**
     * No args constructor for use in serialization
     * 
     */
    public PayFeesEntity() {
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as read in PayFeesEntity(Parcel)
        dest.writeValue(tag);
        dest.writeValue(error_msg);
        dest.writeValue(branchId);
        dest.writeValue(username);
        dest.writeValue(groupName);
        dest.writeValue(password);
        dest.writeValue(url);
        dest.writeValue(instUrl);
        dest.writeValue(dbname);
        // writeValue stores a type marker before each value, so a null success, error or
        // partial_payment comes back as null, not as 0.
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(partial_payment);
        // The list is written last and read last with DueList.CREATOR. DueList must therefore be
        // Parcelable itself, and its own write and read orders must agree.
        dest.writeTypedList(dueFees);
    }

    /**
     * Reads values in the order they were written. Swapping two String lines silently swaps their
     * contents: reading username before branchId gives each field the other's value. If a String
     * lands in an Integer slot such as success, the cast fails with a ClassCastException.
     */
    protected PayFeesEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        error_msg = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        username = (String) in.readValue(String.class.getClassLoader());
        groupName = (String) in.readValue(String.class.getClassLoader());
        password = (String) in.readValue(String.class.getClassLoader());
        url = (String) in.readValue(String.class.getClassLoader());
        instUrl = (String) in.readValue(String.class.getClassLoader());
        dbname = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        partial_payment = (Integer) in.readValue(Integer.class.getClassLoader());
        in.readTypedList(dueFees, DueList.CREATOR);
    }

    /**
     * Android looks up this public static field by the name CREATOR to unparcel the type. newArray
     * serves Parcels that hold arrays of this type.
     */
    public static final Creator<PayFeesEntity> CREATOR = new Creator<PayFeesEntity>() {
        @Override
        public PayFeesEntity createFromParcel(Parcel in) {
            return new PayFeesEntity(in);
        }

        @Override
        public PayFeesEntity[] newArray(int size) {
            return new PayFeesEntity[size];
        }
    };

    public String getTag() {
        return tag;
    }

    public String getError_msg() {
        return error_msg;
    }

    public Integer getSuccess() {
        return success;
    }

    public Integer getError() {
        return error;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getUrl() {
        return url;
    }

    public String getInstUrl() {
        return instUrl;
    }


    public Integer getPartial_payment() {
        return partial_payment;
    }

    public String getBranchId() {
        return branchId;
    }


    public String getDbname() {
        return dbname;
    }

    public List<DueList> getDueFees() {
        return dueFees;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setInstUrl(String instUrl) {
        this.instUrl = instUrl;
    }


    public void setPartial_payment(Integer partial_payment) {
        this.partial_payment = partial_payment;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }


    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void setDueFees(List<DueList> dueFees) {
        this.dueFees = dueFees;
    }
}
