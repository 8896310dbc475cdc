/*
 * Stand-in for Google Play Services' ConnectionResult: only the SUCCESS code that the app
 * compares with.
 */
package com.google.android.gms.common;

public class ConnectionResult {

    public static final int SUCCESS = 0;
}
