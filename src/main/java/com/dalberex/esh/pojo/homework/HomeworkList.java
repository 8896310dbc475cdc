/*
 * Maps one homework record from JSON onto fields and lets it travel inside an Android Parcel,
 * either alone or as an element of HomeworkEntity's homework list. Gson fills the fields by their
 * annotated keys, which include numeric keys "0" to "27" and named keys such as "hw_name" and
 * "submission_date". The Parcel constructor and writeToParcel copy all fifty-three fields in one
 * fixed order. Most fields are Strings, but _23, _24, departmentId and sessionId are declared
 * Object, so they keep whatever value type Gson produced and callers must check it. Getters and
 * setters only read and write fields, with no checks or conversion.
 */
package com.dalberex.esh.pojo.homework;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeworkList implements Parcelable {

    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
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
    @SerializedName("10")
    @Expose
    private String _10;
    @SerializedName("11")
    @Expose
    private String _11;
    @SerializedName("12")
    @Expose
    private String _12;
    @SerializedName("13")
    @Expose
    private String _13;
    @SerializedName("14")
    @Expose
    private String _14;
    @SerializedName("15")
    @Expose
    private String _15;
    @SerializedName("16")
    @Expose
    private String _16;
    @SerializedName("17")
    @Expose
    private String _17;
    @SerializedName("18")
    @Expose
    private String _18;
    @SerializedName("19")
    @Expose
    private String _19;
    @SerializedName("20")
    @Expose
    private String _20;
    @SerializedName("21")
    @Expose
    private String _21;
    @SerializedName("22")
    @Expose
    private String _22;
    /**
     * Declared Object, unlike its neighbours. Gson stores a JSON value for an untyped field in a
     * type it chooses: a JSON number becomes a Double, a JSON string a String, and a nested object
     * a Map. Code reading get23 must therefore test the type before casting.
     */
    @SerializedName("23")
    @Expose
    private Object _23;
    /**
     * Untyped in the same way as _23.
     */
    @SerializedName("24")
    @Expose
    private Object _24;
    @SerializedName("25")
    @Expose
    private String _25;
    @SerializedName("26")
    @Expose
    private String _26;
    @SerializedName("27")
    @Expose
    private String _27;
    /**
     * From here the JSON keys are named rather than numbered; each annotation keeps the exact
     * spelling and case of the key it matches.
     */
    @SerializedName("subject_id")
    @Expose
    private String subjectId;
    @SerializedName("course_id")
    @Expose
    private String courseId;
    @SerializedName("batch_id")
    @Expose
    private String batchId;
    @SerializedName("user_fname")
    @Expose
    private String userFname;
    @SerializedName("user_lname")
    @Expose
    private String userLname;
    @SerializedName("batch")
    @Expose
    private String batch;
    @SerializedName("course")
    @Expose
    private String course;
    @SerializedName("subject")
    @Expose
    private String subject;
    /**
     * The key starts with a capital B. Gson matches keys case-sensitively, so a response sending
     * "branch_id" would leave this field null.
     */
    @SerializedName("Branch_id")
    @Expose
    private String branchId;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("hw_name")
    @Expose
    private String hwName;
    @SerializedName("homework_desc")
    @Expose
    private String homeworkDesc;
    @SerializedName("hw_file")
    @Expose
    private String hwFile;
    /**
     * Matches the camel-case key "userId" exactly, unlike the snake-case keys around it.
     */
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("section_id")
    @Expose
    private String sectionId;
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("publish_date")
    @Expose
    private String publishDate;
    @SerializedName("submission_date")
    @Expose
    private String submissionDate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("student_id")
    @Expose
    private String studentId;
    /**
     * Untyped like _23 and _24, so it holds whichever value type Gson produced.
     */
    @SerializedName("department_id")
    @Expose
    private Object departmentId;
    @SerializedName("session_id")
    @Expose
    private Object sessionId;
    @SerializedName("homework_id")
    @Expose
    private String homeworkId;
    @SerializedName("opyear")
    @Expose
    private String opyear;
    @SerializedName("org_id")
    @Expose
    private String orgId;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them: _0 to
     * _27, then the named fields from subjectId to orgId. readValue reads the type tag that
     * writeValue stored before each value, so a null field comes back as null. Adding, removing or
     * reordering a field on only one side makes every later read pick up a neighbour's value. A
     * String cast on a value of another type then throws ClassCastException.
     */
    protected HomeworkList(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        _2 = (String) in.readValue(String.class.getClassLoader());
        _3 = (String) in.readValue(String.class.getClassLoader());
        _4 = (String) in.readValue(String.class.getClassLoader());
        _5 = (String) in.readValue(String.class.getClassLoader());
        _6 = (String) in.readValue(String.class.getClassLoader());
        _7 = (String) in.readValue(String.class.getClassLoader());
        _8 = (String) in.readValue(String.class.getClassLoader());
        _9 = (String) in.readValue(String.class.getClassLoader());
        _10 = (String) in.readValue(String.class.getClassLoader());
        _11 = (String) in.readValue(String.class.getClassLoader());
        _12 = (String) in.readValue(String.class.getClassLoader());
        _13 = (String) in.readValue(String.class.getClassLoader());
        _14 = (String) in.readValue(String.class.getClassLoader());
        _15 = (String) in.readValue(String.class.getClassLoader());
        _16 = (String) in.readValue(String.class.getClassLoader());
        _17 = (String) in.readValue(String.class.getClassLoader());
        _18 = (String) in.readValue(String.class.getClassLoader());
        _19 = (String) in.readValue(String.class.getClassLoader());
        _20 = (String) in.readValue(String.class.getClassLoader());
        _21 = (String) in.readValue(String.class.getClassLoader());
        _22 = (String) in.readValue(String.class.getClassLoader());
        // No cast is needed because the field is Object; readValue returns the type its tag names,
        // so a Double written from a Gson value reads back as a Double.
        _23 = in.readValue(Object.class.getClassLoader());
        _24 = in.readValue(Object.class.getClassLoader());
        _25 = (String) in.readValue(String.class.getClassLoader());
        _26 = (String) in.readValue(String.class.getClassLoader());
        _27 = (String) in.readValue(String.class.getClassLoader());
        subjectId = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
        userFname = (String) in.readValue(String.class.getClassLoader());
        userLname = (String) in.readValue(String.class.getClassLoader());
        batch = (String) in.readValue(String.class.getClassLoader());
        course = (String) in.readValue(String.class.getClassLoader());
        subject = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        hwName = (String) in.readValue(String.class.getClassLoader());
        homeworkDesc = (String) in.readValue(String.class.getClassLoader());
        hwFile = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        sectionId = (String) in.readValue(String.class.getClassLoader());
        issueDate = (String) in.readValue(String.class.getClassLoader());
        publishDate = (String) in.readValue(String.class.getClassLoader());
        submissionDate = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        // Same uncast read as _23 and _24, for the other two Object fields.
        departmentId = in.readValue(Object.class.getClassLoader());
        sessionId = in.readValue(Object.class.getClassLoader());
        homeworkId = (String) in.readValue(String.class.getClassLoader());
        opyear = (String) in.readValue(String.class.getClassLoader());
        // This is the last value read and must stay last, to match the final writeValue in
        // writeToParcel.
        orgId = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson can create instances through this no-argument constructor. Every field then starts null
     * and stays null for any key absent from the JSON.
     */
    public HomeworkList() {
    }


    /**
     * Writes all fifty-three fields, each preceded by a type tag from writeValue, in the same
     * order the Parcel constructor reads them. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_0);
        dest.writeValue(_1);
        dest.writeValue(_2);
        dest.writeValue(_3);
        dest.writeValue(_4);
        dest.writeValue(_5);
        dest.writeValue(_6);
        dest.writeValue(_7);
        dest.writeValue(_8);
        dest.writeValue(_9);
        dest.writeValue(_10);
        dest.writeValue(_11);
        dest.writeValue(_12);
        dest.writeValue(_13);
        dest.writeValue(_14);
        dest.writeValue(_15);
        dest.writeValue(_16);
        dest.writeValue(_17);
        dest.writeValue(_18);
        dest.writeValue(_19);
        dest.writeValue(_20);
        dest.writeValue(_21);
        dest.writeValue(_22);
        // writeValue throws for a value whose type Parcel cannot write. Whatever is stored through
        // set23, set24, setDepartmentId or setSessionId must therefore be of a type Parcel
        // supports.
        dest.writeValue(_23);
        dest.writeValue(_24);
        dest.writeValue(_25);
        dest.writeValue(_26);
        dest.writeValue(_27);
        dest.writeValue(subjectId);
        dest.writeValue(courseId);
        dest.writeValue(batchId);
        dest.writeValue(userFname);
        dest.writeValue(userLname);
        dest.writeValue(batch);
        dest.writeValue(course);
        dest.writeValue(subject);
        dest.writeValue(branchId);
        dest.writeValue(id);
        dest.writeValue(hwName);
        dest.writeValue(homeworkDesc);
        dest.writeValue(hwFile);
        dest.writeValue(userId);
        dest.writeValue(sectionId);
        dest.writeValue(issueDate);
        dest.writeValue(publishDate);
        dest.writeValue(submissionDate);
        dest.writeValue(status);
        dest.writeValue(studentId);
        dest.writeValue(departmentId);
        dest.writeValue(sessionId);
        dest.writeValue(homeworkId);
        dest.writeValue(opyear);
        // Must remain the final write, paired with the final read in the Parcel constructor.
        dest.writeValue(orgId);
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the only content this flag
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework locates this public static field named CREATOR to rebuild instances, including
     * the elements of HomeworkEntity's list. The fully qualified names refer to this same class.
     */
    public static final Parcelable.Creator<com.dalberex.esh.pojo.homework.HomeworkList> CREATOR = new Parcelable.Creator<com.dalberex.esh.pojo.homework.HomeworkList>() {
        @Override
        public com.dalberex.esh.pojo.homework.HomeworkList createFromParcel(Parcel in) {
            return new com.dalberex.esh.pojo.homework.HomeworkList(in);
        }

        @Override
        public com.dalberex.esh.pojo.homework.HomeworkList[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the framework to fill when
            // reading typed arrays.
            return new com.dalberex.esh.pojo.homework.HomeworkList[size];
        }
    };

    /**
     * Getters and setters for the numbered fields are sorted by name as strings, so get10 follows
     * get1 and get2 follows get19. Nothing depends on this order, unlike the read and write order
     * above.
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

    public String get13() {
        return _13;
    }

    public String get14() {
        return _14;
    }

    public String get15() {
        return _15;
    }

    public String get16() {
        return _16;
    }

    public String get17() {
        return _17;
    }

    public String get18() {
        return _18;
    }

    public String get19() {
        return _19;
    }

    public String get2() {
        return _2;
    }

    public String get20() {
        return _20;
    }

    public String get21() {
        return _21;
    }

    public String get22() {
        return _22;
    }

    /**
     * Returns the stored Object as Gson or the parcel left it, with no conversion; the caller
     * decides its type.
     */
    public Object get23() {
        return _23;
    }

    public Object get24() {
        return _24;
    }

    public String get25() {
        return _25;
    }

    public String get26() {
        return _26;
    }

    public String get27() {
        return _27;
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
     * Getters for the named fields follow in alphabetical order. Each returns the stored value
     * unchanged, or null when the key was absent.
     */
    public String getBatch() {
        return batch;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCourse() {
        return course;
    }

    public String getCourseId() {
        return courseId;
    }

    /**
     * Returns Object for the same reason as get23: the field keeps Gson's chosen type.
     */
    public Object getDepartmentId() {
        return departmentId;
    }

    public String getHomeworkDesc() {
        return homeworkDesc;
    }

    public String getHomeworkId() {
        return homeworkId;
    }

    public String getHwFile() {
        return hwFile;
    }

    public String getHwName() {
        return hwName;
    }

    /**
     * Returns the value of the "id" key. The class also holds a separate homeworkId from
     * "homework_id", and nothing here relates the two.
     */
    public String getId() {
        return id;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getOpyear() {
        return opyear;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getSectionId() {
        return sectionId;
    }

    /**
     * Untyped like getDepartmentId; callers must check the type before use.
     */
    public Object getSessionId() {
        return sessionId;
    }

    public String getStatus() {
        return status;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getSubject() {
        return subject;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubmissionDate() {
        return submissionDate;
    }

    /**
     * First and last names come from separate keys and are kept apart; no method here joins them.
     */
    public String getUserFname() {
        return userFname;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserLname() {
        return userLname;
    }

    /**
     * Setters store the argument as given, null included, without validation. A change made after
     * writeToParcel has run does not affect what was already written.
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

    public void set13(String _13) {
        this._13 = _13;
    }

    public void set14(String _14) {
        this._14 = _14;
    }

    public void set15(String _15) {
        this._15 = _15;
    }

    public void set16(String _16) {
        this._16 = _16;
    }

    public void set17(String _17) {
        this._17 = _17;
    }

    public void set18(String _18) {
        this._18 = _18;
    }

    public void set19(String _19) {
        this._19 = _19;
    }

    public void set2(String _2) {
        this._2 = _2;
    }

    public void set20(String _20) {
        this._20 = _20;
    }

    public void set21(String _21) {
        this._21 = _21;
    }

    public void set22(String _22) {
        this._22 = _22;
    }

    /**
     * Accepts any Object, but a later writeToParcel succeeds only if the value is of a type Parcel
     * can write.
     */
    public void set23(Object _23) {
        this._23 = _23;
    }

    public void set24(Object _24) {
        this._24 = _24;
    }

    public void set25(String _25) {
        this._25 = _25;
    }

    public void set26(String _26) {
        this._26 = _26;
    }

    public void set27(String _27) {
        this._27 = _27;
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
     * Setters for the named fields, also in alphabetical order, each replacing a single field.
     */
    public void setBatch(String batch) {
        this.batch = batch;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * Takes any Object, under the same Parcel type rule as set23.
     */
    public void setDepartmentId(Object departmentId) {
        this.departmentId = departmentId;
    }

    public void setHomeworkDesc(String homeworkDesc) {
        this.homeworkDesc = homeworkDesc;
    }

    public void setHomeworkId(String homeworkId) {
        this.homeworkId = homeworkId;
    }

    public void setHwFile(String hwFile) {
        this.hwFile = hwFile;
    }

    public void setHwName(String hwName) {
        this.hwName = hwName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    /**
     * Same untyped rule as setDepartmentId.
     */
    public void setSessionId(Object sessionId) {
        this.sessionId = sessionId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubmissionDate(String submissionDate) {
        this.submissionDate = submissionDate;
    }

    public void setUserFname(String userFname) {
        this.userFname = userFname;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserLname(String userLname) {
        this.userLname = userLname;
    }

}
