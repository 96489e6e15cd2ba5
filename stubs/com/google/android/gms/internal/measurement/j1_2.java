package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the R8-merged zzdf task class #j1 of play-services-measurement (getters: screen
 * class, event id, app instance id, GMP app id, screen name). This stand-in knows none of them and
 * answers "no value", so the callers take their defaults.
 */
public final class j1_2 implements Runnable {
    private final o0_2 waiter;

    public j1_2(b1_2 dispatcher, o0_2 waiter, int kind) {
        this.waiter = waiter;
    }

    @Override
    public void run() {
        waiter.a(null);
    }
}
