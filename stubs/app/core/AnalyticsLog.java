package app.core;

import android.util.Log;

/** Firebase measurement logger (zzgm; plain stand-in): one LogChannel per level. */
public final class AnalyticsLog {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warning = new LogChannel(Log.WARN);
    /**
     * Aliases here, whereas the real logger gives each one its own channel.
     */
    public final LogChannel clientWarning = warning;
    public final LogChannel serviceWarning = warning;
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel clientError = error;
    public final LogChannel serviceError = error;
}
