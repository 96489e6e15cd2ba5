package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the R8-merged zzdf task class #i1 of play-services-measurement
 * (begin/endAdUnitExposure): nothing is kept or sent.
 */
public final class i1_2 implements Runnable {
    public i1_2(b1_2 dispatcher, String adUnitId, int kind) {
    }

    @Override
    public void run() {
    }
}
