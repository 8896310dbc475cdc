/*
 * Holds one leave record that Gson decodes from a JSON object and that Android components pass to
 * each other through a Parcel. Gson fills the 42 String fields directly by their @SerializedName
 * keys, after creating the object with the public no-argument constructor. writeToParcel and the
 * protected Parcel constructor copy the same fields out and back in one fixed order. That shared
 * order is the only link between the two Parcel paths, so both lists must change together. The
 * getters and setters only expose the fields and hold no logic.
 */
package com.dalberex.esh.pojo.leave;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, so ids, dates, counts and status arrive and stay as text. Nothing in
 * the class parses, trims or checks them, and it keeps no rule that links one field to another.
 */
public class Leave implements Parcelable
{

    /**
     * Fields for the numeric keys "0" to "20" alternate with the named keys: "0" comes before
     * "fname", "1" before "lname", and so on up to "20" before "bName". The class never compares a
     * numeric field with its neighbour, so each one holds only what its own key carried.
     */
    @SerializedName("0")
    @Expose
    private String slot0;

    @SerializedName("fname")
    @Expose
    private String fname;

    @SerializedName("1")
    @Expose
    private String slot1;

    @SerializedName("lname")
    @Expose
    private String lname;

    @SerializedName("2")
    @Expose
    private String slot2;

    @SerializedName("Branch_id")
    @Expose
    private String branchId;

    @SerializedName("3")
    @Expose
    private String slot3;

    /**
     * Kept as text like every other identifier here. Two records with the same id are not merged
     * or detected, because the class defines no equals or hashCode.
     */
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("4")
    @Expose
    private String slot4;

    @SerializedName("user_name")
    @Expose
    private String userName;

    @SerializedName("5")
    @Expose
    private String slot5;

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("6")
    @Expose
    private String slot6;

    @SerializedName("user_group")
    @Expose
    private String userGroup;

    @SerializedName("7")
    @Expose
    private String slot7;

    @SerializedName("student_id")
    @Expose
    private String studentId;

    @SerializedName("8")
    @Expose
    private String slot8;

    @SerializedName("course_id")
    @Expose
    private String courseId;

    @SerializedName("9")
    @Expose
    private String slot9;

    @SerializedName("batch_id")
    @Expose
    private String batchId;

    @SerializedName("10")
    @Expose
    private String slot10;

    @SerializedName("contact_no")
    @Expose
    private String contactNo;

    @SerializedName("11")
    @Expose
    private String slot11;

    @SerializedName("reason")
    @Expose
    private String reason;

    @SerializedName("12")
    @Expose
    private String slot12;

    /**
     * fromDate, toDate and noOfDays are independent strings. No code here checks that the dates
     * parse, that fromDate is not after toDate, or that noOfDays matches the span between them.
     */
    @SerializedName("from_date")
    @Expose
    private String fromDate;

    @SerializedName("13")
    @Expose
    private String slot13;

    @SerializedName("to_date")
    @Expose
    private String toDate;

    @SerializedName("14")
    @Expose
    private String slot14;

    @SerializedName("no_of_days")
    @Expose
    private String noOfDays;

    @SerializedName("15")
    @Expose
    private String slot15;

    @SerializedName("created_date")
    @Expose
    private String createdDate;

    @SerializedName("16")
    @Expose
    private String slot16;

