/*
 * Exercises the attendance summary screen against the test server. It covers opening the screen
 * from the dashboard tile, the request it posts with the signed-in user's fields and token header,
 * and how it shows the totals and per-subject rows. A second test checks that a refusal shows the
 * server's error_message in a dialog and that an unparseable reply shows the generic failure text.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class AttendanceActivityTest extends BackendTestBase {

    private static String text(AttendanceActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeTileOpensTheStudentsAttendance() {
        signIn("Student", "School");
        reply("attendance.php", "{\"success\":1,\"present\":3,\"absent\":1,\"total\":4,"
                + "\"subjects\":[{\"subject_name\":\"Maths\",\"present\":3,\"absent\":1,\"total\":4}]}");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(R.id.txtAttendance).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AttendanceActivity.class.getName(), next.getComponent().getClassName());

        // The activity is built from the very intent the tile started, so any extras the dashboard
        // adds reach it.
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class, next).setup().get();
        settle();
        // The form carries the signed-in user's name, group and year, while the login token goes
        // in a token header instead.
        Map<String, Object> sent = sent("attendance.php").get(0);
        assertEquals("attendance", sent.get("tag"));
        assertEquals("user1", sent.get("username"));
        assertEquals("Student", sent.get("groupname"));
        assertEquals("2026", sent.get("cyear"));
        assertEquals("token1", lastRequest("attendance.php").getHeader("token"));
        assertEquals("Present: 3", text(activity, R.id.tvPresent));
        assertEquals("Absent: 1", text(activity, R.id.tvAbsent));
        assertEquals("Total: 4", text(activity, R.id.tvTotalAttendance));
        LinearLayout rows = activity.findViewById(R.id.linAttendance);
        // The first subject row is child 3 of linAttendance, written as name: present, absent of
        // total.
        assertEquals("Maths: 3 present, 1 absent of 4", ((TextView) rows.getChildAt(3)).getText().toString());
    }

    @Test
    public void serverMessageAndFailureAreShown() {
        signIn("Parent", "School");
        // With success 0 the screen shows the reply's error_message in a dialog.
        reply("attendance.php", "{\"success\":0,\"error_message\":\"No attendance yet\"}");
        Robolectric.buildActivity(AttendanceActivity.class).setup();
        settle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No attendance yet", message.getText().toString());

        // A body that is not JSON falls back to the generic failure text.
        reply("attendance.php", "not json");
        Robolectric.buildActivity(AttendanceActivity.class).setup();
        settle();
        message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Oops! Something went wrong. Please try again", message.getText().toString());
    }
}
