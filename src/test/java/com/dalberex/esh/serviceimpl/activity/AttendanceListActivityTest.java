/*
 * Drives the attendance-marking screen with three students passed in by intent, and reads back
 * what it hands to the next screen when attendance is posted. open builds the list and rows
 * reaches the RecyclerView. post clicks the post button and flattens the started intent into
 * present, absent and total counts, followed by each student's mark in list order. The tests cover
 * row and checkbox ticks, the select-all box, a change reported through setStudentList, and ticks
 * made while a search filter is active.
 */
package com.dalberex.esh.serviceimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.dalberex.esh.pojo.attendance.getschoolattendance.StudentList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AttendanceListActivityTest extends BackendTestBase {

    private AttendanceListActivity open() {
        ArrayList<StudentList> students = new ArrayList<>();
        for (String name : new String[]{"Asha", "Bilal", "Chitra"}) {
            StudentList student = new StudentList();
            // Each id is id- plus the name, so setStudentList below can target one student by id.
            student.setStudentId("id-" + name);
            student.setStudentName(name);
            students.add(student);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AttendanceListActivity.class)
                .putParcelableArrayListExtra("list", students);
        return Robolectric.buildActivity(AttendanceListActivity.class, intent).setup().get();
    }

    private static RecyclerView rows(AttendanceListActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** Posts and returns present, absent, total and the marks passed on. */
    private static String post(AttendanceListActivity activity) {
        activity.findViewById(R.id.btnPostAttendance).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        StringBuilder marks = new StringBuilder();
        List<StudentList> list = next.getParcelableArrayListExtra("STUD_LIST");
        for (StudentList student : list) {
            marks.append(student.getAttendance());
        }
        // A missing extra shows as -1 rather than failing the read.
        return next.getIntExtra("PRSENT", -1) + " " + next.getIntExtra("ABSENT", -1) + " " + next.getIntExtra("COUNT", -1) + " " + marks;
    }

    @Test
    public void ticksBecomeMarksAndCounts() {
        AttendanceListActivity activity = open();
        // Clicking the row itself ticks it just as clicking its checkbox does, so rows 0 and 1 are
        // Y and row 2 stays N: 2 present, 1 absent.
        rows(activity).getChildAt(0).performClick();
        ((CheckBox) rows(activity).getChildAt(1).findViewById(R.id.checkbox)).performClick();
        assertEquals("2 1 3 YYN", post(activity));

        activity = open();
        // checkBox is the select-all box, separate from each row's checkbox, and a second click
        // clears every mark.
        CheckBox all = activity.findViewById(R.id.checkBox);
        all.performClick();
        assertEquals("3 0 3 YYY", post(activity));
        all.performClick();
        assertEquals("0 3 3 NNN", post(activity));
    }

    @Test
    public void changeReportedForAListedStudentAddsNoEntry() {
        AttendanceListActivity activity = open();
        activity.setStudentList("Y", "id-Bilal", 1);
        assertEquals("0 3 3 NNN", post(activity));
    }

    @Test
    public void searchNarrowsRowsAndTicksTheStudentShown() {
        AttendanceListActivity activity = open();
        ((SearchView) activity.findViewById(R.id.seacrView)).setQuery("bi", false);
        // The lowercase query bi still leaves one row, so the filter ignores case.
        settle();
        RecyclerView rows = rows(activity);
        assertEquals(1, rows.getChildCount());
        assertEquals("Bilal", ((TextView) rows.getChildAt(0).findViewById(R.id.txtStudentName)).getText().toString());
        rows.getChildAt(0).performClick();

        ((SearchView) activity.findViewById(R.id.seacrView)).setQuery("", false);
        // The tick made on the filtered row lands on the second student of the full list, which
        // gives NYN.
        settle();
        assertEquals(3, rows(activity).getChildCount());
        assertEquals("1 2 3 NYN", post(activity));
    }
}
