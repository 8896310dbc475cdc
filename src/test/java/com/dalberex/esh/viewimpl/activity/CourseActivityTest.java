/*
 * Checks the course screen. Signed in as a parent, it posts a subjects request naming the parent
 * and year, with the token as a header, then lists each subject with its teacher. On failure a
 * dialog shows the server's error_msg or, for a body that is not JSON, the generic message.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class CourseActivityTest extends BackendTestBase {

    /**
     * settle lets the request and its reply complete before the test reads any views.
     */
    private CourseActivity open() {
        CourseActivity activity = Robolectric.buildActivity(CourseActivity.class).setup().get();
        settle();
        return activity;
    }

    @Test
    public void subjectsAreListedWithTheirTeachers() {
        signIn("Parent", "School");
        // The second subject has no teacher_name, which hides its teacher view.
        reply("subjectDetails.php", "{\"success\":1,\"subjects\":[{\"subject_name\":\"Mathematics\",\"teacher_name\":\"Meena Iyer\"},"
                + "{\"subject_name\":\"Art\"}]}");
        RecyclerView recycler = open().findViewById(R.id.recyclerSubjects);

        Map<String, Object> sent = sent("subjectDetails.php").get(0);
        assertEquals("subjects", sent.get("tag"));
        // For a parent, the signed-in name goes out as ParentUsername.
        assertEquals("user1", sent.get("ParentUsername"));
        assertEquals("2026", sent.get("cyear"));
        assertEquals("token1", lastRequest("subjectDetails.php").getHeader("token"));
        assertEquals(2, recycler.getAdapter().getItemCount());
        View first = recycler.getChildAt(0), second = recycler.getChildAt(1);
        assertEquals("Mathematics", ((TextView) first.findViewById(R.id.txtSubjectName)).getText().toString());
        assertEquals("Meena Iyer", ((TextView) first.findViewById(R.id.txtTeacherName)).getText().toString());
        assertEquals("Art", ((TextView) second.findViewById(R.id.txtSubjectName)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.txtTeacherName).getVisibility());
    }

    @Test
    public void serverMessageAndFailureAreShown() {
        signIn("Student", "School");
        // This screen reads error_msg, while the attendance screen reads error_message.
        reply("subjectDetails.php", "{\"success\":0,\"error_msg\":\"No subjects found\"}");
        open();
        assertEquals("No subjects found", message());

        reply("subjectDetails.php", "not json");
        open();
        assertEquals("Oops! Something went wrong. Please try again", message());
    }

    /**
     * Returns the text of the most recent dialog's message view.
     */
    private static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
