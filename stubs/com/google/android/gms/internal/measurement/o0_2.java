package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for com.google.android.gms.internal.measurement.zzcs, the blocking result receiver: a
 * dispatcher task hands its answer to a(), and c(timeout) waits for it.
 */
public final class o0_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    /** zzb(Bundle): the task's answer (may be null for "no value"). */
    public void a(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    /** zza(long): waits up to timeoutMillis for the answer; null when none came. */
    public Bundle c(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** zza(Bundle, Class): the value under "r" when it has the given type, else null. */
    @SuppressWarnings("unchecked")
    public static <T> T d(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? (T) value : null;
    }
}
