/*
 * Robolectric test of DynamiteMeasurementBridge, built over an object taken from the
 * FirebaseAnalytics instance. A logged event reaches that object with its parameters, and queries
 * with no stored answer return defaults: 25 for the maximum user properties and an empty list of
 * conditional properties.
 */
package app.measurement.dynamite

import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamiteMeasurementBridgeTest {
    @Test
    fun loggedEventsReachTheDispatcherAndMissingAnswersTakeTheDefaults() {
        val dispatcher = FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).a
        val bridge = DynamiteMeasurementBridge(dispatcher)

        bridge.logEvent("app", "bridge_test_event", Bundle().apply { putString("source", "tile") })

        // single() also fails if the event was recorded more than once, and the source parameter
        // must arrive unchanged.
        assertEquals("tile", dispatcher.eventsNamed("bridge_test_event").single().params.getString("source"))
        assertEquals(25, bridge.getMaxUserProperties("app"))
        assertTrue(bridge.getConditionalUserProperties("app", "p").isEmpty())
    }
}
