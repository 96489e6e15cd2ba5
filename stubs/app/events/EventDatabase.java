package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.util.Base64;

import app.sync.Executor;
import app.sync.Task;
import app.sync.TaskException;
import app.transport.Request;
import mapping.RowMapper;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
 * (its store and its SynchronizationGuard): the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 * It works on the database it is given, with the runtime's transport_contexts/events tables.
 */
public final class EventDatabase implements Store, Executor {
    private final SQLiteDatabase database;

    public EventDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** runCriticalSection: a locked database is reported as TaskException. */
    public Object execute(Task task) {
        // Unlike SQLiteEventStore, a locked database is not retried until a lock timeout; the
        // first SQLiteDatabaseLockedException fails the task at once.
        try {
            return transact(db -> task.perform());
        } catch (SQLiteDatabaseLockedException e) {
            throw new TaskException("Error obtaining the database", e);
        }
    }

    /** inTransaction. */
    public Object transact(RowMapper function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** getTransportContextId: the row id of the request's context, or null. */
    public static Long findContextId(SQLiteDatabase db, Request request) {
        StringBuilder where = new StringBuilder("backend_name = ? and priority = ?");
        String extras = request.extras == null ? null : Base64.encodeToString(request.extras, Base64.DEFAULT);
        where.append(extras == null ? " and extras is null" : " and extras = ?");
        String[] args = extras == null
                ? new String[]{request.backendName, String.valueOf(request.priority)}
                : new String[]{request.backendName, String.valueOf(request.priority), extras};
        try (Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, where.toString(), args, null, null, null)) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }
}
