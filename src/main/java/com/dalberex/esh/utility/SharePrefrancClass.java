/*
 * The app's "shared prefrance" file: the signed-in user's name, group, student id and, for a
 * parent, the parent's own user name. Screens read the values through getPref.
 */
package com.dalberex.esh.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefrancClass {

    private static final String PREF_FILE = "shared prefrance";
    private final SharedPreferences preferences;

    private SharePrefrancClass(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static SharePrefrancClass getInstance(Context context) {
        return new SharePrefrancClass(context);
    }

    public void savePref(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getPref(String key) {
        return preferences.getString(key, "");
    }
}
