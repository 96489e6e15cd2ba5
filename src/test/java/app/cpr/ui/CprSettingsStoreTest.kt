/*
 * Robolectric tests of SettingsStore's persistence in the cpr_settings preferences. Out-of-range
 * values are clamped before they are written. On load, an unknown voice name or an unaccepted
 * reminder interval falls back to a default.
 */
package app.cpr.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CprSettingsStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun savedSettingsPersistClampedInCprSettingsPrefs() {
        // Several arguments are out of range on purpose: 40 comes back as 60 cycle seconds, 700 as
        // 600 adrenaline seconds and 200 as 160 bpm.
        val wanted = CprSettings(40L, 30L, 700L, 30L, 200, false, true, true, PatientGender.MALE, true, 600L, true, 5L, 15L)
        SettingsStore.saveSettings(context, wanted)

        val prefs = context.getSharedPreferences("cpr_settings", Context.MODE_PRIVATE)
        // This reads the raw preference rather than loadSettings, which shows the clamp is applied
        // before storing, not only on load.
        assertEquals(60L, prefs.getLong("cycle_seconds", 0))
        val loaded = SettingsStore.loadSettings(context)
        assertEquals(30L, loaded.interruptionSeconds)
        assertEquals(600L, loaded.adrenalineSeconds)
        assertEquals(160, loaded.bpm)
        assertEquals(PatientGender.MALE, loaded.audioCueVoice)
        assertEquals(600L, loaded.backgroundReminderSeconds)
        assertEquals(false, loaded.useWaafles)
    }

    @Test
    fun unknownVoiceAndReminderFallBack() {
        context.getSharedPreferences("cpr_settings", Context.MODE_PRIVATE).edit()
            .putString("audio_cue_voice", "robot").putLong("background_reminder_seconds", 120L).commit()
        val loaded = SettingsStore.loadSettings(context)
        assertEquals(PatientGender.FEMALE, loaded.audioCueVoice)
        // 120 is not accepted as a reminder interval, so load returns 300, while 600 in the first
        // test is kept.
        assertEquals(300L, loaded.backgroundReminderSeconds)
        assertEquals(120, loaded.bpm)
    }
}
