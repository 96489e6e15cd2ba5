package app.concurrent;

import android.os.StrictMode;

/** com.google.firebase.concurrent.CustomThreadFactory (plain stand-in): priority and StrictMode policy for new threads. */
public class ThreadSettings {
    /**
     * This only holds the two settings. The library's factory makes threads with them, but this
     * stub makes none.
     */
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public ThreadSettings(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
