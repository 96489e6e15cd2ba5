package app.sync;

/**
 * Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard:
 * the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 */
public interface Executor {
}
