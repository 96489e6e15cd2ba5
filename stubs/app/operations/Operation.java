package app.operations;

import app.events.Store;
import app.sync.Task;

/**
 * Stand-in for the R8-merged datatransport lambda run as a SynchronizationGuard.CriticalSection on
 * the EventStore (kind 2: the store's clean-up): the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 */
public final class Operation implements Task {
    public Operation(int kind, Store store) {
    }

    @Override
    public Object perform() {
        // Deletes nothing and always returns 0.
        return 0;
    }
}
