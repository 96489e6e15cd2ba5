package app.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** Firebase measurement session preferences (zzgd; plain in-memory stand-in): a session expires after 30 minutes idle. */
public final class SessionStore {
    public final AtomicBoolean pendingSession = new AtomicBoolean();
    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> referrer = new AtomicReference<>();

    public boolean isSessionExpired(long timestamp) {
        return timestamp - lastActivityTime.get() > 1800000L;
    }
}
