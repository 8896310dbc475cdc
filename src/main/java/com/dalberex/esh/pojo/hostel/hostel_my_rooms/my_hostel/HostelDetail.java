package com.dalberex.esh.pojo.hostel.hostel_my_rooms.my_hostel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the hostel detail list, mapped by Gson. Most named keys sit next to a numeric key
 * from "0" to "30". The two are separate JSON keys bound to separate fields, and no code here
 * copies one into the other. Every field is a String, including ids and dates, so nothing is
 * parsed or validated here.
 */
public class HostelDetail implements Parcelable {

    @SerializedName("0")
    @Expose
    private String field0;
    @SerializedName("student_fname")
    @Expose
    private String studentFname;
    @SerializedName("1")
    @Expose
    private String field1;
    @SerializedName("student_mname")
    @Expose
    private String studentMname;
    @SerializedName("2")
    @Expose
    private String field2;
    @SerializedName("student_lname")
    @Expose
    private String studentLname;
    @SerializedName("3")
    @Expose
    private String field3;
    @SerializedName("course_id")
    @Expose
    private String courseId;
    @SerializedName("4")
    @Expose
    private String field4;
    @SerializedName("batch_id")
    @Expose
    private String batchId;
    @SerializedName("5")
    @Expose
    private String field5;
    @SerializedName("student_id")
    @Expose
    private String studentId;
    @SerializedName("6")
    @Expose
    private String field6;
    @SerializedName("student_admission_no")
    @Expose
    private String studentAdmissionNo;
    @SerializedName("7")
    @Expose
    private String field7;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("8")
    @Expose
    private String field8;
    @SerializedName("student_father_name")
    @Expose
    private String studentFatherName;
    @SerializedName("9")
    @Expose
    private String field9;
    @SerializedName("student_mother_name")
    @Expose
    private String studentMotherName;
    @SerializedName("10")
    @Expose
    private String field10;
    @SerializedName("student_parent_mobile")
    @Expose
    private String studentParentMobile;
    @SerializedName("11")
    @Expose
    private String field11;
    @SerializedName("student_parent_email")
    @Expose
    private String studentParentEmail;
    @SerializedName("12")
    @Expose
    private String field12;
    @SerializedName("student_parent_phone1")
    @Expose
    private String studentParentPhone1;
    @SerializedName("13")
    @Expose
    private String field13;
    @SerializedName("student_address")
    @Expose
    private String studentAddress;
    @SerializedName("14")
    @Expose
    private String field14;
    @SerializedName("student_city")
    @Expose
    private String studentCity;
    @SerializedName("15")
    @Expose
    private String field15;
    @SerializedName("student_state")
    @Expose
    private String studentState;
    @SerializedName("16")
    @Expose
    private String field16;
    @SerializedName("student_pin")
    @Expose
    private String studentPin;
    @SerializedName("17")
    @Expose
    private String field17;
    @SerializedName("student_country")
    @Expose
    private String studentCountry;
    @SerializedName("18")
    @Expose
    private String field18;
    @SerializedName("hostel_id")
    @Expose
    private String hostelId;
    @SerializedName("19")
    @Expose
    private String field19;
    @SerializedName("hostel_name")
    @Expose
    private String hostelName;
    @SerializedName("20")
    @Expose
    private String field20;
    @SerializedName("room_id")
    @Expose
    private String roomId;
    @SerializedName("21")
    @Expose
    private String field21;
    @SerializedName("room_floor")
    @Expose
    private String roomFloor;
    @SerializedName("22")
    @Expose
    private String field22;
    @SerializedName("room_no")
    @Expose
    private String roomNo;
    @SerializedName("23")
    @Expose
    private String field23;
    /**
     * "id" is its own key, separate from student_id, hostel_id and room_id, and it has its own
     * getter.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Keys "24" to "27" have no named key between them, so four numbered fields follow one another
     * here. The same run appears in both Parcel methods.
     */
    @SerializedName("24")
    @Expose
    private String field24;
    @SerializedName("25")
    @Expose
    private String field25;
    @SerializedName("26")
    @Expose
    private String field26;
    @SerializedName("27")
    @Expose
    private String field27;
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("28")
    @Expose
    private String field28;
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;
    @SerializedName("29")
    @Expose
    private String field29;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("30")
    @Expose
    private String field30;
    @SerializedName("issued_to")
    @Expose
    private String issuedTo;

