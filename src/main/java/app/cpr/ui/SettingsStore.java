/*
 * Reads and writes the CPR settings in the private SharedPreferences file "cpr_settings".
 * loadSettings turns stored keys into a CprSettings, using defaults for missing keys, and
 * saveSettings writes a CprSettings back under the same keys. Both pass each numeric value through
 * g9.b_2.K or J with the same two numbers per key, and both map unknown reminder intervals to 300.
 */
package app.cpr.ui;

import android.content.Context;
import android.content.SharedPreferences;

import gb.Intrinsics;

import java.util.Set;

public abstract class SettingsStore {
  /**
   * Allowed background reminder intervals in seconds. The elements are Long, so a long passed to
   * contains boxes to Long and compares equal.
   */
  public static final Set REMINDER_OPTIONS_SECONDS = ua.z_2.v(new Long[]{Long.valueOf(0), Long.valueOf(180), Long.valueOf(300), Long.valueOf(600)});

  public static CprSettings loadSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    final android.content.SharedPreferences sharedPreferences = context.getSharedPreferences("cpr_settings", 0);
    String voiceKey = sharedPreferences.getString("audio_cue_voice", null);
    PatientGender audioCueVoice = null;
    // A missing or unknown voice key leaves audioCueVoice null, which later becomes
    // PatientGender.FEMALE.
    for (PatientGender voice : PatientGender.values()) {
      if (voice.key.equals(voiceKey)) {
        audioCueVoice = voice;
        break;
      }
    }
    long backgroundReminderSeconds = sharedPreferences.getLong("background_reminder_seconds", 300);
    // Only the offered reminder intervals are accepted; anything else falls back to 300 s.
    if (!REMINDER_OPTIONS_SECONDS.contains(backgroundReminderSeconds)) {
      backgroundReminderSeconds = 300;
    }
    // Arguments are positional, so their order must match the CprSettings constructor. Defaults
    // are interruption 5, cycle 120, adrenaline 240, pause reset 30, bpm 120, auto-log delay 5 and
    // confirmation delay 15. Boolean keys default to true except boost_audio_volume and
    // confirm_adrenaline_before_logging. The two numbers after each read must match those in
    // saveSettings.
    return new CprSettings(g9.b_2.K(sharedPreferences.getLong("interruption_seconds", 5), 5, 30), g9.b_2.K(sharedPreferences.getLong("cycle_seconds", 120), 60, 300), g9.b_2.K(sharedPreferences.getLong("adrenaline_seconds", 240), 120, 600), g9.b_2.K(sharedPreferences.getLong("pause_reset_threshold_seconds", 30), 1, 60), g9.b_2.J(sharedPreferences.getInt("bpm", 120), 60, 160), sharedPreferences.getBoolean("use_waafelss", true), sharedPreferences.getBoolean("audio_cues", true), sharedPreferences.getBoolean("cycle_ninety_second_cue", true), audioCueVoice == null ? PatientGender.FEMALE : audioCueVoice, sharedPreferences.getBoolean("boost_audio_volume", false), backgroundReminderSeconds, sharedPreferences.getBoolean("confirm_adrenaline_before_logging", false), g9.b_2.K(sharedPreferences.getLong("adrenaline_auto_log_delay_seconds", 5), 5, 20), g9.b_2.K(sharedPreferences.getLong("adrenaline_confirmation_delay_seconds", 15), 5, 60));
  }

  public static void saveSettings(Context context, CprSettings settings) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(settings, "settings");
    long backgroundReminderSeconds = settings.backgroundReminderSeconds;
    // apply() updates the in-memory preferences at once and writes the file in the background. A
    // reminder outside the allowed set, for example 240, is stored as 300.
    context.getSharedPreferences("cpr_settings", 0).edit().putLong("interruption_seconds", g9.b_2.K(settings.interruptionSeconds, 5, 30)).putLong("cycle_seconds", g9.b_2.K(settings.cycleSeconds, 60, 300)).putLong("adrenaline_seconds", g9.b_2.K(settings.adrenalineSeconds, 120, 600)).putLong("pause_reset_threshold_seconds", g9.b_2.K(settings.pauseResetThresholdSeconds, 1, 60)).putInt("bpm", g9.b_2.J(settings.bpm, 60, 160)).putBoolean("use_waafelss", settings.useWaafles).putBoolean("audio_cues", settings.playAudioCues).putBoolean("cycle_ninety_second_cue", settings.playCycleNinetySecondCue).putString("audio_cue_voice", settings.audioCueVoice.key).putBoolean("boost_audio_volume", settings.boostAudioVolume).putLong("background_reminder_seconds", REMINDER_OPTIONS_SECONDS.contains(backgroundReminderSeconds) ? backgroundReminderSeconds : 300).putBoolean("confirm_adrenaline_before_logging", settings.confirmAdrenalineBeforeLogging).putLong("adrenaline_auto_log_delay_seconds", g9.b_2.K(settings.adrenalineAutoLogDelaySeconds, 5, 20)).putLong("adrenaline_confirmation_delay_seconds", g9.b_2.K(settings.adrenalineConfirmationDelaySeconds, 5, 60)).apply();
  }
}
