package com.google.firebase.datatransport;

import lookup.ComponentLookup;

/**
 * Stand-in for com.google.firebase.datatransport.TransportRegistrar (firebase-datatransport is not
 * served): its three component lambdas (lambda$getComponents$0/1/2), each giving the transport
 * factory for one CCT destination. No transport runs here, so a factory only names its
 * destination and nothing is sent.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /**
     * Container ignored; real lambda takes its Context from it.
     */
    public static Factory a(ComponentLookup container) {
        return new Factory("cct-legacy");
    }

    public static Factory b(ComponentLookup container) {
        return new Factory("cct");
    }

    public static Factory c(ComponentLookup container) {
        return new Factory("cct");
    }

    /** Stand-in for com.google.android.datatransport.TransportFactory. */
    public static final class Factory {
        public final String destination;

        Factory(String destination) {
            this.destination = destination;
        }
    }
}
