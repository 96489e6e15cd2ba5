package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the R8-merged zzdf task class #e1 of play-services-measurement
 * (getMaxUserProperties): answers "no value", so the caller takes its default.
 */
public final class e1_2 implements Runnable {
    private final o0_2 waiter;

    public e1_2(b1_2 dispatcher, String origin, o0_2 waiter, int kind) {
        this.waiter = waiter;
    }

    @Override
    public void run() {
        waiter.a(null);
    }
}
