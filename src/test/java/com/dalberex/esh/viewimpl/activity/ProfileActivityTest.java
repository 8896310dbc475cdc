/*
 * Checks the profile screen. It posts a user_detail request to profile.php with the login's user,
 * group, branch and token header, then fills fields that depend on the role: student fields for a
 * student and employee fields for a teacher. Tests also cover recreation, a refused reply that
 * shows the server's error_message, and a non-JSON reply that shows a generic message.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class ProfileActivityTest extends BackendTestBase {

    private ProfileActivity open(Intent intent) {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        // The profile reply arrives after setup, so settling first lets the text fields fill.
        settle();
        return activity;
    }

    /**
     * Reads each id's text in order, so a missing or wrong field shows up at its position in the
     * list.
     */
    private static List<String> texts(Activity activity, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(((TextView) activity.findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void homeTileOpensTheStudentsProfile() {
        signIn("Student", "School");
        reply("profile.php", "{\"success\":1,\"pic_id\":\"\",\"name\":\"Asha Verma\",\"email\":\"asha@school.example\","
                + "\"mobile\":\"9000000101\",\"admission_no\":\"ADM-101\",\"course_name\":\"Class 8\","
                + "\"batch_name\":\"2026-27\",\"section_name\":\"A\",\"father_name\":\"Rakesh Verma\"}");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
        dashboard.findViewById(R.id.txtProfile).performClick();
        ProfileActivity profile = open(shadowOf(dashboard).getNextStartedActivity());

        // Index 1, because the dashboard's own load made the first profile.php request and the
        // profile screen's request is the second.
        Map<String, Object> sent = sent("profile.php").get(1);
        assertEquals("user_detail", sent.get("tag"));
        assertEquals("user1", sent.get("username"));
        assertEquals("Student", sent.get("groupname"));
        assertEquals("2198", sent.get("Branch_id"));
        assertEquals("token1", lastRequest("profile.php").getHeader("token"));
        assertEquals(List.of("Asha Verma", "asha@school.example", "9000000101", "ADM-101", "Class 8", "2026-27", "A", "Rakesh Verma"),
                texts(profile, R.id.txtName, R.id.txtEmailID, R.id.txtMobile, R.id.txtAdmissionNo, R.id.txtCourse,
                        R.id.txtBatch, R.id.txtSection, R.id.txtFather));
    }

    @Test
    public void teacherGetsTheTeachersProfile() {
        signIn("Teacher", "College");
        reply("profile.php", "{\"success\":1,\"pic_id\":\"\",\"name\":\"Arun Das\",\"email\":\"arun@college.example\","
                + "\"mobile\":\"9000000401\",\"employee_id\":\"EMP-401\",\"department\":\"Computer Science\"}");
        // A null intent is enough here; the teacher fields appear from the signed-in role alone.
        ProfileActivity profile = open(null);
        assertEquals(List.of("Arun Das", "arun@college.example", "9000000401", "EMP-401", "Computer Science"),
                texts(profile, R.id.txtName, R.id.txtEmailID, R.id.txtMobile, R.id.txtEmpId, R.id.txtDepartment));
    }

    @Test
    public void recreatedScreenHoldsOneProfile() {
        signIn("Student", "School");
        reply("profile.php", "{\"success\":1,\"name\":\"Asha Verma\"}");
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        settle();
        // Recreation must not leave a second profile fragment in the container.
        controller.recreate();
        settle();
        assertEquals(1, controller.get().getFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.fragment_container).count());
    }

    @Test
    public void refusalShowsTheServersMessageAndFailureAnOops() {
        signIn("Parent", "School");
        reply("profile.php", "{\"success\":0,\"error_message\":\"No profile for this user\"}");
        open(null);
        assertEquals("No profile for this user", dialogMessage());

        // A body that is not JSON falls through to the generic message.
        reply("profile.php", "not json");
        open(null);
        assertEquals("Oops! Something went wrong. Please try again", dialogMessage());
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
