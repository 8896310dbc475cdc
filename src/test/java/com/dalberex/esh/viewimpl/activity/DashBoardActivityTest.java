/*
 * Tests the home dashboard for each user group: which drawer items are visible, the one-time
 * privacy consent dialog, the version check that can demand an update, sending the messaging
 * token, logout from the drawer or the action bar, and logout on a session-end reply. open builds
 * and settles a dashboard, and drawer lists the titles of visible drawer items in menu order.
 * assertLoggedOut checks three signs of a logout: no stored user, the login screen started, and
 * branch_id gone from MyPref.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.dalberex.esh.notification.MyFirebaseMessagingService;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class DashBoardActivityTest extends BackendTestBase {

    private DashBoardActivity open() {
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
        return activity;
    }

    private static List<String> drawer(DashBoardActivity activity) {
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            // Hidden items are skipped, so the lists below hold only what each group sees.
            if (menu.getItem(i).isVisible()) {
                items.add(menu.getItem(i).getTitle().toString());
            }
        }
        return items;
    }

    @Test
    public void drawerShowsTheItemsOfEachGroup() {
        signIn("Teacher", "School");
        DashBoardActivity activity = open();
        assertEquals(List.of("Dashboard", "Route Attendance", "Settings", "Privacy Policy", "Logout"), drawer(activity));
        // The header shows the signed-in username, and textUsername shows the group.
        assertEquals("user1", ((TextView) activity.findViewById(R.id.txtEmailID)).getText().toString());
        assertEquals("Teacher", ((TextView) activity.findViewById(R.id.textUsername)).getText().toString());

        // A student sees Course in place of Route Attendance, and a parent also gets Select
        // Student.
        signIn("Student", "School");
        assertEquals(List.of("Dashboard", "Course", "Settings", "Privacy Policy", "Logout"), drawer(open()));

        signIn("Parent", "School");
        assertEquals(List.of("Dashboard", "Course", "Select Student", "Settings", "Privacy Policy", "Logout"), drawer(open()));
    }

    @Test
    public void consentDialogIsShownOnce() {
        signIn("Student", "School");
        // Setting privacyPolicyShown to false makes the consent dialog due on this open.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putBoolean("privacyPolicyShown", false).apply();
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(((AlertDialog) dialog).getButton(Dialog.BUTTON_NEGATIVE).isEnabled());
        dialog.dismiss();

        open();
        // The latest dialog is still the first one, so the second open showed none, even though
        // that dialog was only dismissed.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void newerServerVersionAsksForUpdate() {
        signIn("Student", "School");
        // A local 1.10 against a server 1.9 gives no dialog, which rules out comparing the
        // versions as text, where 1.9 sorts after 1.10, or as decimals, where 1.10 is 1.1; the
        // parts are compared as numbers, and 10 beats 9.
        LoginActivity.VERSION_NAME = "1.10";
        reply("versionVerification.php", "{\"success\":1,\"app_version\":\"1.9\"}");
        open();
        assertNull(ShadowDialog.getLatestDialog());

        LoginActivity.VERSION_NAME = "1.9";
        // A server 1.10 against a local 1.9 is newer part by part, so the update dialog appears.
        reply("versionVerification.php", "{\"success\":1,\"app_version\":\"1.10\"}");
        DashBoardActivity activity = open();
        Map<String, Object> sent = sent("versionVerification.php").get(0);
        assertEquals("version_verification", sent.get("tag"));
        assertEquals("user1", sent.get("username"));
        assertEquals("token1", lastRequest("versionVerification.php").getHeader("token"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Please update your app inorder to proceed further", message.getText().toString());
        // Accepting the dialog opens a market: URI for the app's own package.
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("market://details?id=com.dalberex.esh", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void tokenFromTheMessagingServiceIsSent() {
        signIn("Parent", "School");
        // For a parent, the stored username is the selected child, and that is the user_id the
        // token is filed under.
        SharePrefrancClass.getInstance(RuntimeEnvironment.getApplication()).savePref("username", "child1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        open();
        // Opening the dashboard alone sends no token; the request follows onNewToken.
        assertTrue(sent("push_notifications.php").isEmpty());

        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("push-1");
        settle();
        Map<String, Object> sent = sent("push_notifications.php").get(0);
        assertEquals("insert_token", sent.get("tag"));
        assertEquals("push-1", sent.get("token_id"));
        assertEquals("child1", sent.get("user_id"));
        assertEquals("2198", sent.get("Branch_id"));
    }

    @Test
    public void tokenIsSentWhenThePhoneStateRequestIsDenied() {
        signIn("Student", "School");
        DashBoardActivity activity = open();
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("push-2");
        settle();
        // Without the permission granted, a new token leads the dashboard to request
        // READ_PHONE_STATE.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
        // A denial does not stop the token from being sent.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        settle();
        assertEquals("push-2", sent("push_notifications.php").get(0).get("token_id"));
    }

    @Test
    public void logoutFromDrawerAndStudentsActionBarEndsOnLogin() {
        reply("logout.php", "{\"success\":1}");
        signIn("Teacher", "School");
        DashBoardActivity activity = open();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        settle();
        assertLoggedOut();
        // The drawer logout posts the signed-in username to logout.php.
        assertEquals("user1", sent("logout.php").get(0).get("username"));

        signIn("Student", "School");
        activity = open();
        // A student logs out through the action bar item that carries the same nav_logout id.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.nav_logout));
        settle();
        assertLoggedOut();
    }

    @Test
    public void sessionEndReplyLogsOut() {
        reply("profile.php", "{\"success\":101}");
        // profile.php answers after a delay of 100 and logout.php after 300, so the session-end
        // reply arrives before any logout reply.
        delay("profile.php", 100);
        delay("logout.php", 300);
        signIn("Parent", "School");
        open();
        // The dashboard's profile request carries the tag user_detail, and its 101 reply triggers
        // the logout.
        assertEquals("user_detail", sent("profile.php").get(0).get("tag"));
        assertLoggedOut();
    }

    private void assertLoggedOut() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(new DBHelper(context).getUserDetails());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Logout removes branch_id from MyPref as well as the stored user.
        assertFalse(context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).contains("branch_id"));
    }
}
