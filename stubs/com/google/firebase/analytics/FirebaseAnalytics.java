package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.b1_2;

/**
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served).
 * One instance per process; its dispatcher {@code a} (the real private field zzb) keeps every
 * event the app logs in {@link b1_2#events} and sends nothing anywhere.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final b1_2 a;

    private FirebaseAnalytics(b1_2 dispatcher) {
        this.a = dispatcher;
    }

    /**
     * Context ignored here; real class builds from it.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new b1_2());
                }
            }
        }
        return instance;
    }
}
