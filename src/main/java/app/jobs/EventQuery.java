/*
 * Task whose perform method branches on kind and works against the owner's store, which it casts
 * to EventDatabase. Kind 0 answers, inside one database transaction, whether any events row exists
 * for the request's context, returning a Boolean. Every other kind passes an AccessResult built
 * with code 2 to the store's transact and returns the result as an Iterable.
 */
package app.jobs;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.events.EventDatabase;
import app.sync.Task;
import app.transport.Request;

public final class EventQuery implements Task {
    public final int kind;
    public final LoadStatusUpdate owner;
    public final Request item;

    public EventQuery(LoadStatusUpdate owner, Request item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object perform() {
        // Only 0 is a distinct case, so any other kind value takes the default branch.
        switch (kind) {
            case 0:
                Request request = item;
                EventDatabase store = (EventDatabase) owner.store;
                SQLiteDatabase db = store.getDatabase();
                // The transaction wraps both the context lookup and the existence query.
                db.beginTransaction();
                try {
                    Long contextId = EventDatabase.findContextId(db, request);
                    Object result;
                    // With no context id there is nothing to look up, so the answer is false
                    // without running a query.
                    if (contextId == null) {
                        result = Boolean.FALSE;
                    } else {
                        // LIMIT 1 turns this into an existence check, so moveToNext is true
                        // exactly when at least one row matches.
                        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            result = Boolean.valueOf(cursor.moveToNext());
                        } finally {
                            cursor.close();
                        }
                    }
                    // Marked successful just before returning. If anything above throws,
                    // endTransaction in the finally block ends the transaction without this mark.
                    db.setTransactionSuccessful();
                    return result;
                } finally {
                    db.endTransaction();
                }
            default:
                EventDatabase store2 = (EventDatabase) owner.store;
                return (Iterable) store2.transact(new AccessResult(store2, 2, item));
        }
    }
}
