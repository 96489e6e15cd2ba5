package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the R8-merged zzdf task class #d1 of play-services-measurement
 * (setConditionalUserProperty): nothing is kept or sent.
 */
public final class d1_2 implements Runnable {
    public d1_2(b1_2 dispatcher, Bundle conditionalUserProperty, int kind) {
    }

    @Override
    public void run() {
    }
}
