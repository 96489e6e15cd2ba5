/*
 * Robolectric tests of CprSessionStore, run against the application context's SharedPreferences,
 * covering saving, loading, lookup by id and bulk storing of CPR session records. A new id goes to
 * the front of the list, while a resaved id keeps its place. On load, sessions with a blank id are
 * dropped and a repeated event id is replaced, and text that is not JSON loads as an empty list.
 */
package app.cpr.ui

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.example.ambulancedesign.cprTimer.CprEventRecord
import com.example.ambulancedesign.cprTimer.CprEventType
import com.example.ambulancedesign.cprTimer.CprSessionRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CprSessionStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Start and update times are fixed, so records differ only by id, events and any field changed
     * with copy.
     */
    private fun session(id: String, events: List<CprEventRecord> = emptyList()) =
        CprSessionRecord(id = id, startedAtMillis = 1_000L, updatedAtMillis = 2_000L, events = events)

    @Test
    fun newSessionsGoFirstAndUpdatesKeepTheirPlace() {
        CprSessionStore.saveSession(context, session("a"))
        CprSessionStore.saveSession(context, session("b"))
        // Resaving "a" with cycleCount 4 replaces its entry in place: after the saves a, b, a the
        // expected order is b then a, not a then b.
        CprSessionStore.saveSession(context, session("a").copy(cycleCount = 4))

        val sessions = CprSessionStore.loadSessions(context)
        assertEquals(listOf("b", "a"), sessions.map { it.id })
        assertEquals(4, CprSessionStore.findSession(context, "a")!!.cycleCount)
        assertNull(CprSessionStore.findSession(context, "missing"))
    }

    @Test
    fun loadDropsInvalidRecordsAndRepeatedEventIds() {
        val event = CprEventRecord(id = "e1", elapsedSeconds = 5, wallTimeMillis = 1_005, type = CprEventType.values()[0], label = "x")
        // storeSessions writes the list as given, with the doubled event and the blank-id session,
        // so the filtering seen below happens on load.
        CprSessionStore.storeSessions(context, listOf(session("ok", listOf(event, event)), session(" ")))

        val sessions = CprSessionStore.loadSessions(context)
        assertEquals(listOf("ok"), sessions.map { it.id })
        val ids = sessions[0].events.map { it.id }
        assertEquals("e1", ids[0])
        // The second copy of e1 is kept, not dropped, but it gets a new non-blank id.
        assertTrue(ids[1].isNotBlank() && ids[1] != "e1")
    }

    @Test
    fun corruptJsonLoadsAsEmpty() {
        // Writes straight to the store's own preference file and key, planting text that cannot be
        // parsed.
        context.getSharedPreferences("cpr_sessions_v2", Context.MODE_PRIVATE).edit().putString("sessions_json", "{not json").commit()
        assertTrue(CprSessionStore.loadSessions(context).isEmpty())
    }
}
