/*
 * Holds one row of subject syllabus data decoded by Gson. The row carries twenty-two numbered
 * keys, "0" to "21", next to twenty-two named fields such as branch_id, course_Id, chapter_Name,
 * topic_Progress and end_date. Gson fills the fields directly by reflection, so the getters and
 * setters only serve app code. A Parcel round trip is offered through CREATOR, the Parcel
 * constructor and writeToParcel, but it carries just six text fields, and every other field,
 * including all numbered slots and ids, comes back null. Nothing in the class links a numbered
 * slot to the named field declared after it.
 */
package com.dalberex.esh.pojo.syllabus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubjectDetailList implements Parcelable {
    @SerializedName("0")
    @Expose
    private String _0;
    /**
     * The JSON key has a capital B that the field name lacks, so this annotation is what makes
     * Gson match it; dropping it would leave branch_id null.
     */
    @SerializedName("Branch_id")
    @Expose
    private String branch_id;
    @SerializedName("1")
    @Expose
    private String _1;
    @Expose
    private String syll_Id;
    @SerializedName("2")
    @Expose
    private String _2;
    @Expose
    private String course_Id;
    @SerializedName("3")
    @Expose
    private String _3;
    @Expose
    private String batch_Id;
    /**
     * Typed Object, so Gson keeps whatever the JSON holds: a String for text, a Double for any
     * number, a map or list for nested values, or null. Callers must check the type before
     * casting; the same applies to dept_Id, _5, session_Id, _20 and makeupdate.
     */
    @SerializedName("4")
    @Expose
    private Object _4;
    @Expose
    private Object dept_Id;
    @SerializedName("5")
    @Expose
    private Object _5;
    @Expose
    private Object session_Id;
    @SerializedName("6")
    @Expose
    private String _6;
    @Expose
    private String section_id;
    @SerializedName("7")
    @Expose
    private String _7;
    @Expose
    private String subject_Id;
    @SerializedName("8")
    @Expose
    private String _8;
    @Expose
    private String syllabus_Name;
    @SerializedName("9")
    @Expose
    private String _9;
    @Expose
    private String chapter_Name;
    @SerializedName("10")
    @Expose
    private String _10;
    @Expose
    private String topic_Name;
    @SerializedName("11")
    @Expose
    private String _11;
    @Expose
    private String topic_Detail;
    @SerializedName("12")
    @Expose
    private String _12;
    @Expose
    private String topic_Periods;
    @SerializedName("13")
    @Expose
    private String _13;
    @Expose
    private String topic_Progress;
    @SerializedName("14")
    @Expose
    private String _14;
    /**
     * The key "Topic_Comp" starts with a capital T while the field starts lower case, so the
     * explicit name is needed for the match.
     */
    @SerializedName("Topic_Comp")
    @Expose
    private String topic_Comp;
    @SerializedName("15")
    @Expose
    private String _15;
    @Expose
    private String status;
    @SerializedName("16")
    @Expose
    private String _16;
    @Expose
    private String opyear;
    @SerializedName("17")
    @Expose
    private String _17;
    @Expose
    private String org_id;
    @SerializedName("18")
    @Expose
    private String _18;
    @Expose
    private String start_date;
    @SerializedName("19")
    @Expose
    private String _19;
    @Expose
    private String end_date;
    @SerializedName("20")
    @Expose
    private Object _20;
    @Expose
    private Object makeupdate;
    @SerializedName("21")
    @Expose
    private String _21;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Private, yet Gson reaches it by reflection to create an empty instance before filling fields
     * from JSON; outside code cannot call it and must use a public constructor.
     */
    private SubjectDetailList() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, restoring only syllabus_Name,
     * chapter_Name, topic_Name, topic_Detail, topic_Periods and status. The reads must stay in the
     * exact order of the writes because Parcel values carry no names: swapping two lines here
     * would silently put chapter text into the syllabus name.
     */
    public SubjectDetailList(Parcel in) {
        // readValue returns what writeValue stored along with its type tag, so a null written for
        // a missing field reads back as null and the cast to String still succeeds.
        syllabus_Name = (String) in.readValue(String.class.getClassLoader());
        chapter_Name = (String) in.readValue(String.class.getClassLoader());
        topic_Name = (String) in.readValue(String.class.getClassLoader());
        topic_Detail = (String) in.readValue(String.class.getClassLoader());
        topic_Periods = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Assigns all 44 values in declaration order, _0 first and name last. Nearly every
     * parameter is a String, so passing two arguments in swapped positions still compiles and only
     * shows up as wrong data; the six Object parameters accept any value at all.
     */
    public SubjectDetailList(String _0, String branch_id, String _1, String syll_Id, String _2, String course_Id,
            String _3, String batch_Id, Object _4, Object dept_Id, Object _5, Object session_Id, String _6,
            String section_id, String _7, String subject_Id, String _8, String syllabus_Name, String _9,
            String chapter_Name, String _10, String topic_Name, String _11, String topic_Detail, String _12,
            String topic_Periods, String _13, String topic_Progress, String _14, String topic_Comp, String _15,
            String status, String _16, String opyear, String _17, String org_id, String _18, String start_date,
            String _19, String end_date, Object _20, Object makeupdate, String _21, String name) {
        this._0 = _0;
        this.branch_id = branch_id;
        this._1 = _1;
        this.syll_Id = syll_Id;
        this._2 = _2;
        this.course_Id = course_Id;
        this._3 = _3;
        this.batch_Id = batch_Id;
        this._4 = _4;
        this.dept_Id = dept_Id;
        this._5 = _5;
        this.session_Id = session_Id;
        this._6 = _6;
        this.section_id = section_id;
        this._7 = _7;
        this.subject_Id = subject_Id;
        this._8 = _8;
        this.syllabus_Name = syllabus_Name;
        this._9 = _9;
        this.chapter_Name = chapter_Name;
        this._10 = _10;
        this.topic_Name = topic_Name;
        this._11 = _11;
        this.topic_Detail = topic_Detail;
        this._12 = _12;
        this.topic_Periods = topic_Periods;
        this._13 = _13;
        this.topic_Progress = topic_Progress;
        this._14 = _14;
        this.topic_Comp = topic_Comp;
        this._15 = _15;
        this.status = status;
        this._16 = _16;
        this.opyear = opyear;
        this._17 = _17;
        this.org_id = org_id;
        this._18 = _18;
        this.start_date = start_date;
        this._19 = _19;
        this.end_date = end_date;
        this._20 = _20;
        this.makeupdate = makeupdate;
        this._21 = _21;
        this.name = name;
    }

    /**
     * Lets Parcel rebuild instances: createFromParcel defers to the Parcel constructor, so
     * whatever that constructor leaves out stays null in the copy.
     */
    public static final Parcelable.Creator<SubjectDetailList> CREATOR = new Parcelable.Creator<SubjectDetailList>() {
        @Override
        public SubjectDetailList createFromParcel(Parcel in) {
            return new SubjectDetailList(in);
        }

        @Override
        public SubjectDetailList[] newArray(int size) {
            return new SubjectDetailList[size];
        }
    };

    public String get_0() {
        return _0;
    }

    public void set_0(String _0) {
        this._0 = _0;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String get_1() {
        return _1;
    }

    public void set_1(String _1) {
        this._1 = _1;
    }

    public String getSyll_Id() {
        return syll_Id;
    }

    public void setSyll_Id(String syll_Id) {
        this.syll_Id = syll_Id;
    }

    public String get_2() {
        return _2;
    }

    public void set_2(String _2) {
        this._2 = _2;
    }

    public String getCourse_Id() {
        return course_Id;
    }

    public void setCourse_Id(String course_Id) {
        this.course_Id = course_Id;
    }

    public String get_3() {
        return _3;
    }

    public void set_3(String _3) {
        this._3 = _3;
    }

    public String getBatch_Id() {
        return batch_Id;
    }

    public void setBatch_Id(String batch_Id) {
        this.batch_Id = batch_Id;
    }

    /**
     * Returns the raw Object Gson produced, for example a Double 3.0 where the JSON held the
     * number 3, not the text "3".
     */
    public Object get_4() {
        return _4;
    }

    public void set_4(Object _4) {
        this._4 = _4;
    }

    public Object getDept_Id() {
        return dept_Id;
    }

    public void setDept_Id(Object dept_Id) {
        this.dept_Id = dept_Id;
    }

    public Object get_5() {
        return _5;
    }

    public void set_5(Object _5) {
        this._5 = _5;
    }

    public Object getSession_Id() {
        return session_Id;
    }

    public void setSession_Id(Object session_Id) {
        this.session_Id = session_Id;
    }

    public String get_6() {
        return _6;
    }

    public void set_6(String _6) {
        this._6 = _6;
    }

    public String getSection_id() {
        return section_id;
    }

    public void setSection_id(String section_id) {
        this.section_id = section_id;
    }

    public String get_7() {
        return _7;
    }

    public void set_7(String _7) {
        this._7 = _7;
    }

    public String getSubject_Id() {
        return subject_Id;
    }

    public void setSubject_Id(String subject_Id) {
        this.subject_Id = subject_Id;
    }

    public String get_8() {
        return _8;
    }

    public void set_8(String _8) {
        this._8 = _8;
    }

    public String getSyllabus_Name() {
        return syllabus_Name;
    }

    public void setSyllabus_Name(String syllabus_Name) {
        this.syllabus_Name = syllabus_Name;
    }

    public String get_9() {
        return _9;
    }

    public void set_9(String _9) {
        this._9 = _9;
    }

    public String getChapter_Name() {
        return chapter_Name;
    }

    public void setChapter_Name(String chapter_Name) {
        this.chapter_Name = chapter_Name;
    }

    public String get_10() {
        return _10;
    }

    public void set_10(String _10) {
        this._10 = _10;
    }

    public String getTopic_Name() {
        return topic_Name;
    }

    public void setTopic_Name(String topic_Name) {
        this.topic_Name = topic_Name;
    }

    public String get_11() {
        return _11;
    }

    public void set_11(String _11) {
        this._11 = _11;
    }

    public String getTopic_Detail() {
        return topic_Detail;
    }

    public void setTopic_Detail(String topic_Detail) {
        this.topic_Detail = topic_Detail;
    }

    public String get_12() {
        return _12;
    }

    public void set_12(String _12) {
        this._12 = _12;
    }

    public String getTopic_Periods() {
        return topic_Periods;
    }

    public void setTopic_Periods(String topic_Periods) {
        this.topic_Periods = topic_Periods;
    }

    public String get_13() {
        return _13;
    }

    public void set_13(String _13) {
        this._13 = _13;
    }

    public String getTopic_Progress() {
        return topic_Progress;
    }

    public void setTopic_Progress(String topic_Progress) {
        this.topic_Progress = topic_Progress;
    }

    public String get_14() {
        return _14;
    }

    public void set_14(String _14) {
        this._14 = _14;
    }

    public String getTopic_Comp() {
        return topic_Comp;
    }

    public void setTopic_Comp(String topic_Comp) {
        this.topic_Comp = topic_Comp;
    }

    public String get_15() {
        return _15;
    }

    public void set_15(String _15) {
        this._15 = _15;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_16() {
        return _16;
    }

    public void set_16(String _16) {
        this._16 = _16;
    }

    public String getOpyear() {
        return opyear;
    }

    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    public String get_17() {
        return _17;
    }

    public void set_17(String _17) {
        this._17 = _17;
    }

    public String getOrg_id() {
        return org_id;
    }

    public void setOrg_id(String org_id) {
        this.org_id = org_id;
    }

    public String get_18() {
        return _18;
    }

    public void set_18(String _18) {
        this._18 = _18;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String get_19() {
        return _19;
    }

    public void set_19(String _19) {
        this._19 = _19;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public Object get_20() {
        return _20;
    }

    public void set_20(Object _20) {
        this._20 = _20;
    }

    public Object getMakeupdate() {
        return makeupdate;
    }

    public void setMakeupdate(Object makeupdate) {
        this.makeupdate = makeupdate;
    }

    public String get_21() {
        return _21;
    }

    public void set_21(String _21) {
        this._21 = _21;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes only these six fields, in the order the Parcel constructor reads them; adding a field
     * to the parcel means adding a matching read at the same position there. flags is ignored.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(syllabus_Name);
        dest.writeValue(chapter_Name);
        dest.writeValue(topic_Name);
        dest.writeValue(topic_Detail);
        dest.writeValue(topic_Periods);
        dest.writeValue(status);
    }

    /**
     * 0 means none of the written values is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }
}
