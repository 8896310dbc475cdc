/*
 * Carries a teacher's new note to the server. Callers set the institution, course, batch, section,
 * subject and user fields plus the title and description, and Gson writes them under the
 * SerializedName keys. The object is also Parcelable, so a filled request can be handed between
 * Android components before it is sent.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertNotes  implements Parcelable{

    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * cyear is declared second but goes tenth into the Parcel. What the constructor and
     * writeToParcel must agree on is the parcel order, not the declaration order.
     */
    @SerializedName("cyear")
    @Expose
    private String cyear;
    /**
     * The field name keeps the capital B of its JSON key Branch_id.
     */
    @SerializedName("Branch_id")
    @Expose
    private String Branch_id;
    @SerializedName("dbname")
    @Expose
    private String dbname;
    @SerializedName("course_id")
    @Expose
    private String course_id;
    @SerializedName("batch_id")
    @Expose
    private String batch_id;
    @SerializedName("org_id")
    @Expose
    private String org_id;
    @SerializedName("subject_id")
    @Expose
    private String subject_id;
    @SerializedName("section_id")
    @Expose
    private String section_id;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("notes_title")
    @Expose
    private String notes_title;
    @SerializedName("description")
    @Expose
    private String description;

    public InsertNotes() {
    }

    /**
     * Reads twelve values in the order writeToParcel writes them. To add a field, insert it at the
     * same position in both methods; otherwise every later value lands in the wrong field.
     */
    protected InsertNotes(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        Branch_id = (String) in.readValue(String.class.getClassLoader());
        dbname = (String) in.readValue(String.class.getClassLoader());
        course_id = (String) in.readValue(String.class.getClassLoader());
        batch_id = (String) in.readValue(String.class.getClassLoader());
        org_id = (String) in.readValue(String.class.getClassLoader());
        subject_id = (String) in.readValue(String.class.getClassLoader());
        section_id = (String) in.readValue(String.class.getClassLoader());
        username = (String) in.readValue(String.class.getClassLoader());
        cyear = (String) in.readValue(String.class.getClassLoader());
        notes_title = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is a String written with writeValue, which tags each value with its type.
        // Null fields are written as well and come back as null.
        dest.writeValue(tag);
        dest.writeValue(Branch_id);
        dest.writeValue(dbname);
        dest.writeValue(course_id);
        dest.writeValue(batch_id);
        dest.writeValue(org_id);
        dest.writeValue(subject_id);
        dest.writeValue(section_id);
        dest.writeValue(username);
        dest.writeValue(cyear);
        dest.writeValue(notes_title);
        dest.writeValue(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray when it needs a typed
     * array, for example when reading an InsertNotes[] from a Parcel.
     */
    public static final Creator<InsertNotes> CREATOR = new Creator<InsertNotes>() {
        @Override
        public InsertNotes createFromParcel(Parcel in) {
            return new InsertNotes(in);
        }

        @Override
        public InsertNotes[] newArray(int size) {
            return new InsertNotes[size];
        }
    };

    public String getBatch_id() {
        return batch_id;
    }

    public String getBranch_id() {
        return Branch_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public String getCyear() {
        return cyear;
    }

    public String getDbname() {
        return dbname;
    }

    public String getDescription() {
        return description;
    }

    public String getNotes_title() {
        return notes_title;
    }

    public String getOrg_id() {
        return org_id;
    }

    public String getSection_id() {
        return section_id;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public String getTag() {
        return tag;
    }

    public String getUsername() {
        return username;
    }

    public void setBatch_id(String batch_id) {
        this.batch_id = batch_id;
    }

    /**
     * The field and the parameter differ only in case, so the plain assignment already targets the
     * field without this.
     */
    public void setBranch_id(String branch_id) {
        Branch_id = branch_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public void setCyear(String cyear) {
        this.cyear = cyear;
    }

    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNotes_title(String notes_title) {
        this.notes_title = notes_title;
    }

    public void setOrg_id(String org_id) {
        this.org_id = org_id;
    }

    public void setSection_id(String section_id) {
        this.section_id = section_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
