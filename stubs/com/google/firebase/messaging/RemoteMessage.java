package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging is not served):
 * reads the message from the intent extras the way FCM lays them out: data pairs as plain
 * extras, the notification under gcm.notification.* (or gcm.n.*), the id under google.message_id.
 */
public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public long getSentTime() {
        Object sent = bundle.get("google.sent_time");
        if (sent instanceof Long) {
            return (Long) sent;
        }
        try {
            return sent instanceof String ? Long.parseLong((String) sent) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    public Notification getNotification() {
        String title = text("title");
        String body = text("body");
        // A title or body alone gives a Notification here; the real class also needs the gcm.n.e
        // flag.
        return title == null && body == null ? null : new Notification(title, body);
    }

    private String text(String key) {
        String value = bundle.getString("gcm.notification." + key);
        return value != null ? value : bundle.getString("gcm.n." + key);
    }

    /**
     * Only title and body; the real Notification also carries icon, image, channel and more.
     */
    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
