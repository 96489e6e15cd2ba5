/*
 * Runs the access gate against a local GateServer. The server answers the registration with
 * not_found, and a forced access check then comes back denied and leaves no cached status.
 */
package app.access

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.AccessGateConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.GateServer

@RunWith(RobolectricTestRunner::class)
class AccessGateServerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun theGateServerRefusesAndTheForcedCheckForgetsTheInstall() {
        // use closes the server when the block ends, even if an assertion throws.
        GateServer().use { server ->
            val config = AccessGateConfig(true, server.url("/gate/"), 600L, 7, "non_ambulance_staff")
            val input = GateRegistrationInput("ann@example.org", "Ann", "Lee", "", "Nurse", "+97455551234")

            assertEquals("not_found", AccessGate.registerNonAmbulance(context, config, input).status)
            // The true argument forces the check; after this denial the cached status is gone.
            assertSame(GateStateFlag.denied, AccessGate.checkAccess(context, config, true))
            assertNull(AccessGate.readCachedStatus(context))
        }
    }
}
