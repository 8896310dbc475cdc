/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService. The served firebase-messaging
 * library works only with Google's signed Play Services app on the device and Firebase's servers,
 * which no host here has. Firebase calls onNewToken and onMessageReceived of the app's subclass;
 * here the start does (stubs/start.sh). Only the members that the app uses.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
