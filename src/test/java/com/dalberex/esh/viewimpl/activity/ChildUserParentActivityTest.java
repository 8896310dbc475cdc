/*
 * Follows a parent switching the active student. The drawer's Select Student item opens a list
 * built from the students JSON kept in preferences. Tapping a name writes that student's username
 * and student_id back to preferences and returns to a fresh dashboard, and the fee request made
 * afterwards shows that the switch took effect.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.google.android.material.navigation.NavigationView;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ChildUserParentActivityTest extends BackendTestBase {

    @Test
    public void parentChoosesAStudentAndReturnsToTheDashboard() {
        signIn("Parent", "School");
        SharePrefrancClass pref = SharePrefrancClass.getInstance(RuntimeEnvironment.getApplication());
        // Each entry's name is what the list shows, and its username and student_id are what a tap
        // stores.
        pref.savePref("students", "[{\"name\":\"Asha Verma\",\"username\":\"asha.student\",\"student_id\":\"S101\"},"
                + "{\"name\":\"Ravi Verma\",\"username\":\"ravi.student\",\"student_id\":\"S102\"}]");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_all_student, 0);
        // The dashboard finishes as it starts the selector, so the selector goes back by starting
        // a new dashboard.
        assertTrue(dashboard.isFinishing());
        ChildUserParentActivity select = Robolectric.buildActivity(ChildUserParentActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        settle();

        RecyclerView list = select.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        // Each row is itself a TextView, so index 1 is the second stored student.
        TextView ravi = (TextView) list.getChildAt(1);
        assertEquals("Ravi Verma", ravi.getText().toString());
        ravi.performClick();

        assertEquals("ravi.student", pref.getPref("username"));
        assertEquals("S102", pref.getPref("student_id"));
        assertTrue(select.isFinishing());
        assertEquals(DashBoardActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());

        // Pay Fees asks for the fees of the chosen student, on behalf of the parent.
        Robolectric.buildActivity(PayFeesActivity.class).setup();
        settle();
        Map<String, Object> fees = sent("fees_v2.php").get(0);
        assertEquals("ravi.student", fees.get("username"));
        assertEquals("user1", fees.get("ParentUsername"));
    }
}
