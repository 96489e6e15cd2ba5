package app.jobs;

import app.events.EventDatabase;
import app.transport.Request;
import mapping.RowMapper;

import java.util.Collections;

/**
 * Stand-in for the R8-merged datatransport lambda that loads a batch of pending events inside an
 * SQLiteEventStore transaction (kind 2): the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 * No events are kept, so the batch is empty.
 */
public final class AccessResult implements RowMapper {
    public AccessResult(EventDatabase store, int kind, Request request) {
    }

    @Override
    public Object apply(Object database) {
        // Always an empty batch, unlike the real events query.
        return Collections.emptyList();
    }
}
