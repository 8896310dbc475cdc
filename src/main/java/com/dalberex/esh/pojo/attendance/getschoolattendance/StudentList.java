/*
 * One student in the attendance list. Gson fills the id, name and attendance mark; the check flag
 * is the teacher's tick on the list screen and is not part of the reply. The list travels between
 * screens as Parcelable extras, and the check flag travels with it.
 */
package com.dalberex.esh.pojo.attendance.getschoolattendance;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentList implements Parcelable {

    @SerializedName("student_id")
    @Expose
    private String studentId;
    @SerializedName("student_name")
    @Expose
    private String studentName;
    /**
     * "Y" or "N" once the list screen has marked the student.
     */
    @SerializedName("attendance")
    @Expose
    private String attendance;

    private boolean check = false;

    public static final Creator<StudentList> CREATOR = new Creator<StudentList>() {
        @Override
        public StudentList createFromParcel(Parcel in) {
            return new StudentList(in);
        }

        @Override
        public StudentList[] newArray(int size) {
            return new StudentList[size];
        }
    };

    public StudentList() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected StudentList(Parcel in) {
        studentId = (String) in.readValue(String.class.getClassLoader());
        studentName = (String) in.readValue(String.class.getClassLoader());
        attendance = (String) in.readValue(String.class.getClassLoader());
        check = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(studentId);
        dest.writeValue(studentName);
        dest.writeValue(attendance);
        dest.writeByte((byte) (check ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getAttendance() {
        return attendance;
    }

    public boolean isCheck() {
        return check;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setAttendance(String attendance) {
        this.attendance = attendance;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
