/*
 * Holds a set of string and integer values that Gson maps to and from fixed JSON keys, and lets
 * Android pass the same object between components as a Parcel. Gson fills and reads the private
 * fields directly through their @SerializedName keys, while the getters and setters give other
 * code plain access. writeToParcel and the Parcel constructor copy all twenty fields in one fixed
 * sequence, and CREATOR relies on that sequence to rebuild an equal object. A new field needs its
 * key, an accessor pair, and a matching write and read at the same position in both Parcel
 * methods.
 */
package com.dalberex.esh.pojo.gatepass;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplyGatepassEntity implements Parcelable {

    @SerializedName("groupname")
    @Expose
    private String groupname;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("instUrl")
    @Expose
    private String instUrl;
    @SerializedName("dbname")
    @Expose
    private String dbname;
    /**
     * The JSON key keeps its capital B while the Java field is camel case; Gson matches the
     * annotation text exactly, so renaming the field is harmless but editing the annotation
     * changes the key on the wire.
     */
    @SerializedName("Branch_id")
    @Expose
    private String branchId;
    @SerializedName("org_id")
    @Expose
    private String orgId;
    @SerializedName("cyear")
    @Expose
    private String cyear;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("from")
    @Expose
    private String from;
    @SerializedName("to")
    @Expose
    private String to;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("contact")
    @Expose
    private String contact;
    /**
     * success and error are boxed Integer rather than int, so JSON without these keys leaves them
     * null; callers must check for null before unboxing or comparing them as numbers.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("success_msg")
    @Expose
    private String successMsg;
    @SerializedName("error_msg")
    @Expose
    private String errorMsg;

    /**
     * Unlike the other fields, this name starts with a capital letter, which is why its setter can
     * assign it without this.
     */
    @SerializedName("ParentUsername")
    @Expose
    private String ParentUsername;

    /**
     * Reads values in exactly the order writeToParcel writes them. Each readValue consumes one
     * tagged entry, so a reordered or missing line shifts every later field and the casts then
     * fail or land data in the wrong field; for example, swapping the reads of from and to would
     * silently exchange those two values on the receiving side.
     */
    protected ApplyGatepassEntity(Parcel in) {
        groupname = (String) in.readValue(String.class.getClassLoader());
        username = (String) in.readValue(String.class.getClassLoader());
        instUrl = (String) in.readValue(String.class.getClassLoader());
        dbname = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        orgId = (String) in.readValue(String.class.getClassLoader());
        cyear = (String) in.readValue(String.class.getClassLoader());
        url = (String) in.readValue(String.class.getClassLoader());
        tag = (String) in.readValue(String.class.getClassLoader());
        password = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        from = (String) in.readValue(String.class.getClassLoader());
        to = (String) in.readValue(String.class.getClassLoader());
        reason = (String) in.readValue(String.class.getClassLoader());
        contact = (String) in.readValue(String.class.getClassLoader());
        // readValue returns the Integer that was written, or null if null was written, so a
        // missing status stays null after the round trip.
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        successMsg = (String) in.readValue(String.class.getClassLoader());
        errorMsg = (String) in.readValue(String.class.getClassLoader());

        // Last entry in this object's part of the Parcel, matching the final writeValue in
        // writeToParcel.
        ParentUsername = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Used when building the object in code; Gson also creates instances through a no-argument
     * constructor, so any key absent from the JSON leaves its field null.
     */
    public ApplyGatepassEntity() {
    }

    /**
     * Android looks up this field by name to rebuild instances from a Parcel, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Parcelable.Creator<ApplyGatepassEntity> CREATOR = new Parcelable.Creator<ApplyGatepassEntity>() {
        @Override
        public ApplyGatepassEntity createFromParcel(Parcel in) {
            return new ApplyGatepassEntity(in);
        }

        @Override
        public ApplyGatepassEntity[] newArray(int size) {
            return new ApplyGatepassEntity[size];
        }
    };

    public String getBranchId() {
        return branchId;
    }

    public String getContact() {
        return contact;
    }

    public String getCyear() {
        return cyear;
    }

    public String getDbname() {
        return dbname;
    }

    public Integer getError() {
        return error;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getFrom() {
        return from;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getInstUrl() {
        return instUrl;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getParentUsername() {
        return ParentUsername;
    }

    public String getPassword() {
        return password;
    }

    public String getReason() {
        return reason;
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

    public String getTo() {
        return to;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setCyear(String cyear) {
        this.cyear = cyear;
    }

    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setInstUrl(String instUrl) {
        this.instUrl = instUrl;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare name
     * here refers to the field.
     */
    public void setParentUsername(String parentUsername) {
        ParentUsername = parentUsername;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setReason(String reason) {
        this.reason = reason;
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

    public void setTo(String to) {
        this.to = to;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(groupname);
        dest.writeValue(username);
        dest.writeValue(instUrl);
        dest.writeValue(dbname);
        dest.writeValue(branchId);
        dest.writeValue(orgId);
        dest.writeValue(cyear);
        dest.writeValue(url);
        dest.writeValue(tag);
        dest.writeValue(password);
        dest.writeValue(userId);
        dest.writeValue(from);
        dest.writeValue(to);
        dest.writeValue(reason);
        dest.writeValue(contact);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(successMsg);
        dest.writeValue(errorMsg);
        dest.writeValue(ParentUsername);
    }
}
