/*
 * Opens the privacy page from the dashboard drawer as a signed-in teacher, launches the intent
 * that was started, and checks the fixed policy address its web view loaded.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PrivacyPolicyTest extends BackendTestBase {

    @Test
    public void drawerItemShowsThePolicyPage() {
        signIn("Teacher", "School");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_privacy, 0);
        // Builds the page from the drawer's own intent, so the check covers what the dashboard
        // passes.
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        assertEquals("https://web.portal.example/privacy-policy.html",
                shadowOf((WebView) policy.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