    /**
     * Reads 59 String values in the same order writeToParcel writes them, alternating numbered and
     * named fields. For example, if writeToParcel dropped field0, studentFname's value would land
     * in field0 and field1 would get studentMname's value. Every later field would be one place
     * off, and the last read would have no matching write.
     */
    protected HostelDetail(Parcel in) {
        // Each cast to String holds only while the matching write is a String or null. Changing a
        // field's type needs the same change on both sides.
        field0 = (String) in.readValue(String.class.getClassLoader());
        studentFname = (String) in.readValue(String.class.getClassLoader());
        field1 = (String) in.readValue(String.class.getClassLoader());
        studentMname = (String) in.readValue(String.class.getClassLoader());
        field2 = (String) in.readValue(String.class.getClassLoader());
        studentLname = (String) in.readValue(String.class.getClassLoader());
        field3 = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        field4 = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
        field5 = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        field6 = (String) in.readValue(String.class.getClassLoader());
        studentAdmissionNo = (String) in.readValue(String.class.getClassLoader());
        field7 = (String) in.readValue(String.class.getClassLoader());
        mobileNo = (String) in.readValue(String.class.getClassLoader());
        field8 = (String) in.readValue(String.class.getClassLoader());
        studentFatherName = (String) in.readValue(String.class.getClassLoader());
        field9 = (String) in.readValue(String.class.getClassLoader());
        studentMotherName = (String) in.readValue(String.class.getClassLoader());
        field10 = (String) in.readValue(String.class.getClassLoader());
        studentParentMobile = (String) in.readValue(String.class.getClassLoader());
        field11 = (String) in.readValue(String.class.getClassLoader());
        studentParentEmail = (String) in.readValue(String.class.getClassLoader());
        field12 = (String) in.readValue(String.class.getClassLoader());
        studentParentPhone1 = (String) in.readValue(String.class.getClassLoader());
        field13 = (String) in.readValue(String.class.getClassLoader());
        studentAddress = (String) in.readValue(String.class.getClassLoader());
        field14 = (String) in.readValue(String.class.getClassLoader());
        studentCity = (String) in.readValue(String.class.getClassLoader());
        field15 = (String) in.readValue(String.class.getClassLoader());
        studentState = (String) in.readValue(String.class.getClassLoader());
        field16 = (String) in.readValue(String.class.getClassLoader());
        studentPin = (String) in.readValue(String.class.getClassLoader());
        field17 = (String) in.readValue(String.class.getClassLoader());
        studentCountry = (String) in.readValue(String.class.getClassLoader());
        field18 = (String) in.readValue(String.class.getClassLoader());
        hostelId = (String) in.readValue(String.class.getClassLoader());
        field19 = (String) in.readValue(String.class.getClassLoader());
        hostelName = (String) in.readValue(String.class.getClassLoader());
        field20 = (String) in.readValue(String.class.getClassLoader());
        roomId = (String) in.readValue(String.class.getClassLoader());
        field21 = (String) in.readValue(String.class.getClassLoader());
        roomFloor = (String) in.readValue(String.class.getClassLoader());
        field22 = (String) in.readValue(String.class.getClassLoader());
        roomNo = (String) in.readValue(String.class.getClassLoader());
        field23 = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        // Four numbered values in a row, mirroring the unpaired keys "24" to "27". Keep this run
        // aligned with the writes of field24 to field27.
        field24 = (String) in.readValue(String.class.getClassLoader());
        field25 = (String) in.readValue(String.class.getClassLoader());
        field26 = (String) in.readValue(String.class.getClassLoader());
        field27 = (String) in.readValue(String.class.getClassLoader());
        issueDate = (String) in.readValue(String.class.getClassLoader());
        field28 = (String) in.readValue(String.class.getClassLoader());
        updatedDate = (String) in.readValue(String.class.getClassLoader());
        field29 = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        field30 = (String) in.readValue(String.class.getClassLoader());
        // Last value read. A field added to the class must be appended both here and at the end of
        // writeToParcel, or left out of both.
        issuedTo = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No-arg constructor. When it is present, Gson uses it, so any key missing from the response
     * leaves its field null.
     */
    public HostelDetail() {

    }

    /**
     * Rebuilds a HostelDetail through the Parcel constructor. newArray only sizes the array, and
     * all its slots start null.
     */
    public static final Creator<HostelDetail> CREATOR = new Creator<HostelDetail>() {
        @Override
        public HostelDetail createFromParcel(Parcel in) {
            return new HostelDetail(in);
        }

        @Override
        public HostelDetail[] newArray(int size) {
            return new HostelDetail[size];
        }
    };

    /**
     * Accessor names follow the JSON keys, so get0 returns the value under key "0", not a list
     * element.
     */
    public String get0() {
        return field0;
    }

    public void set0(String field0) {
        this.field0 = field0;
    }

    public String getStudentFname() {
        return studentFname;
    }

    public void setStudentFname(String studentFname) {
        this.studentFname = studentFname;
    }

    public String get1() {
        return field1;
    }

    public void set1(String field1) {
        this.field1 = field1;
    }

    public String getStudentMname() {
        return studentMname;
    }

    public void setStudentMname(String studentMname) {
        this.studentMname = studentMname;
    }

    public String get2() {
        return field2;
    }

    public void set2(String field2) {
        this.field2 = field2;
    }

    public String getStudentLname() {
        return studentLname;
    }

    public void setStudentLname(String studentLname) {
        this.studentLname = studentLname;
    }

    public String get3() {
        return field3;
    }

    public void set3(String field3) {
        this.field3 = field3;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String get4() {
        return field4;
    }

    public void set4(String field4) {
        this.field4 = field4;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String get5() {
        return field5;
    }

    public void set5(String field5) {
        this.field5 = field5;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String get6() {
        return field6;
    }

    public void set6(String field6) {
        this.field6 = field6;
    }

    public String getStudentAdmissionNo() {
        return studentAdmissionNo;
    }

    public void setStudentAdmissionNo(String studentAdmissionNo) {
        this.studentAdmissionNo = studentAdmissionNo;
    }

    public String get7() {
        return field7;
    }

    public void set7(String field7) {
        this.field7 = field7;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String get8() {
        return field8;
    }

    public void set8(String field8) {
        this.field8 = field8;
    }

    public String getStudentFatherName() {
        return studentFatherName;
    }

    public void setStudentFatherName(String studentFatherName) {
        this.studentFatherName = studentFatherName;
    }

    public String get9() {
        return field9;
    }

    public void set9(String field9) {
        this.field9 = field9;
    }

    public String getStudentMotherName() {
        return studentMotherName;
    }

    public void setStudentMotherName(String studentMotherName) {
        this.studentMotherName = studentMotherName;
    }

    public String get10() {
        return field10;
    }

    public void set10(String field10) {
        this.field10 = field10;
    }

    public String getStudentParentMobile() {
        return studentParentMobile;
    }

    public void setStudentParentMobile(String studentParentMobile) {
        this.studentParentMobile = studentParentMobile;
    }

    public String get11() {
        return field11;
    }

    public void set11(String field11) {
        this.field11 = field11;
    }

    public String getStudentParentEmail() {
        return studentParentEmail;
    }

    public void setStudentParentEmail(String studentParentEmail) {
        this.studentParentEmail = studentParentEmail;
    }

    public String get12() {
        return field12;
    }

    public void set12(String field12) {
        this.field12 = field12;
    }

    public String getStudentParentPhone1() {
        return studentParentPhone1;
    }

    public void setStudentParentPhone1(String studentParentPhone1) {
        this.studentParentPhone1 = studentParentPhone1;
    }

    public String get13() {
        return field13;
    }

    public void set13(String field13) {
        this.field13 = field13;
    }

    public String getStudentAddress() {
        return studentAddress;
    }

    public void setStudentAddress(String studentAddress) {
        this.studentAddress = studentAddress;
    }

    public String get14() {
        return field14;
    }

    public void set14(String field14) {
        this.field14 = field14;
    }

    public String getStudentCity() {
        return studentCity;
    }

    public void setStudentCity(String studentCity) {
        this.studentCity = studentCity;
    }

    public String get15() {
        return field15;
    }

    public void set15(String field15) {
        this.field15 = field15;
    }

    public String getStudentState() {
        return studentState;
    }

    public void setStudentState(String studentState) {
        this.studentState = studentState;
    }

    public String get16() {
        return field16;
    }

    public void set16(String field16) {
        this.field16 = field16;
    }

    public String getStudentPin() {
        return studentPin;
    }

    public void setStudentPin(String studentPin) {
        this.studentPin = studentPin;
    }

    public String get17() {
        return field17;
    }

    public void set17(String field17) {
        this.field17 = field17;
    }

    public String getStudentCountry() {
        return studentCountry;
    }

    public void setStudentCountry(String studentCountry) {
        this.studentCountry = studentCountry;
    }

    public String get18() {
        return field18;
    }

    public void set18(String field18) {
        this.field18 = field18;
    }

    public String getHostelId() {
        return hostelId;
    }

    public void setHostelId(String hostelId) {
        this.hostelId = hostelId;
    }

    public String get19() {
        return field19;
    }

    public void set19(String field19) {
        this.field19 = field19;
    }

    public String getHostelName() {
        return hostelName;
    }

    public void setHostelName(String hostelName) {
        this.hostelName = hostelName;
    }

    public String get20() {
        return field20;
    }

    public void set20(String field20) {
        this.field20 = field20;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String get21() {
        return field21;
    }

    public void set21(String field21) {
        this.field21 = field21;
    }

    public String getRoomFloor() {
        return roomFloor;
    }

    public void setRoomFloor(String roomFloor) {
        this.roomFloor = roomFloor;
    }

    public String get22() {
        return field22;
    }

    public void set22(String field22) {
        this.field22 = field22;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String get23() {
        return field23;
    }

    public void set23(String field23) {
        this.field23 = field23;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get24() {
        return field24;
    }

    public void set24(String field24) {
        this.field24 = field24;
    }

    public String get25() {
        return field25;
    }

    public void set25(String field25) {
        this.field25 = field25;
    }

    public String get26() {
        return field26;
    }

    public void set26(String field26) {
        this.field26 = field26;
    }

    public String get27() {
        return field27;
    }

    public void set27(String field27) {
        this.field27 = field27;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String get28() {
        return field28;
    }

    public void set28(String field28) {
        this.field28 = field28;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String get29() {
        return field29;
    }

    public void set29(String field29) {
        this.field29 = field29;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get30() {
        return field30;
    }

    public void set30(String field30) {
        this.field30 = field30;
    }

    public String getIssuedTo() {
        return issuedTo;
    }

    public void setIssuedTo(String issuedTo) {
        this.issuedTo = issuedTo;
    }

    /**
     * The write order is the format. It must mirror the Parcel constructor value for value, since
     * nothing in the Parcel names the fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field reads back as null rather than
        // as an empty string.
        dest.writeValue(field0);
        dest.writeValue(studentFname);
        dest.writeValue(field1);
        dest.writeValue(studentMname);
        dest.writeValue(field2);
        dest.writeValue(studentLname);
        dest.writeValue(field3);
        dest.writeValue(courseId);
        dest.writeValue(field4);
        dest.writeValue(batchId);
        dest.writeValue(field5);
        dest.writeValue(studentId);
        dest.writeValue(field6);
        dest.writeValue(studentAdmissionNo);
        dest.writeValue(field7);
        dest.writeValue(mobileNo);
        dest.writeValue(field8);
        dest.writeValue(studentFatherName);
        dest.writeValue(field9);
        dest.writeValue(studentMotherName);
        dest.writeValue(field10);
        dest.writeValue(studentParentMobile);
        dest.writeValue(field11);
        dest.writeValue(studentParentEmail);
        dest.writeValue(field12);
        dest.writeValue(studentParentPhone1);
        dest.writeValue(field13);
        dest.writeValue(studentAddress);
        dest.writeValue(field14);
        dest.writeValue(studentCity);
        dest.writeValue(field15);
        dest.writeValue(studentState);
        dest.writeValue(field16);
        dest.writeValue(studentPin);
        dest.writeValue(field17);
        dest.writeValue(studentCountry);
        dest.writeValue(field18);
        dest.writeValue(hostelId);
        dest.writeValue(field19);
        dest.writeValue(hostelName);
        dest.writeValue(field20);
        dest.writeValue(roomId);
        dest.writeValue(field21);
        dest.writeValue(roomFloor);
        dest.writeValue(field22);
        dest.writeValue(roomNo);
        dest.writeValue(field23);
        dest.writeValue(id);
        // Unpaired numbered fields 24 to 27, written in the same order the constructor reads them.
        dest.writeValue(field24);
        dest.writeValue(field25);
        dest.writeValue(field26);
        dest.writeValue(field27);
        dest.writeValue(issueDate);
        dest.writeValue(field28);
        dest.writeValue(updatedDate);
        dest.writeValue(field29);
        dest.writeValue(status);
        dest.writeValue(field30);
        // Last value written. It pairs with the final read of issuedTo.
        dest.writeValue(issuedTo);
    }

    /**
     * Returns 0 because the object holds only Strings and writes no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
