/*
 * Holds one entry of the change_list array, parsed by Gson from JSON, and passes it between
 * Android components as a Parcelable. Gson fills the private fields using the JSON keys in
 * @SerializedName, including the purely numeric keys "0" to "15", which go to the slot fields.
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
     * The slot fields map the JSON keys "0" to "15" one to one, so slot0 gets key "0" and so on.
     * They are declared in string order of the keys ("0", "1", "10", ...), and that order has no
     * effect on parsing.
     */
    @SerializedName("0")
    @Expose
    private String slot0;
    @SerializedName("1")
    @Expose
    private String slot1;
    @SerializedName("10")
    @Expose
    private String slot10;
    @SerializedName("11")
    @Expose
    private String slot11;
    @SerializedName("12")
    @Expose
    private String slot12;
    /**
     * Like remarkAdmin, slot13 is typed Object, so it may hold any JSON value and is also
     * parcelled as Object.
     */
    @SerializedName("13")
    @Expose
    private Object slot13;
    @SerializedName("14")
    @Expose
    private String slot14;
    @SerializedName("15")
    @Expose
    private String slot15;
    @SerializedName("2")
    @Expose
    private String slot2;
    @SerializedName("3")
    @Expose
    private String slot3;
    @SerializedName("4")
    @Expose
    private String slot4;
    @SerializedName("5")
    @Expose
    private String slot5;
    @SerializedName("6")
    @Expose
    private String slot6;
    @SerializedName("7")
    @Expose
    private String slot7;
    @SerializedName("8")
    @Expose
    private String slot8;
    @SerializedName("9")
    @Expose
    private String slot9;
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
     * two lines would silently put, for example, branchId's value into slot0, since both are
     * strings. The String casts hold because each field was written as a String or null, and a
     * written null reads back as null.
     */
    protected ChangeList(Parcel in) {
        slot0 = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        slot1 = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        slot2 = (String) in.readValue(String.class.getClassLoader());
        roomId = (String) in.readValue(String.class.getClassLoader());
        slot3 = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        slot4 = (String) in.readValue(String.class.getClassLoader());
        userName = (String) in.readValue(String.class.getClassLoader());
        slot5 = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        slot6 = (String) in.readValue(String.class.getClassLoader());
        remarkDate = (String) in.readValue(String.class.getClassLoader());
        slot7 = (String) in.readValue(String.class.getClassLoader());
        userEmail = (String) in.readValue(String.class.getClassLoader());
        slot8 = (String) in.readValue(String.class.getClassLoader());
        userMobile = (String) in.readValue(String.class.getClassLoader());
        slot9 = (String) in.readValue(String.class.getClassLoader());
        createdDate = (String) in.readValue(String.class.getClassLoader());
        slot10 = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        slot11 = (String) in.readValue(String.class.getClassLoader());
        requestedStatus = (String) in.readValue(String.class.getClassLoader());
        slot12 = (String) in.readValue(String.class.getClassLoader());
        remark = (String) in.readValue(String.class.getClassLoader());
        // slot13 and remarkAdmin are read without a cast because their fields are Object; each
        // value comes back with the type writeValue recorded, so a String or Double keeps its
        // type.
        slot13 = in.readValue(Object.class.getClassLoader());
        remarkAdmin = in.readValue(Object.class.getClassLoader());
        slot14 = (String) in.readValue(String.class.getClassLoader());
        opyear = (String) in.readValue(String.class.getClassLoader());
        slot15 = (String) in.readValue(String.class.getClassLoader());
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
     * The numbered getters and setters reach the slot fields by JSON key number, so get10 returns
     * the value parsed from key "10".
     */
    public String get0() {
        return slot0;
    }

    public String get1() {
        return slot1;
    }

    public String get10() {
        return slot10;
    }

    public String get11() {
        return slot11;
    }

    public String get12() {
        return slot12;
    }

    /**
     * Returns Object, like slot13, so callers must check the runtime type.
     */
    public Object get13() {
        return slot13;
    }

    public String get14() {
        return slot14;
    }

    public String get15() {
        return slot15;
    }

    public String get2() {
        return slot2;
    }

    public String get3() {
        return slot3;
    }

    public String get4() {
        return slot4;
    }

    public String get5() {
        return slot5;
    }

    public String get6() {
        return slot6;
    }

    public String get7() {
        return slot7;
    }

    public String get8() {
        return slot8;
    }

    public String get9() {
        return slot9;
    }

    /**
     * The setters only assign and do no checks; a null passed in is stored and later parcelled as
     * null.
     */
    public void set0(String slot0) {
        this.slot0 = slot0;
    }

    public void set1(String slot1) {
        this.slot1 = slot1;
    }

    public void set10(String slot10) {
        this.slot10 = slot10;
    }

    public void set11(String slot11) {
        this.slot11 = slot11;
    }

    public void set12(String slot12) {
        this.slot12 = slot12;
    }

    public void set13(Object slot13) {
        this.slot13 = slot13;
    }

    public void set14(String slot14) {
        this.slot14 = slot14;
    }

    public void set15(String slot15) {
        this.slot15 = slot15;
    }

    public void set2(String slot2) {
        this.slot2 = slot2;
    }

    public void set3(String slot3) {
        this.slot3 = slot3;
    }

    public void set4(String slot4) {
        this.slot4 = slot4;
    }

    public void set5(String slot5) {
        this.slot5 = slot5;
    }

    public void set6(String slot6) {
        this.slot6 = slot6;
    }

    public void set7(String slot7) {
        this.slot7 = slot7;
    }

    public void set8(String slot8) {
        this.slot8 = slot8;
    }

    public void set9(String slot9) {
        this.slot9 = slot9;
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
        // Writes one value per field, interleaving a slot field with a named field: slot0,
        // branchId, slot1, id, and so on to slot15, orgId. The Parcel constructor reads in this
        // same order, so a new field must go into the same position in both methods.
        dest.writeValue(slot0);
        dest.writeValue(branchId);
        dest.writeValue(slot1);
        dest.writeValue(id);
        dest.writeValue(slot2);
        dest.writeValue(roomId);
        dest.writeValue(slot3);
        dest.writeValue(userId);
        dest.writeValue(slot4);
        dest.writeValue(userName);
        dest.writeValue(slot5);
        dest.writeValue(studentId);
        dest.writeValue(slot6);
        dest.writeValue(remarkDate);
        dest.writeValue(slot7);
        dest.writeValue(userEmail);
        dest.writeValue(slot8);
        dest.writeValue(userMobile);
        dest.writeValue(slot9);
        dest.writeValue(createdDate);
        dest.writeValue(slot10);
        dest.writeValue(status);
        dest.writeValue(slot11);
        dest.writeValue(requestedStatus);
        dest.writeValue(slot12);
        dest.writeValue(remark);
        // writeValue accepts only types Parcel knows, so any value stored through set13 or
        // setRemarkAdmin must be one of them, such as a String, a Number or a Map.
        dest.writeValue(slot13);
        dest.writeValue(remarkAdmin);
        dest.writeValue(slot14);
        dest.writeValue(opyear);
        dest.writeValue(slot15);
        dest.writeValue(orgId);
    }
}
