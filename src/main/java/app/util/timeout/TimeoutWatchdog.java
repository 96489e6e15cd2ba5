/*
 * Runs a thread that waits up to timeoutMillis for its latch to be counted down. On timeout or
 * interruption, it calls onTimeout on the owner if the owner is still reachable and sets expired.
 * The owner is held weakly, so the watchdog does not keep it alive.
 */
package app.util.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference owner;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean expired;

    public TimeoutWatchdog(WatchedTask owner, long timeoutMillis) {
        this.owner = new WeakReference(owner);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.expired = false;
        // Starts the thread from the constructor, so the wait begins as soon as the watchdog
        // exists.
        this.start();
    }

    @Override
    public final void run() {
        WeakReference ref = this.owner;
        try {
            boolean completed = this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS);
            // A released latch means the owner finished in time; only a timeout notifies it
            if (!completed) {
                WatchedTask watched = (WatchedTask) ref.get();
                if (watched != null) {
                    watched.onTimeout();
                    this.expired = true;
                }
            }
        } catch (InterruptedException e) {
            WatchedTask watched = (WatchedTask) ref.get();
            if (watched != null) {
                watched.onTimeout();
                expired = true;
            }
        }
    }
}
