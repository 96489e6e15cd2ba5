/*
 * Task that passes its request, the next attempt number (attempt + 1), and false to the owner's
 * retryScheduler.L, then returns null.
 */
package app.jobs;

import app.sync.Task;
import app.transport.Request;

public final class RetryNotifier implements Task {
    public final int attempt;
    public final Request item;
    public final LoadStatusUpdate owner;

    public RetryNotifier(LoadStatusUpdate owner, Request item, int attempt) {
        this.owner = owner;
        this.item = item;
        this.attempt = attempt;
    }

    @Override
    public final Object perform() {
        owner.retryScheduler.L(item, attempt + 1, false);
        return null;
    }
}
