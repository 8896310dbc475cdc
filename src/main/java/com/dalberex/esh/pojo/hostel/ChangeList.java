/*
 * Holds one entry of the change_list array, parsed by Gson from JSON, and passes it between
 * Android components as a Parcelable. Gson fills the private fields using the JSON keys in
 * @SerializedName, including the purely numeric keys "0" to "15", which go to the numbered fields.
 * writeToParcel and the Parcel constructor then copy the same 32 fields in one fixed, interleaved
 * order, so those two methods must always be changed together. Everything else is plain getters
 * and setters with no checks.
 */
package com.dalberex.esh.pojo.hostel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeList implements Parcelable
{

    /**
     * Every field is a nullable reference with no initializer, so a key missing from the JSON
     * leaves its field null; Gson creates the object through the public no-arg constructor and
     * sets only the keys it finds.
     */
    @SerializedName("Branch_id")
    @Expose
    private String branchId;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("opyear")
    @Expose
    private String opyear;
    @SerializedName("org_id")
    @Expose
    private String orgId;
    @SerializedName("remark")
    @Expose
    private String remark;
    /**
     * Typed Object rather than String, so Gson stores whatever JSON value arrives here (null, a
     * string, a number as Double, an object as a map), and callers must check its runtime type
     * before casting.
     */
    @SerializedName("remark_admin")
    @Expose
    private Object remarkAdmin;
    @SerializedName("remark_date")
    @Expose
    private String remarkDate;
    @SerializedName("requested_status")
    @Expose
    private String requestedStatus;
    @SerializedName("room_id")
    @Expose
    private String roomId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("student_id")
    @Expose
    private String studentId;
    @SerializedName("user_email")
    @Expose
    private String userEmail;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("user_mobile")
    @Expose
    private String userMobile;
    @SerializedName("user_name")
    @Expose
    private String userName;
    /**
     * The numbered fields map the JSON keys "0" to "15" one to one, so _0 gets key "0" and so on.
     * They are declared in string order of the keys ("0", "1", "10", ...), and that order has no
     * effect on parsing.
     */
    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("10")
    @Expose
    private String _10;
    @SerializedName("11")
    @Expose
    private String _11;
    @SerializedName("12")
    @Expose
    private String _12;
    /**
     * Like remarkAdmin, _13 is typed Object, so it may hold any JSON value and is also
     * parcelled as Object.
     */
    @SerializedName("13")
    @Expose
    private Object _13;
    @SerializedName("14")
    @Expose
    private String _14;
    @SerializedName("15")
    @Expose
    private String _15;
    @SerializedName("2")
    @Expose
    private String _2;
    @SerializedName("3")
    @Expose
    private String _3;
    @SerializedName("4")
    @Expose
    private String _4;
    @SerializedName("5")
    @Expose
    private String _5;
    @SerializedName("6")
    @Expose
    private String _6;
    @SerializedName("7")
    @Expose
    private String _7;
    @SerializedName("8")
    @Expose
    private String _8;
    @SerializedName("9")
    @Expose
    private String _9;
    /**
     * id is declared last but parcelled fourth; the parcel order comes from writeToParcel, not
     * from declaration order.
     */
    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Each readValue takes the next
     * value in the stream, so the reads must match the writes in exactly the same order; swapping
     * two lines would silently put, for example, branchId's value into _0, since both are
     * strings. The String casts hold because each field was written as a String or null, and a
     * written null reads back as null.
     */
    protected ChangeList(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        _2 = (String) in.readValue(String.class.getClassLoader());
        roomId = (String) in.readValue(String.class.getClassLoader());
        _3 = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        _4 = (String) in.readValue(String.class.getClassLoader());
        userName = (String) in.readValue(String.class.getClassLoader());
        _5 = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        _6 = (String) in.readValue(String.class.getClassLoader());
        remarkDate = (String) in.readValue(String.class.getClassLoader());
        _7 = (String) in.readValue(String.class.getClassLoader());
        userEmail = (String) in.readValue(String.class.getClassLoader());
        _8 = (String) in.readValue(String.class.getClassLoader());
        userMobile = (String) in.readValue(String.class.getClassLoader());
        _9 = (String) in.readValue(String.class.getClassLoader());
        createdDate = (String) in.readValue(String.class.getClassLoader());
        _10 = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        _11 = (String) in.readValue(String.class.getClassLoader());
        requestedStatus = (String) in.readValue(String.class.getClassLoader());
        _12 = (String) in.readValue(String.class.getClassLoader());
        remark = (String) in.readValue(String.class.getClassLoader());
        // _13 and remarkAdmin are read without a cast because their fields are Object; each
        // value comes back with the type writeValue recorded, so a String or Double keeps its
        // type.
        _13 = in.readValue(Object.class.getClassLoader());
        remarkAdmin = in.readValue(Object.class.getClassLoader());
        _14 = (String) in.readValue(String.class.getClassLoader());
        opyear = (String) in.readValue(String.class.getClassLoader());
        _15 = (String) in.readValue(String.class.getClassLoader());
        orgId = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Public no-arg constructor used by Gson and by code that builds an instance through the
     * setters; all fields start null.
     */
    public ChangeList() {
    }

    /**
     * Android finds this public static CREATOR field by name when it unparcels a ChangeList,
     * including each element of RoomChangerEntity's change_list.
     */
    public static final Creator<ChangeList> CREATOR = new Creator<ChangeList>() {
        @Override
        public ChangeList createFromParcel(Parcel in) {
            return new ChangeList(in);
        }

        @Override
        public ChangeList[] newArray(int size) {
            // Returns an array of nulls of the requested length, for when a typed array of
            // ChangeList is read from a Parcel.
            return new ChangeList[size];
        }
    };

    /**
     * The numbered getters and setters reach the numbered fields by JSON key number, so get10 returns
     * the value parsed from key "10".
     */
    public String get0() {
        return _0;
    }

    public String get1() {
        return _1;
    }

    public String get10() {
        return _10;
    }

    public String get11() {
        return _11;
    }

    public String get12() {
        return _12;
    }

    /**
     * Returns Object, like _13, so callers must check the runtime type.
     */
    public Object get13() {
        return _13;
    }

    public String get14() {
        return _14;
    }

    public String get15() {
        return _15;
    }

    public String get2() {
        return _2;
    }

    public String get3() {
        return _3;
    }

    public String get4() {
        return _4;
    }

    public String get5() {
        return _5;
    }

    public String get6() {
        return _6;
    }

    public String get7() {
        return _7;
    }

    public String get8() {
        return _8;
    }

    public String get9() {
        return _9;
    }

    /**
     * The setters only assign and do no checks; a null passed in is stored and later parcelled as
     * null.
     */
    public void set0(String _0) {
        this._0 = _0;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public void set10(String _10) {
        this._10 = _10;
    }

    public void set11(String _11) {
        this._11 = _11;
    }

    public void set12(String _12) {
        this._12 = _12;
    }

    public void set13(Object _13) {
        this._13 = _13;
    }

    public void set14(String _14) {
        this._14 = _14;
    }

    public void set15(String _15) {
        this._15 = _15;
    }

    public void set2(String _2) {
        this._2 = _2;
    }

    public void set3(String _3) {
        this._3 = _3;
    }

    public void set4(String _4) {
        this._4 = _4;
    }

    public void set5(String _5) {
        this._5 = _5;
    }

    public void set6(String _6) {
        this._6 = _6;
    }

    public void set7(String _7) {
        this._7 = _7;
    }

    public void set8(String _8) {
        this._8 = _8;
    }

    public void set9(String _9) {
        this._9 = _9;
    }

    /**
     * The named getters return the raw parsed strings; dates, ids and statuses are not converted
     * or checked here.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getId() {
        return id;
    }

    public String getOpyear() {
        return opyear;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getRemark() {
        return remark;
    }

    public Object getRemarkAdmin() {
        return remarkAdmin;
    }

    public String getRemarkDate() {
        return remarkDate;
    }

    public String getRequestedStatus() {
        return requestedStatus;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getStatus() {
        return status;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserName() {
        return userName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemarkAdmin(Object remarkAdmin) {
        this.remarkAdmin = remarkAdmin;
    }

    public void setRemarkDate(String remarkDate) {
        this.remarkDate = remarkDate;
    }

    public void setRequestedStatus(String requestedStatus) {
        this.requestedStatus = requestedStatus;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public int describeContents() {
        // 0 means none of the parcelled values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one value per field, interleaving a numbered field with a named field: _0,
        // branchId, _1, id, and so on to _15, orgId. The Parcel constructor reads in this
        // same order, so a new field must go into the same position in both methods.
        dest.writeValue(_0);
        dest.writeValue(branchId);
        dest.writeValue(_1);
        dest.writeValue(id);
        dest.writeValue(_2);
        dest.writeValue(roomId);
        dest.writeValue(_3);
        dest.writeValue(userId);
        dest.writeValue(_4);
        dest.writeValue(userName);
        dest.writeValue(_5);
        dest.writeValue(studentId);
        dest.writeValue(_6);
        dest.writeValue(remarkDate);
        dest.writeValue(_7);
        dest.writeValue(userEmail);
        dest.writeValue(_8);
        dest.writeValue(userMobile);
        dest.writeValue(_9);
        dest.writeValue(createdDate);
        dest.writeValue(_10);
        dest.writeValue(status);
        dest.writeValue(_11);
        dest.writeValue(requestedStatus);
        dest.writeValue(_12);
        dest.writeValue(remark);
        // writeValue accepts only types Parcel knows, so any value stored through set13 or
        // setRemarkAdmin must be one of them, such as a String, a Number or a Map.
        dest.writeValue(_13);
        dest.writeValue(remarkAdmin);
        dest.writeValue(_14);
        dest.writeValue(opyear);
        dest.writeValue(_15);
        dest.writeValue(orgId);
    }
}
