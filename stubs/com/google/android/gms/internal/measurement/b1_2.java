package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.android.gms.internal.measurement.zzdf, the measurement dispatcher behind
 * FirebaseAnalytics (play-services-measurement is not served). b() runs a queued task at once on
 * the caller's thread. Logged events and user properties are kept here for tests to read; nothing
 * is sent anywhere.
 */
public class b1_2 {
    /** A logged event: its name and params (a copy; null params stay null). */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    /** Events in the order they were logged. */
    public final List<Event> events = new ArrayList<>();
    /** User properties set through the dispatcher. */
    public final Bundle userProperties = new Bundle();
    /** zzh: counter mixed into locally generated event ids. */
    public int e;

    public void b(Runnable task) {
        task.run();
    }

    synchronized void logEvent(String name, Bundle params) {
        events.add(new Event(name, params == null ? null : new Bundle(params)));
    }

    /** The events logged under one name, oldest first. */
    public synchronized List<Event> eventsNamed(String name) {
        List<Event> out = new ArrayList<>();
        for (Event event : events) {
            if (event.name.equals(name)) {
                out.add(event);
            }
        }
        return out;
    }
}
