package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the R8-merged zzdf task class #k1 of play-services-measurement (logEvent /
 * setUserProperty, and getUserProperties). Run by b1_2.b(): an event is kept in b1_2.events, a
 * user property in b1_2.userProperties; nothing is sent.
 */
public final class k1_2 implements Runnable {
    private final b1_2 dispatcher;
    private final String name;
    private final Object value;
    private final boolean userProperty;
    private final o0_2 waiter;

    /** logEvent (userProperty false, value the params Bundle) or setUserProperty (true). */
    public k1_2(b1_2 dispatcher, String origin, String name, Object value, boolean userProperty) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.value = value;
        this.userProperty = userProperty;
        this.waiter = null;
    }

    /** getUserProperties: answers the properties set so far. */
    public k1_2(b1_2 dispatcher, String origin, String name, boolean includeInternal, o0_2 waiter) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.value = null;
        this.userProperty = false;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        if (waiter != null) {
            synchronized (dispatcher) {
                waiter.a(new Bundle(dispatcher.userProperties));
            }
        } else if (userProperty) {
            synchronized (dispatcher) {
                dispatcher.userProperties.putString(name, value == null ? null : String.valueOf(value));
            }
        } else {
            dispatcher.logEvent(name, (Bundle) value);
        }
    }
}
