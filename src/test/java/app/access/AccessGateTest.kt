/*
 * Checks how the access gate reads its cached state from its preferences, and what checkAccess
 * decides with the bundled config and no registration.
 */
package app.access

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.loader.AppConfigLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccessGateTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Writes a cached gate entry straight into the gate preferences: retry after 60 s, retry open
     * in 30 s, cache expiring in a day, and the given last verification time. commit writes
     * synchronously, so the next read sees it.
     */
    private fun cache(status: String, reason: String, lastVerifiedAtMs: Long) {
        val now = System.currentTimeMillis()
        AccessGate.getGatePrefs(context).edit()
            .putString("status", status).putString("reason_code", reason)
            .putLong("retry_after_seconds", 60L).putLong("retry_available_at_ms", now + 30_000L)
            .putLong("cache_expires_at_ms", now + 86_400_000L).putLong("last_verified_at_ms", lastVerifiedAtMs)
            .commit()
    }

    @Test
    fun unregisteredDeviceIsDeniedWithTheBundledConfig() {
        val config = AppConfigLoader.load(context).accessGate
        assertTrue(config.enabled)
        assertNull(AccessGate.readCachedGateState(context, false))
        assertSame(GateStateFlag.denied, AccessGate.checkAccess(context, config, false))
    }

    @Test
    fun cachedLockIsKeptAndStaleActiveNeedsVerification() {
        cache("locked", "locked_by_support", System.currentTimeMillis())
        val locked = AccessGate.readCachedGateState(context, false) as LockedState
        assertEquals("locked_by_support", locked.reasonCode)
        assertEquals(60L, locked.retryAfterSeconds)

        // Six days since the last verification: an active status that old is read back as
        // verification_required with 10 and 10, not as allowed.
        cache("active", "", System.currentTimeMillis() - 6L * 24 * 3600 * 1000)
        assertEquals(LockedState("verification_required", 10L, 10L, 0), AccessGate.readCachedGateState(context, false))
        // The same active status verified just now reads as allowed.
        cache("active", "", System.currentTimeMillis())
        assertSame(GateStateFlag.allowed, AccessGate.readCachedGateState(context, false))
    }
}
