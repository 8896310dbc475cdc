/*
 * Follows a language change from the dashboard drawer. Opening settings finishes the dashboard,
 * and tapping Hindi asks for confirmation. Confirming finishes settings and starts a new
 * dashboard, whose drawer titles come out in Hindi.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class SettingsActivityTest extends BackendTestBase {

    @Test
    public void choosingHindiRetitlesTheDashboard() {
        signIn("Student", "School");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_setting, 0);
        // The old dashboard finishes as settings opens; settings starts a fresh one after the
        // change.
        assertTrue(dashboard.isFinishing());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();

        TextView hindi = settings.findViewById(R.id.txtHindi);
        assertEquals("Hindi", hindi.getText().toString());
        hindi.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to change your language?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        assertTrue(settings.isFinishing());
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        // The new dashboard is built from the intent settings started, so the check sees the
        // language applied on that restart.
        dashboard = Robolectric.buildActivity(DashBoardActivity.class, next).setup().get();
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        assertEquals("सेटिंग्स", nav.getMenu().findItem(R.id.nav_setting).getTitle().toString());
    }
}
