package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the R8-merged zzdf task class #f1 of play-services-measurement: kind 0 logs an
 * event (kept in b1_2.events), kind 1 answers getConditionalUserProperties (none kept here).
 */
public final class f1_2 implements Runnable {
    private final b1_2 dispatcher;
    private final String name;
    private final Object value;
    private final int kind;

    public f1_2(b1_2 dispatcher, String origin, String name, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            dispatcher.logEvent(name, (Bundle) value);
        } else {
            ((o0_2) value).a(null);
        }
    }
}
