package app.events;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore:
 * the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 */
public interface Store {
}
