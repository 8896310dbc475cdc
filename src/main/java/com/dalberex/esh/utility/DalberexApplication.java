/*
 * The application. It keeps its own context for the code that runs outside any screen, such as
 * Constant.userLogout().
 */
package com.dalberex.esh.utility;

import android.app.Application;
import android.content.Context;

public class DalberexApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
