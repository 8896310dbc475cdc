/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message with its data fields.
 * Only the members that the app uses.
 */
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
