/*
 * Keeps CPR session records in one private SharedPreferences file through Gson. The saved sessions
 * are stored as one JSON array, the active session as its own JSON, and there is also a warning
 * flag. Every accessor holds the same lock, and saveSession and findSession call the other loaders
 * while already holding it, which works because JVM monitors are reentrant. Records read back are
 * repaired by withUniqueEventIds and then screened by isValidSession.
 */
package app.cpr.ui

import android.content.Context
import com.example.ambulancedesign.cprTimer.CprSessionRecord
import com.google.gson.Gson
import java.util.UUID

object CprSessionStore {
    private const val PREF_FILE = "cpr_sessions_v2"

    private const val KEY_SESSIONS_JSON = "sessions_json"

    private const val KEY_ACTIVE_SESSION_JSON = "active_session_json"

    private const val KEY_WARNING_HIDDEN = "warning_hidden"

    @JvmField val lock = Any()

    val serializer = Gson()

    @JvmStatic fun loadSessions(context: Context): MutableList<CprSessionRecord> = synchronized(lock) {
        val json = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).getString(KEY_SESSIONS_JSON, null) ?: return mutableListOf()
        // Any parse failure gives an empty list instead of an exception, and records lacking a
        // non-blank id or a positive start time are dropped after their event ids are repaired.
        runCatching { mutableListOf<CprSessionRecord>().also { it.addAll(serializer.fromJson(json, Array<CprSessionRecord>::class.java).orEmpty().map(::withUniqueEventIds).filter(::isValidSession)) } }.getOrDefault(mutableListOf())
    }

    @JvmStatic fun storeSessions(context: Context, sessions: List<CprSessionRecord>) = synchronized(lock) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // load right after sees the new list.
        context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).edit().putString(KEY_SESSIONS_JSON, serializer.toJson(sessions)).apply()
    }

    @JvmStatic fun loadActiveSession(context: Context): CprSessionRecord? = synchronized(lock) {
        val json = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).getString(KEY_ACTIVE_SESSION_JSON, null) ?: return null
        runCatching { serializer.fromJson(json, CprSessionRecord::class.java) }.getOrNull()?.let(::withUniqueEventIds)?.takeIf(::isValidSession)
    }

    @JvmStatic fun saveSession(context: Context, session: CprSessionRecord) = synchronized(lock) {
        val sessions = loadSessions(context)
        // An existing id is replaced in place, keeping its position, while a new record goes
        // first: saving C into [B, A] gives [C, B, A].
        val index = sessions.indexOfFirst { existing -> existing.id == session.id }
        if (index >= 0) {
            sessions[index] = session
        } else {
            sessions.add(0, session)
        }
        storeSessions(context, sessions)
    }

    @JvmStatic fun findSession(context: Context, sessionId: String): CprSessionRecord? = synchronized(lock) {
        // The saved list wins; the active session counts only if its id matches too.
        loadSessions(context).firstOrNull { session -> session.id == sessionId }
            ?: loadActiveSession(context)?.takeIf { session -> session.id == sessionId }
    }

    @JvmStatic fun clearActiveSession(context: Context) = synchronized(lock) {
        context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).edit().remove(KEY_ACTIVE_SESSION_JSON).apply()
    }

    @JvmStatic fun setWarningHidden(context: Context, hidden: Boolean) = synchronized(lock) {
        context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY_WARNING_HIDDEN, hidden).apply()
    }

    /** What setWarningHidden stored (false until it is first hidden); read by the logbook screen. */
    @JvmStatic fun isWarningHidden(context: Context): Boolean = synchronized(lock) {
        context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).getBoolean(KEY_WARNING_HIDDEN, false)
    }

    fun isValidSession(session: CprSessionRecord): Boolean {
        val id = runCatching { session.id }.getOrDefault("").orEmpty()
        val startedAt = runCatching { session.startedAtMillis }.getOrDefault(0L)
        return id.isNotBlank() && startedAt > 0L
    }

    fun withUniqueEventIds(session: CprSessionRecord): CprSessionRecord {
        val usedIds = mutableSetOf<String>()
        val events = session.events.map { event ->
            val eventId = runCatching { event.id }.getOrDefault("").orEmpty()
            // add returns false for an id already seen, so the first event keeps its id while
            // duplicates and blank ids get fresh UUIDs: ids [a, a, blank] become [a, new, new].
            if (eventId.isBlank() || !usedIds.add(eventId)) {
                event.copy(id = UUID.randomUUID().toString())
            } else {
                event
            }
        }
        // The mapped list is a new instance, so a copy is always returned.
        return if (events === session.events) session else session.copy(events = events)
    }
}
