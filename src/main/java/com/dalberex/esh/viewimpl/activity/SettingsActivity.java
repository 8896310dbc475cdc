/*
 * Lets the user choose the app's language from lang_select. After a confirmation the choice is
 * applied through Constant.updateViews, and the dashboard opens again, since it closed itself when
 * this screen opened.
 */
package com.dalberex.esh.viewimpl.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Language codes in the order of the lang_select entries.
     */
    private static final String[] LANGUAGES = {"en", "hi"};
    /**
     * These must pair index by index with LANGUAGES and with the lang_select entries; names must
     * have at least LANGUAGES.length items.
     */
    private static final int[] LANGUAGE_VIEWS = {R.id.txtEnglish, R.id.txtHindi};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // These are the resources for the current language; the title, the button names and the
        // dialog texts all come from them.
        Resources resources = Constant.updateViews(this, Constant.language);
        setTitle(resources.getString(R.string.menu_setting));
        String[] names = resources.getStringArray(R.array.lang_select);
        for (int i = 0; i < LANGUAGES.length; i++) {
            // A per-iteration local is needed because the lambda below can only capture
            // effectively final values.
            String language = LANGUAGES[i];
            TextView view = findViewById(LANGUAGE_VIEWS[i]);
            view.setText(names[i]);
            view.setOnClickListener(v -> confirm(resources, language));
        }
    }

    private void confirm(Resources resources, String language) {
        new AlertDialog.Builder(this)
                .setMessage(resources.getString(R.string.are_you_sure_want_to_change_your_language))
                .setPositiveButton(resources.getString(android.R.string.ok), (dialog, which) -> {
                    // The returned Resources are not used here; the dashboard reads the language
                    // again when it is opened.
                    Constant.updateViews(this, language);
                    openDashboard();
                })
                .setNegativeButton(resources.getString(android.R.string.cancel), null)
                .show();
    }

    @Override
    public void onBackPressed() {
        // Back does not just finish this screen; it starts the dashboard again, as confirming a
        // language does.
        openDashboard();
    }

    private void openDashboard() {
        startActivity(new Intent(this, DashBoardActivity.class));
        finish();
    }
}
