package app.util.timeout;

/**
 * Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient as its watchdog thread
 * (app/util/timeout/TimeoutWatchdog, the copied AdvertisingIdClient$zza) sees it
 * (play-services-ads-identifier is not served): onTimeout is the client's finish-on-timeout.
 */
public interface WatchedTask {
    void onTimeout();
}
