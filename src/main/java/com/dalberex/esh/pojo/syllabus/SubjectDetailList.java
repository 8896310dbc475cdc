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
    private String slot0;
    /**
     * The JSON key has a capital B that the field name lacks, so this annotation is what makes
     * Gson match it; dropping it would leave branch_id null.
     */
    @SerializedName("Branch_id")
    @Expose
    private String branch_id;
    @SerializedName("1")
    @Expose
    private String slot1;
    @Expose
    private String syll_Id;
    @SerializedName("2")
    @Expose
    private String slot2;
    @Expose
    private String course_Id;
    @SerializedName("3")
    @Expose
    private String slot3;
    @Expose
    private String batch_Id;
    /**
     * Typed Object, so Gson keeps whatever the JSON holds: a String for text, a Double for any
     * number, a map or list for nested values, or null. Callers must check the type before
     * casting; the same applies to dept_Id, slot5, session_Id, slot20 and makeupdate.
     */
    @SerializedName("4")
    @Expose
    private Object slot4;
    @Expose
    private Object dept_Id;
    @SerializedName("5")
    @Expose
    private Object slot5;
    @Expose
    private Object session_Id;
    @SerializedName("6")
    @Expose
    private String slot6;
    @Expose
    private String section_id;
    @SerializedName("7")
    @Expose
    private String slot7;
    @Expose
    private String subject_Id;
    @SerializedName("8")
    @Expose
    private String slot8;
    @Expose
    private String syllabus_Name;
    @SerializedName("9")
    @Expose
    private String slot9;
    @Expose
    private String chapter_Name;
    @SerializedName("10")
    @Expose
    private String slot10;
    @Expose
    private String topic_Name;
    @SerializedName("11")
    @Expose
    private String slot11;
    @Expose
    private String topic_Detail;
    @SerializedName("12")
    @Expose
    private String slot12;
    @Expose
    private String topic_Periods;
    @SerializedName("13")
    @Expose
    private String slot13;
    @Expose
    private String topic_Progress;
    @SerializedName("14")
    @Expose
    private String slot14;
    /**
     * The key "Topic_Comp" starts with a capital T while the field starts lower case, so the
     * explicit name is needed for the match.
     */
    @SerializedName("Topic_Comp")
    @Expose
    private String topic_Comp;
    @SerializedName("15")
    @Expose
    private String slot15;
    @Expose
    private String status;
    @SerializedName("16")
    @Expose
    private String slot16;
    @Expose
    private String opyear;
    @SerializedName("17")
    @Expose
    private String slot17;
    @Expose
    private String org_id;
    @SerializedName("18")
    @Expose
    private String slot18;
    @Expose
    private String start_date;
    @SerializedName("19")
    @Expose
    private String slot19;
    @Expose
    private String end_date;
    @SerializedName("20")
    @Expose
    private Object slot20;
    @Expose
    private Object makeupdate;
    @SerializedName("21")
    @Expose
    private String slot21;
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
     * Assigns all 44 values in declaration order, slot0 first and name last. Nearly every
     * parameter is a String, so passing two arguments in swapped positions still compiles and only
     * shows up as wrong data; the six Object parameters accept any value at all.
     */
    public SubjectDetailList(String slot0, String branch_id, String slot1, String syll_Id, String slot2, String course_Id,
            String slot3, String batch_Id, Object slot4, Object dept_Id, Object slot5, Object session_Id, String slot6,
            String section_id, String slot7, String subject_Id, String slot8, String syllabus_Name, String slot9,
            String chapter_Name, String slot10, String topic_Name, String slot11, String topic_Detail, String slot12,
            String topic_Periods, String slot13, String topic_Progress, String slot14, String topic_Comp, String slot15,
            String status, String slot16, String opyear, String slot17, String org_id, String slot18, String start_date,
            String slot19, String end_date, Object slot20, Object makeupdate, String slot21, String name) {
        this.slot0 = slot0;
        this.branch_id = branch_id;
        this.slot1 = slot1;
        this.syll_Id = syll_Id;
        this.slot2 = slot2;
        this.course_Id = course_Id;
        this.slot3 = slot3;
        this.batch_Id = batch_Id;
        this.slot4 = slot4;
        this.dept_Id = dept_Id;
        this.slot5 = slot5;
        this.session_Id = session_Id;
        this.slot6 = slot6;
        this.section_id = section_id;
        this.slot7 = slot7;
        this.subject_Id = subject_Id;
        this.slot8 = slot8;
        this.syllabus_Name = syllabus_Name;
        this.slot9 = slot9;
        this.chapter_Name = chapter_Name;
        this.slot10 = slot10;
        this.topic_Name = topic_Name;
        this.slot11 = slot11;
        this.topic_Detail = topic_Detail;
        this.slot12 = slot12;
        this.topic_Periods = topic_Periods;
        this.slot13 = slot13;
        this.topic_Progress = topic_Progress;
        this.slot14 = slot14;
        this.topic_Comp = topic_Comp;
        this.slot15 = slot15;
        this.status = status;
        this.slot16 = slot16;
        this.opyear = opyear;
        this.slot17 = slot17;
        this.org_id = org_id;
        this.slot18 = slot18;
        this.start_date = start_date;
        this.slot19 = slot19;
        this.end_date = end_date;
        this.slot20 = slot20;
        this.makeupdate = makeupdate;
        this.slot21 = slot21;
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
        return slot0;
    }

    public void set_0(String slot0) {
        this.slot0 = slot0;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String get_1() {
        return slot1;
    }

    public void set_1(String slot1) {
        this.slot1 = slot1;
    }

    public String getSyll_Id() {
        return syll_Id;
    }

    public void setSyll_Id(String syll_Id) {
        this.syll_Id = syll_Id;
    }

    public String get_2() {
        return slot2;
    }

    public void set_2(String slot2) {
        this.slot2 = slot2;
    }

    public String getCourse_Id() {
        return course_Id;
    }

    public void setCourse_Id(String course_Id) {
        this.course_Id = course_Id;
    }

    public String get_3() {
        return slot3;
    }

    public void set_3(String slot3) {
        this.slot3 = slot3;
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
        return slot4;
    }

    public void set_4(Object slot4) {
        this.slot4 = slot4;
    }

    public Object getDept_Id() {
        return dept_Id;
    }

    public void setDept_Id(Object dept_Id) {
        this.dept_Id = dept_Id;
    }

    public Object get_5() {
        return slot5;
    }

    public void set_5(Object slot5) {
        this.slot5 = slot5;
    }

    public Object getSession_Id() {
        return session_Id;
    }

    public void setSession_Id(Object session_Id) {
        this.session_Id = session_Id;
    }

    public String get_6() {
        return slot6;
    }

    public void set_6(String slot6) {
        this.slot6 = slot6;
    }

    public String getSection_id() {
        return section_id;
    }

    public void setSection_id(String section_id) {
        this.section_id = section_id;
    }

    public String get_7() {
        return slot7;
    }

    public void set_7(String slot7) {
        this.slot7 = slot7;
    }

    public String getSubject_Id() {
        return subject_Id;
    }

    public void setSubject_Id(String subject_Id) {
        this.subject_Id = subject_Id;
    }

    public String get_8() {
        return slot8;
    }

    public void set_8(String slot8) {
        this.slot8 = slot8;
    }

    public String getSyllabus_Name() {
        return syllabus_Name;
    }

    public void setSyllabus_Name(String syllabus_Name) {
        this.syllabus_Name = syllabus_Name;
    }

    public String get_9() {
        return slot9;
    }

    public void set_9(String slot9) {
        this.slot9 = slot9;
    }

    public String getChapter_Name() {
        return chapter_Name;
    }

    public void setChapter_Name(String chapter_Name) {
        this.chapter_Name = chapter_Name;
    }

    public String get_10() {
        return slot10;
    }

    public void set_10(String slot10) {
        this.slot10 = slot10;
    }

    public String getTopic_Name() {
        return topic_Name;
    }

    public void setTopic_Name(String topic_Name) {
        this.topic_Name = topic_Name;
    }

    public String get_11() {
        return slot11;
    }

    public void set_11(String slot11) {
        this.slot11 = slot11;
    }

    public String getTopic_Detail() {
        return topic_Detail;
    }

    public void setTopic_Detail(String topic_Detail) {
        this.topic_Detail = topic_Detail;
    }

    public String get_12() {
        return slot12;
    }

    public void set_12(String slot12) {
        this.slot12 = slot12;
    }

    public String getTopic_Periods() {
        return topic_Periods;
    }

    public void setTopic_Periods(String topic_Periods) {
        this.topic_Periods = topic_Periods;
    }

    public String get_13() {
        return slot13;
    }

    public void set_13(String slot13) {
        this.slot13 = slot13;
    }

    public String getTopic_Progress() {
        return topic_Progress;
    }

    public void setTopic_Progress(String topic_Progress) {
        this.topic_Progress = topic_Progress;
    }

    public String get_14() {
        return slot14;
    }

    public void set_14(String slot14) {
        this.slot14 = slot14;
    }

    public String getTopic_Comp() {
        return topic_Comp;
    }

    public void setTopic_Comp(String topic_Comp) {
        this.topic_Comp = topic_Comp;
    }

    public String get_15() {
        return slot15;
    }

    public void set_15(String slot15) {
        this.slot15 = slot15;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_16() {
        return slot16;
    }

    public void set_16(String slot16) {
        this.slot16 = slot16;
    }

    public String getOpyear() {
        return opyear;
    }

    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    public String get_17() {
        return slot17;
    }

    public void set_17(String slot17) {
        this.slot17 = slot17;
    }

    public String getOrg_id() {
        return org_id;
    }

    public void setOrg_id(String org_id) {
        this.org_id = org_id;
    }

    public String get_18() {
        return slot18;
    }

    public void set_18(String slot18) {
        this.slot18 = slot18;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String get_19() {
        return slot19;
    }

    public void set_19(String slot19) {
        this.slot19 = slot19;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public Object get_20() {
        return slot20;
    }

    public void set_20(Object slot20) {
        this.slot20 = slot20;
    }

    public Object getMakeupdate() {
        return makeupdate;
    }

    public void setMakeupdate(Object makeupdate) {
        this.makeupdate = makeupdate;
    }

    public String get_21() {
        return slot21;
    }

    public void set_21(String slot21) {
        this.slot21 = slot21;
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
