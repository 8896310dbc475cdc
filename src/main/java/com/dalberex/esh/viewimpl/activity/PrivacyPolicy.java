/*
 * Shows the privacy policy page (privacy_policy_url) in a WebView.
 */
package com.dalberex.esh.viewimpl.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        setTitle(Constant.updateViews(this, Constant.language).getString(R.string.menu_ppolicy));
        WebView webView = findViewById(R.id.webView);
        // Links on the page open in this view instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.privacy_policy_url));
    }
}
