/*
 * Drives the teacher attendance flow across its screens. The attendance screen loads classes on
 * open, and each spinner pick asks the backend for the next list. A date and the fetch button load
 * students and open the list screen, and marking and submitting run through the post screen.
 * School logins use one endpoint throughout; college logins use the school endpoint only for the
 * first load and the college endpoint after that. Each reply call sets the body later requests to
 * that endpoint receive, so one body holding every list serves a whole chain.
 */
package com.dalberex.esh.viewimpl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.dalberex.esh.serviceimpl.activity.AttendanceListActivity;
import com.dalberex.esh.serviceimpl.activity.PostAttendanceActivity;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.viewimpl.activity.AttendanceActivity;
import com.dalberex.esh.viewimpl.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AttendanceTeacherFragmentTest extends BackendTestBase {

    private static final String SCHOOL = "teachersclattendance.php";
    private static final String COLLEGE = "teacherclgattendance.php";
    /**
     * JSON fragments without braces, so tests can join them with more lists. STUDENTS holds two
     * students, flag False for attendance not yet taken, and the Saved message.
     */
    private static final String CLASSES = "\"success\":1,\"teachercourse\":[{\"course_id\":\"8\",\"course_name\":\"Class 8\"}],"
            + "\"teacherbatch\":[{\"batch_id\":\"26\",\"batch_name\":\"2026-27\"}]";
    private static final String STUDENTS = "\"flag\":\"False\",\"student_list\":[{\"student_id\":\"S101\",\"student_name\":\"Asha\"},"
            + "{\"student_id\":\"S102\",\"student_name\":\"Bilal\"}],\"message\":\"Saved\"";

    /**
     * Set by open and read by every helper, so open must run first.
     */
    private Activity screen;

    private void open() {
        screen = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        // Lets the class request sent during setup get its reply before any spinner is read.
        settle();
    }

    private void pick(int spinner, String shown) {
        Spinner view = screen.findViewById(spinner);
        // The spinner itself, not only its list, has been told of the loaded rows.
        assertEquals(view.getAdapter().getCount(), view.getCount());
        // Position 0 is not a loaded row: lists hold one extra entry, as the count of 2 for a
        // single department below shows, so 1 is the first loaded item.
        view.setSelection(1);
        settle();
        assertEquals(shown, ((TextView) view.getSelectedView().findViewById(R.id.txtClassName)).getText().toString());
    }

    /** Picks the day, fetches the students and returns the list screen that opened. */
    private Intent fetchOn(int year, int month, int day) {
        screen.findViewById(R.id.dtImg).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so the one-based month is lowered by one.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        screen.findViewById(R.id.btnFetchStudent).performClick();
        settle();
        // Null when no screen started, as when attendance was already taken.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Marks the first student present on the list screen, posts and submits; returns the post screen. */
    private PostAttendanceActivity markFirstAndSubmit(Intent list) {
        // The first row of the list is clicked to mark that student present, and the rest stay
        // absent.
        AttendanceListActivity listScreen = Robolectric.buildActivity(AttendanceListActivity.class, list).setup().get();
        ((RecyclerView) listScreen.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        listScreen.findViewById(R.id.btnPostAttendance).performClick();
        PostAttendanceActivity post = Robolectric.buildActivity(PostAttendanceActivity.class,
                shadowOf(listScreen).getNextStartedActivity()).setup().get();
        post.findViewById(R.id.btn_submit).performClick();
        settle();
        return post;
    }

    private static List<Object> tags(List<Map<String, Object>> sent) {
        List<Object> tags = new ArrayList<>();
        for (Map<String, Object> body : sent) {
            tags.add(body.get("tag"));
        }
        return tags;
    }

    @Test
    public void schoolTeacherTakesAttendanceFromClassToSubmission() {
        signIn("Teacher", "School");
        reply(SCHOOL, "{" + CLASSES + ",\"section\":[{\"section_id\":\"81\",\"section_name\":\"A\"}],"
                + "\"teachersubject\":[{\"subject_id\":\"801\",\"name\":\"Maths\"}]," + STUDENTS + "}");
        open();
        pick(R.id.courseSpinner, "Class 8");
        pick(R.id.batchSpinner, "2026-27");
        pick(R.id.sectionSpinner, "A");
        pick(R.id.subjectSpinner, "Maths");
        // The course pick sends get_batch and the batch pick sends get_subject; the section and
        // subject picks send no request, and the fetch sends get_student.
        Intent list = fetchOn(2026, 7, 1);

        List<Map<String, Object>> sent = sent(SCHOOL);
        assertEquals(List.of("attendance", "get_batch", "get_subject", "get_student"), tags(sent));
        assertEquals("user1", sent.get(0).get("username"));
        assertEquals("Teacher", sent.get(0).get("groupname"));
        assertEquals("2026", sent.get(0).get("cyear"));
        assertEquals("token1", lastRequest(SCHOOL).getHeader("token"));
        assertEquals("8", sent.get(1).get("course_id"));
        // The batch request carries the organisation type from the sign-in.
        assertEquals("School", sent.get(1).get("org_type"));
        assertEquals("26", sent.get(2).get("batch_id"));
        assertEquals("81", sent.get(3).get("section_id"));
        assertEquals("801", sent.get(3).get("subject_id"));
        assertEquals("2026-07-01", sent.get(3).get("date"));
        assertEquals(AttendanceListActivity.class.getName(), list.getComponent().getClassName());

        PostAttendanceActivity post = markFirstAndSubmit(list);
        assertEquals("Present: 1", ((TextView) post.findViewById(R.id.txtPresent)).getText().toString());
        assertEquals("Absent: 1", ((TextView) post.findViewById(R.id.txtAbsent)).getText().toString());
        assertEquals("Total: 2", ((TextView) post.findViewById(R.id.txtTotal)).getText().toString());
        // Index 4, because the submission follows the four loading requests on the same endpoint.
        Map<String, Object> submit = sent(SCHOOL).get(4);
        assertEquals("submit_attendance", submit.get("tag"));
        assertEquals("8", submit.get("course_id"));
        assertEquals("81", submit.get("section_id"));
        assertEquals("801", submit.get("subject_id"));
        // Only the prefix is checked, since the submitted date may carry more after the day.
        assertTrue(((String) submit.get("date")).startsWith("2026-07-01"));
        List<?> marks = (List<?>) submit.get("student_list");
        assertEquals("S101", ((Map<?, ?>) marks.get(0)).get("student_id"));
        // The first student is Y from the click; the second is N, being unmarked.
        assertEquals("Y", ((Map<?, ?>) marks.get(0)).get("attendance"));
        assertEquals("N", ((Map<?, ?>) marks.get(1)).get("attendance"));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // After the Saved toast the post screen reopens the attendance screen and finishes.
        assertEquals(AttendanceActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        assertTrue(post.isFinishing());
    }

    @Test
    public void collegeTeacherGoesThroughDepartmentSemesterAndSubject() {
        signIn("Teacher", "College");
        // The school endpoint serves only the first load for a college login, so it needs just the
        // class lists.
        reply(SCHOOL, "{" + CLASSES + "}");
        reply(COLLEGE, "{" + CLASSES + ",\"teacherdept\":[{\"dept_id\":\"5\",\"dept_name\":\"CS\"}],"
                + "\"lecture\":[{\"timing_id\":\"1\",\"timing_name\":\"9-10\"}],"
                + "\"teachersemester\":[{\"session_id\":\"3\",\"session_name\":\"Sem 3\"}],"
                + "\"teachersubject\":[{\"subject_id\":\"3101\",\"name\":\"DS\"}]," + STUDENTS + "}");
        open();
        pick(R.id.courseSpinner, "Class 8");
        pick(R.id.batchSpinner, "2026-27");
        pick(R.id.departmentSpinner, "CS");
        pick(R.id.lecturesSpinner, "9-10");
        pick(R.id.semesterSpinner, "Sem 3");
        pick(R.id.subjectSpinner, "DS");
        Intent list = fetchOn(2026, 7, 2);

        assertEquals(List.of("attendance"), tags(sent(SCHOOL)));
        List<Map<String, Object>> sent = sent(COLLEGE);
        // Course sends get_batch, batch sends get_department, department sends get_semester and
        // semester sends get_subject. The lecture and subject picks send nothing, and the fetch
        // sends get_student.
        assertEquals(List.of("get_batch", "get_department", "get_semester", "get_subject", "get_student"), tags(sent));
        assertEquals("College", sent.get(0).get("org_type"));
        assertEquals("5", sent.get(2).get("dept_id"));
        assertEquals("3", sent.get(3).get("semester_id"));
        assertEquals("3101", sent.get(4).get("subject_id"));
        assertEquals("2026-07-02", sent.get(4).get("date"));
        // The list screen receives the department and semester ids as extras for the later
        // submission.
        assertEquals("5", list.getStringExtra("DEPARTMENT_ID"));
        assertEquals("3", list.getStringExtra("SEMESTER_ID"));

        markFirstAndSubmit(list);
        Map<String, Object> submit = sent(COLLEGE).get(5);
        assertEquals("submit_attendance", submit.get("tag"));
        assertEquals("5", submit.get("dept_id"));
        assertEquals("3", submit.get("semester_id"));
        // College submissions carry department and semester ids and no section.
        assertFalse(submit.containsKey("section_id"));
    }

    @Test
    public void anotherClassBringsItsOwnBatchesSectionsAndSubjects() {
        signIn("Teacher", "School");
        String classes = "\"success\":1,\"teachercourse\":[{\"course_id\":\"8\",\"course_name\":\"Class 8\"},"
                + "{\"course_id\":\"10\",\"course_name\":\"Class 10\"}],";
        reply(SCHOOL, "{" + classes + "\"teacherbatch\":[{\"batch_id\":\"26\",\"batch_name\":\"2026-27\"}],"
                + "\"section\":[{\"section_id\":\"81\",\"section_name\":\"A\"}],"
                + "\"teachersubject\":[{\"subject_id\":\"801\",\"name\":\"Maths\"}]," + STUDENTS + "}");
        open();
        pick(R.id.courseSpinner, "Class 8");
        pick(R.id.batchSpinner, "2026-27");
        pick(R.id.sectionSpinner, "A");
        pick(R.id.subjectSpinner, "Maths");
        // A new body for the second class. Selecting position 2, the second class, must fetch its
        // batches again and replace the old lists.
        reply(SCHOOL, "{" + classes + "\"teacherbatch\":[{\"batch_id\":\"27\",\"batch_name\":\"2027-28\"}],"
                + "\"section\":[{\"section_id\":\"102\",\"section_name\":\"B\"}],"
                + "\"teachersubject\":[{\"subject_id\":\"1001\",\"name\":\"Physics\"}]," + STUDENTS + "}");
        ((Spinner) screen.findViewById(R.id.courseSpinner)).setSelection(2);
        settle();
        // pick checks that the first row is now the new class's batch, so a stale row would fail
        // here.
        pick(R.id.batchSpinner, "2027-28");
        pick(R.id.sectionSpinner, "B");
        pick(R.id.subjectSpinner, "Physics");
        fetchOn(2026, 7, 1);

        List<Map<String, Object>> sent = sent(SCHOOL);
        assertEquals(List.of("attendance", "get_batch", "get_subject", "get_batch", "get_subject", "get_student"), tags(sent));
        // Indexes 3 to 5 hold the second class's requests, each carrying the new ids.
        assertEquals("10", sent.get(3).get("course_id"));
        assertEquals("27", sent.get(4).get("batch_id"));
        assertEquals("102", sent.get(5).get("section_id"));
        assertEquals("1001", sent.get(5).get("subject_id"));
    }

    @Test
    public void collegeBatchPickedAgainListsItsDepartmentsAndLecturesOnce() {
        signIn("Teacher", "College");
        reply(SCHOOL, "{" + CLASSES + "}");
        reply(COLLEGE, "{" + CLASSES + ",\"teacherdept\":[{\"dept_id\":\"5\",\"dept_name\":\"CS\"}],"
                + "\"lecture\":[{\"timing_id\":\"1\",\"timing_name\":\"9-10\"}]}");
        open();
        pick(R.id.courseSpinner, "Class 8");
        pick(R.id.batchSpinner, "2026-27");
        ((Spinner) screen.findViewById(R.id.batchSpinner)).setSelection(0);
        // Moving back to position 0 first makes the next pick a real change, since a spinner does
        // not report reselecting the item it already shows.
        settle();
        pick(R.id.batchSpinner, "2026-27");

        // Reselecting the batch asks for departments again, but both lists are replaced, not
        // appended: one extra entry plus one loaded row each.
        assertEquals(List.of("get_batch", "get_department", "get_department"), tags(sent(COLLEGE)));
        assertEquals(2, ((Spinner) screen.findViewById(R.id.departmentSpinner)).getAdapter().getCount());
        assertEquals(2, ((Spinner) screen.findViewById(R.id.lecturesSpinner)).getAdapter().getCount());
    }

    @Test
    public void refusedOrFailedSectionReplyIsShownAndEndsTheProgress() {
        signIn("Teacher", "School");
        reply(SCHOOL, "{" + CLASSES + "}");
        open();
        pick(R.id.courseSpinner, "Class 8");
        // Only the reply to the batch pick is refused; the course reply before it loaded normally.
        reply(SCHOOL, "{\"success\":0,\"error_message\":\"No sections for this batch\"}");
        pick(R.id.batchSpinner, "2026-27");
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No sections for this batch", message.getText().toString());
        // The progress fragment is found by its message tag and must be gone after the error.
        assertNull(screen.getFragmentManager().findFragmentByTag("Getting attendance details..."));

        // No body is set for the next request, which the screen reports as Client Error below.
        reply(SCHOOL, null);
        ((Spinner) screen.findViewById(R.id.batchSpinner)).setSelection(0);
        // Returning to position 0 lets the batch pick below fire again.
        settle();
        pick(R.id.batchSpinner, "2026-27");
        message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Client Error", message.getText().toString());
        assertNull(screen.getFragmentManager().findFragmentByTag("Getting attendance details..."));
    }

    @Test
    public void alreadyTakenReplyIsShownAndOpensNoList() {
        signIn("Teacher", "School");
        reply(SCHOOL, "{" + CLASSES + ",\"flag\":\"True\",\"student_list\":[]}");
        open();
        // flag True means attendance was already taken: no list screen starts, and a dialog says
        // so.
        assertNull(fetchOn(2026, 7, 1));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("You Have Already Taken Attendance !!!", message.getText().toString());
    }

    @Test
    public void sessionEndReplyLogsOut() {
        signIn("Teacher", "School");
        reply(SCHOOL, "{\"success\":101}");
        reply("logout.php", "{\"success\":1}");
        // A 101 reply makes the screen post logout.php for the user, clear the stored login and
        // start the login screen.
        open();
        assertEquals("user1", sent("logout.php").get(0).get("username"));
        assertNull(new DBHelper(RuntimeEnvironment.getApplication()).getUserDetails());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