    /**
     * The status text is stored as received. No set of allowed values is checked, so callers that
     * branch on it must handle unknown or null text themselves.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("17")
    @Expose
    private String slot17;

    @SerializedName("opyear")
    @Expose
    private String opyear;

    @SerializedName("18")
    @Expose
    private String slot18;

    @SerializedName("org_id")
    @Expose
    private String orgId;

    @SerializedName("19")
    @Expose
    private String slot19;

    @SerializedName("cName")
    @Expose
    private String cName;

    @SerializedName("20")
    @Expose
    private String slot20;

    @SerializedName("bName")
    @Expose
    private String bName;


    /**
     * Reads the 42 values in exactly the order writeToParcel wrote them, which alternates numeric
     * and named fields. If a field is added, removed or moved on only one side, every later value
     * shifts into the wrong field. A value of a different type could also reach a cast and fail
     * with ClassCastException.
     */
    protected Leave(Parcel in) {
        // Each readValue takes the type tag that writeValue stored before the value, so a field
        // that was null when written comes back as null rather than an empty string.
        slot0 = (String) in.readValue(String.class.getClassLoader());
        fname = (String) in.readValue(String.class.getClassLoader());
        slot1 = (String) in.readValue(String.class.getClassLoader());
        lname = (String) in.readValue(String.class.getClassLoader());
        slot2 = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        slot3 = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        slot4 = (String) in.readValue(String.class.getClassLoader());
        userName = (String) in.readValue(String.class.getClassLoader());
        slot5 = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        slot6 = (String) in.readValue(String.class.getClassLoader());
        userGroup = (String) in.readValue(String.class.getClassLoader());
        slot7 = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        slot8 = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        slot9 = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
        slot10 = (String) in.readValue(String.class.getClassLoader());
        contactNo = (String) in.readValue(String.class.getClassLoader());
        slot11 = (String) in.readValue(String.class.getClassLoader());
        reason = (String) in.readValue(String.class.getClassLoader());
        slot12 = (String) in.readValue(String.class.getClassLoader());
        fromDate = (String) in.readValue(String.class.getClassLoader());
        slot13 = (String) in.readValue(String.class.getClassLoader());
        toDate = (String) in.readValue(String.class.getClassLoader());
        slot14 = (String) in.readValue(String.class.getClassLoader());
        noOfDays = (String) in.readValue(String.class.getClassLoader());
        slot15 = (String) in.readValue(String.class.getClassLoader());
        createdDate = (String) in.readValue(String.class.getClassLoader());
        slot16 = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        slot17 = (String) in.readValue(String.class.getClassLoader());
        opyear = (String) in.readValue(String.class.getClassLoader());
        slot18 = (String) in.readValue(String.class.getClassLoader());
        orgId = (String) in.readValue(String.class.getClassLoader());
        slot19 = (String) in.readValue(String.class.getClassLoader());
        cName = (String) in.readValue(String.class.getClassLoader());
        slot20 = (String) in.readValue(String.class.getClassLoader());
        // bName must remain the last read because it is the last value written. Any value read
        // after it would consume data belonging to whatever follows this object in the Parcel.
        bName = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson calls this constructor before it sets fields, so every field starts as null. Any key
     * missing from the JSON therefore leaves its getter returning null.
     */
    public Leave() {
    }

    /**
     * The accessors for the numeric keys are named after the key number (get0 to get20, set0 to
     * set20), not after the field name.
     */
    public String get0() {
        return slot0;
    }

    /**
     * Setters only store the reference, with no validation. A null passed here survives a Parcel
     * round trip as null.
     */
    public void set0(String slot0) {
        this.slot0 = slot0;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String get1() {
        return slot1;
    }

    public void set1(String slot1) {
        this.slot1 = slot1;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public String get2() {
        return slot2;
    }

    public void set2(String slot2) {
        this.slot2 = slot2;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String get3() {
        return slot3;
    }

    public void set3(String slot3) {
        this.slot3 = slot3;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get4() {
        return slot4;
    }

    public void set4(String slot4) {
        this.slot4 = slot4;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String get5() {
        return slot5;
    }

    public void set5(String slot5) {
        this.slot5 = slot5;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String get6() {
        return slot6;
    }

    public void set6(String slot6) {
        this.slot6 = slot6;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String get7() {
        return slot7;
    }

    public void set7(String slot7) {
        this.slot7 = slot7;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String get8() {
        return slot8;
    }

    public void set8(String slot8) {
        this.slot8 = slot8;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String get9() {
        return slot9;
    }

    public void set9(String slot9) {
        this.slot9 = slot9;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String get10() {
        return slot10;
    }

    public void set10(String slot10) {
        this.slot10 = slot10;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String get11() {
        return slot11;
    }

    public void set11(String slot11) {
        this.slot11 = slot11;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String get12() {
        return slot12;
    }

    public void set12(String slot12) {
        this.slot12 = slot12;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String get13() {
        return slot13;
    }

    public void set13(String slot13) {
        this.slot13 = slot13;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String get14() {
        return slot14;
    }

    public void set14(String slot14) {
        this.slot14 = slot14;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String get15() {
        return slot15;
    }

    public void set15(String slot15) {
        this.slot15 = slot15;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String get16() {
        return slot16;
    }

    public void set16(String slot16) {
        this.slot16 = slot16;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get17() {
        return slot17;
    }

    public void set17(String slot17) {
        this.slot17 = slot17;
    }

    public String getOpyear() {
        return opyear;
    }

    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    public String get18() {
        return slot18;
    }

    public void set18(String slot18) {
        this.slot18 = slot18;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String get19() {
        return slot19;
    }

    public void set19(String slot19) {
        this.slot19 = slot19;
    }

    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    public String get20() {
        return slot20;
    }

    public void set20(String slot20) {
        this.slot20 = slot20;
    }

    public String getBName() {
        return bName;
    }

    public void setBName(String bName) {
        this.bName = bName;
    }

    /**
     * flags is ignored, because all values are plain strings. Each writeValue stores a type tag
     * and then the string, or only a null marker, which is why the constructor can read nulls
     * back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order starts here and must match the constructor field for field: slot0,
        // fname, slot1, lname, and so on.
        dest.writeValue(slot0);
        dest.writeValue(fname);
        dest.writeValue(slot1);
        dest.writeValue(lname);
        dest.writeValue(slot2);
        dest.writeValue(branchId);
        dest.writeValue(slot3);
        dest.writeValue(id);
        dest.writeValue(slot4);
        dest.writeValue(userName);
        dest.writeValue(slot5);
        dest.writeValue(userId);
        dest.writeValue(slot6);
        dest.writeValue(userGroup);
        dest.writeValue(slot7);
        dest.writeValue(studentId);
        dest.writeValue(slot8);
        dest.writeValue(courseId);
        dest.writeValue(slot9);
        dest.writeValue(batchId);
        dest.writeValue(slot10);
        dest.writeValue(contactNo);
        dest.writeValue(slot11);
        dest.writeValue(reason);
        dest.writeValue(slot12);
        dest.writeValue(fromDate);
        dest.writeValue(slot13);
        dest.writeValue(toDate);
        dest.writeValue(slot14);
        dest.writeValue(noOfDays);
        dest.writeValue(slot15);
        dest.writeValue(createdDate);
        dest.writeValue(slot16);
        dest.writeValue(status);
        dest.writeValue(slot17);
        dest.writeValue(opyear);
        dest.writeValue(slot18);
        dest.writeValue(orgId);
        dest.writeValue(slot19);
        dest.writeValue(cName);
        dest.writeValue(slot20);
        // Final value written; it pairs with the final read of bName in the Parcel constructor.
        dest.writeValue(bName);
    }

    /**
     * Returns 0 because the object holds no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field named CREATOR by reflection when it rebuilds a Leave.
     * For example, readList in LeaveRequestedEntity uses it to rebuild each element of its leave
     * list.
     */
    public static final Parcelable.Creator<Leave> CREATOR = new Parcelable.Creator<Leave>() {


        @Override
        public Leave createFromParcel(Parcel source) {
            // Delegates to the protected constructor, so the read order exists in one place only.
            return new Leave(source);
        }

        @Override
        public Leave[] newArray(int size) {
            // Returns an array of the requested size filled with nulls; the Parcel code fills it
            // in afterwards.
            return new Leave[size];
        }
    };
}
