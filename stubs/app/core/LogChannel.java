package app.core;

import android.util.Log;

/** Firebase measurement log channel (zzgo; plain stand-in): hands on to android.util.Log under tag "FA". */
public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String msg) {
        Log.println(priority, "FA", msg);
    }

    public void logArg(Object arg, String msg) {
        log(msg + ": " + arg);
    }

    public void logArgs(Object arg1, Object arg2, String msg) {
        log(msg + ": " + arg1 + ", " + arg2);
    }

    public void logFormatted(String msg, Object arg1, Object arg2, Object arg3) {
        log(msg + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
