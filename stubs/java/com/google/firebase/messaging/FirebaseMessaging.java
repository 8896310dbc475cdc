/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging. The served firebase-messaging library
 * works only with Google's signed Play Services app on the device and Firebase's servers, which no
 * host here has. It has only the members that the app calls and keeps the subscribed topics.
 */
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {

    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }
}
