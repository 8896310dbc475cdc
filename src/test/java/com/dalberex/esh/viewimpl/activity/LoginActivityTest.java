/*
 * Tests signing in through the login form, where typeAndSignIn fills in the username and password,
 * taps submit and waits for the exchange. A parent's successful login is traced from the posted
 * form through all it stores (the DBHelper user row, the ApiClient token, branch_id in MyPref and
 * the selected-student preferences) to the dashboard start, and a later launch then finds the
 * stored user and goes straight on. The other test shows that an empty field stops the request and
 * that a refusal is shown in a toast without storing anything.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SharePrefrancClass;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends BackendTestBase {

    private LoginActivity typeAndSignIn(String username, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.ed_username)).setText(username);
        ((EditText) activity.findViewById(R.id.ed_password)).setText(password);
        activity.findViewById(R.id.btn_submit).performClick();
        settle();
        return activity;
    }

    @Test
    public void parentSignsInIsStoredAndLaterGoesStraightToDashboard() {
        reply("auth.php", "{\"success\":1,\"token\":\"t42\",\"email\":\"rakesh.parent\",\"group_name\":\"Parent\","
                + "\"branch_id\":\"2198\",\"cyear\":\"2026\",\"org_type\":\"School\","
                + "\"students\":[{\"name\":\"Asha\",\"username\":\"asha.student\",\"student_id\":\"S101\"}]}");
        LoginActivity activity = typeAndSignIn("rakesh.parent", "rakesh123");

        Map<String, Object> sent = sent("auth.php").get(0);
        assertEquals("login", sent.get("tag"));
        assertEquals("rakesh.parent", sent.get("username"));
        assertEquals("rakesh123", sent.get("password"));
        assertEquals("erp_dalberex", sent.get("dbname"));
        assertEquals("2198", sent.get("Branch_id"));
        // instUrl is the base URL the client is pointed at, here the test server's root.
        assertEquals(server.url("/").toString(), sent.get("instUrl"));

        Context context = RuntimeEnvironment.getApplication();
        DBHelper db = new DBHelper(context);
        // The stored user's email is the first student's username rather than the parent's login,
        // while the group stays Parent.
        assertEquals("asha.student", db.getUserDetails().getEmail());
        assertEquals("Parent", db.getUserDetails().getGroupName());
        assertEquals("rakesh123", db.getUserDetails().getPassword());
        assertEquals("t42", ApiClient.tokenLogin);
        assertEquals("2198", context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("branch_id", ""));
        SharePrefrancClass pref = SharePrefrancClass.getInstance(context);
        // The first student in the reply becomes the active one, and the parent's login is kept
        // separately as ParentUsername.
        assertEquals("asha.student", pref.getPref("username"));
        assertEquals("S101", pref.getPref("student_id"));
        assertEquals("rakesh.parent", pref.getPref("ParentUsername"));
        assertEquals(DashBoardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // a restarted app finds the stored user and its token
        ApiClient.tokenLogin = "";
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login screen moves on to the dashboard by itself when a stored user exists.
        assertEquals("t42", ApiClient.loggedIn(again));
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void emptyFieldIsNotSentAndRefusalIsShownNotStored() {
        LoginActivity activity = typeAndSignIn("asha.student", "");
        assertEquals("Please enter username and password", ShadowToast.getTextOfLatestToast());
        // An empty password stops the submit before any request reaches the server.
        assertEquals(0, server.getRequestCount());

        reply("auth.php", "{\"success\":0,\"error_msg\":\"Invalid username or password\"}");
        activity = typeAndSignIn("asha.student", "wrong");
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        // A refusal stores no user and opens no screen.
        assertNull(new DBHelper(activity).getUserDetails());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
