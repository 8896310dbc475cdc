/*
 * Covers circulars from list to detail. The list screen posts a circularlist request and shows
 * each returned circular in reply order. A tap opens the detail screen, which asks for that one
 * circular by id and fills in the title, date, description and attachment. A second test shows
 * that a success code of 101 is treated as an ended session: the stored user is cleared and the
 * login screen is started.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.dalberex.esh.utility.DBHelper;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CircularActivityTest extends BackendTestBase {

    @Test
    public void circularsAreListedAndOneOpensWithItsDetails() {
        signIn("Student", "School");
        reply("newcircular.php", "{\"success\":1,\"circulars\":[{\"circular_id\":\"CIR-1\",\"title\":\"Sports Day\",\"date\":\"2026-07-10\"},"
                + "{\"circular_id\":\"CIR-3\",\"title\":\"Science Exhibition\",\"date\":\"2026-06-28\"}]}");
        CircularActivity list = Robolectric.buildActivity(CircularActivity.class).setup().get();
        settle();
        assertEquals("circularlist", sent("newcircular.php").get(0).get("tag"));
        RecyclerView recycler = list.findViewById(R.id.recyclerCircular);
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals("Sports Day", text(recycler.getChildAt(0), R.id.txtTitle));
        assertEquals("2026-06-28", text(recycler.getChildAt(1), R.id.txtDate));

        // List and detail requests both go to newcircular.php and differ by their tag; sent index
        // 1 below is the detail request.
        reply("newcircular.php", "{\"success\":1,\"circular_id\":\"CIR-3\",\"title\":\"Science Exhibition\",\"date\":\"2026-06-28\","
                + "\"description\":\"Send your ideas.\",\"attachment\":\"https://files.school.example/a.pdf\"}");
        // Tapping the second row passes its circular_id to the detail screen through the started
        // intent.
        recycler.getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        View detail = Robolectric.buildActivity(CircularDetailActivity.class, next).setup().get().getWindow().getDecorView();
        settle();
        Map<String, Object> sent = sent("newcircular.php").get(1);
        assertEquals("circulardetail", sent.get("tag"));
        assertEquals("CIR-3", sent.get("circularId"));
        assertEquals("Science Exhibition", text(detail, R.id.txtTitle));
        assertEquals("2026-06-28", text(detail, R.id.txtDate));
        assertEquals("Send your ideas.", text(detail, R.id.txtDescription));
        assertEquals("https://files.school.example/a.pdf", text(detail, R.id.tvAttachment));
        // An attachment value makes its view visible, with the link as its text.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tvAttachment).getVisibility());

        // The same intent is reused, so only the reply differs, and without an attachment key the
        // view is set to GONE.
        reply("newcircular.php", "{\"success\":1,\"circular_id\":\"CIR-2\",\"title\":\"Meeting\",\"date\":\"2026-07-18\",\"description\":\"Saturday.\"}");
        detail = Robolectric.buildActivity(CircularDetailActivity.class, next).setup().get().getWindow().getDecorView();
        settle();
        assertEquals(View.GONE, detail.findViewById(R.id.tvAttachment).getVisibility());
    }

    @Test
    public void sessionEndReplyLogsOut() {
        signIn("Parent", "School");
        // A success code of 101 ends the session.
        reply("newcircular.php", "{\"success\":101}");
        Robolectric.buildActivity(CircularActivity.class).setup();
        settle();
        assertNull(new DBHelper(RuntimeEnvironment.getApplication()).getUserDetails());
        // Login is started from the application context rather than from the finished screen.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
