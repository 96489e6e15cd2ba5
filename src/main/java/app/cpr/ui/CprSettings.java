/*
 * Holds one immutable set of CPR timer options: four timing values, a rate, audio and
 * adrenaline-logging switches, a cue voice and further delays. The no-argument constructor
 * supplies defaults. copy$default builds a changed copy field by field from a bit mask. equals,
 * hashCode and toString all cover the same fourteen fields, so instances with equal field values
 * behave as equal keys or state values. A new field has to be added to every constructor, to
 * copy$default, equals, hashCode and toString.
 */
package app.cpr.ui;

import jvm.Intrinsics;

public final class CprSettings {

    public final long interruptionSeconds;

    public final long cycleSeconds;

    public final long adrenalineSeconds;

    public final long pauseResetThresholdSeconds;

    /**
     * This is the only int among the numeric settings, and hashCode adds it directly instead of
     * folding it.
     */
    public final int bpm;

    public final boolean useWaafles;

    public final boolean playAudioCues;

    public final boolean playCycleNinetySecondCue;

    /**
     * This is the only reference field. copy$default checks it for null and hashCode dereferences
     * it, so it must be non-null there; the constructor stores it unchecked.
     */
    public final PatientGender audioCueVoice;

    public final boolean boostAudioVolume;

    public final long backgroundReminderSeconds;

    public final boolean confirmAdrenalineBeforeLogging;

    public final long adrenalineAutoLogDelaySeconds;

    public final long adrenalineConfirmationDelaySeconds;

    public CprSettings() {
        // Seven long and five boolean parameters are positional, so swapping two of the same type
        // still compiles but moves a default to another setting. For example, the first three
        // longs give 5, 120 and 240 to interruption, cycle and adrenaline.
        this(5L, 120L, 240L, 30L, 120, true, true, true, PatientGender.FEMALE, false, 300L, false, 5L, 15L);
    }

    public CprSettings(
        long interruptionSeconds,
        long cycleSeconds,
        long adrenalineSeconds,
        long pauseResetThresholdSeconds,
        int bpm,
        boolean useWaafles,
        boolean playAudioCues,
        boolean playCycleNinetySecondCue,
        PatientGender audioCueVoice,
        boolean boostAudioVolume,
        long backgroundReminderSeconds,
        boolean confirmAdrenalineBeforeLogging,
        long adrenalineAutoLogDelaySeconds,
        long adrenalineConfirmationDelaySeconds
    ) {
        // Each argument is stored as given; nothing is range-checked, clamped or null-checked.
        this.interruptionSeconds = interruptionSeconds;
        this.cycleSeconds = cycleSeconds;
        this.adrenalineSeconds = adrenalineSeconds;
        this.pauseResetThresholdSeconds = pauseResetThresholdSeconds;
        this.bpm = bpm;
        this.useWaafles = useWaafles;
        this.playAudioCues = playAudioCues;
        this.playCycleNinetySecondCue = playCycleNinetySecondCue;
        this.audioCueVoice = audioCueVoice;
        this.boostAudioVolume = boostAudioVolume;
        this.backgroundReminderSeconds = backgroundReminderSeconds;
        this.confirmAdrenalineBeforeLogging = confirmAdrenalineBeforeLogging;
        this.adrenalineAutoLogDelaySeconds = adrenalineAutoLogDelaySeconds;
        this.adrenalineConfirmationDelaySeconds = adrenalineConfirmationDelaySeconds;
    }

    // Each set bit in mask takes the value from settings instead of the argument.
    public static CprSettings copy$default(
        CprSettings settings,
        long interruptionSeconds,
        long cycleSeconds,
        long adrenalineSeconds,
        long pauseResetThresholdSeconds,
        int bpm,
        boolean useWaafles,
        boolean playAudioCues,
        boolean playCycleNinetySecondCue,
        PatientGender audioCueVoice,
        boolean boostAudioVolume,
        long backgroundReminderSeconds,
        boolean confirmAdrenalineBeforeLogging,
        long adrenalineAutoLogDelaySeconds,
        long adrenalineConfirmationDelaySeconds,
        int mask
    ) {
        // Each local is filled either from settings or from the matching argument, and then all of
        // them go to the constructor in one call.
        long confirmationDelay;
        long autoLogDelay;
        boolean confirmAdrenaline;
        long backgroundReminder;
        boolean boostVolume;
        PatientGender voice;
        boolean audioCues;
        boolean waafles;
        int beatsPerMinute;
        long interruption;
        long cycle;
        // Bits 1, 2, 4 and 8 cover the four timing values in declaration order. For example, mask
        // 3 takes interruption and cycle from settings and everything else from the arguments.
        if ((mask & 1) != 0) {
            interruption = settings.interruptionSeconds;
        } else {
            interruption = interruptionSeconds;
        }
        if ((mask & 2) != 0) {
            cycle = settings.cycleSeconds;
        } else {
            cycle = cycleSeconds;
        }

        long adrenaline;
        if ((mask & 4) != 0) {
            adrenaline = settings.adrenalineSeconds;
        } else {
            adrenaline = adrenalineSeconds;
        }
        long pauseResetThreshold;
        if ((mask & 8) != 0) {
            pauseResetThreshold = settings.pauseResetThresholdSeconds;
        } else {
            pauseResetThreshold = pauseResetThresholdSeconds;
        }
        // Bits 16 to 128 cover bpm, useWaafles, playAudioCues and the ninety-second cue flag.
        if ((mask & 16) != 0) {
            beatsPerMinute = settings.bpm;
        } else {
            beatsPerMinute = bpm;
        }
        if ((mask & 32) != 0) {
            waafles = settings.useWaafles;
        } else {
            waafles = useWaafles;
        }
        if ((mask & 64) != 0) {
            audioCues = settings.playAudioCues;
        } else {
            audioCues = playAudioCues;
        }
        boolean ninetySecondCue;
        if ((mask & 128) != 0) {
            ninetySecondCue = settings.playCycleNinetySecondCue;
        } else {
            ninetySecondCue = playCycleNinetySecondCue;
        }

        // Bits 256 to 8192 cover the voice, the volume boost, the background reminder, the
        // confirmation switch and the two adrenaline delays. Higher bits are ignored, so mask
        // 16383 copies every field from settings. Mask 0 never reads settings, which may then be
        // null.
        if ((mask & 256) != 0) {
            voice = settings.audioCueVoice;
        } else {
            voice = audioCueVoice;
        }
        if ((mask & 512) != 0) {
            boostVolume = settings.boostAudioVolume;
        } else {
            boostVolume = boostAudioVolume;
        }
        if ((mask & 1024) != 0) {
            backgroundReminder = settings.backgroundReminderSeconds;
        } else {
            backgroundReminder = backgroundReminderSeconds;
        }
        if ((mask & 2048) != 0) {
            confirmAdrenaline = settings.confirmAdrenalineBeforeLogging;
        } else {
            confirmAdrenaline = confirmAdrenalineBeforeLogging;
        }
        if ((mask & 4096) != 0) {
            autoLogDelay = settings.adrenalineAutoLogDelaySeconds;
        } else {
            autoLogDelay = adrenalineAutoLogDelaySeconds;
        }
        if ((mask & 8192) != 0) {
            confirmationDelay = settings.adrenalineConfirmationDelaySeconds;
        } else {
            confirmationDelay = adrenalineConfirmationDelaySeconds;
        }
        // This checks the chosen voice, not the argument. A null argument passes when bit 256
        // takes the voice from settings, while a null from either chosen source throws here.
        Intrinsics.checkNotNullParameter(voice, "audioCueVoice");
        return new CprSettings(
            interruption,
            cycle,
            adrenaline,
            pauseResetThreshold,
            beatsPerMinute,
            waafles,
            audioCues,
            ninetySecondCue,
            voice,
            boostVolume,
            backgroundReminder,
            confirmAdrenaline,
            autoLogDelay,
            confirmationDelay
        );
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first difference.
     * The voice is compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CprSettings)) {
            return false;
        }
        CprSettings settings = (CprSettings) other;
        if (this.interruptionSeconds != settings.interruptionSeconds) {
            return false;
        }
        if (this.cycleSeconds != settings.cycleSeconds) {
            return false;
        }
        if (this.adrenalineSeconds != settings.adrenalineSeconds) {
            return false;
        }
        if (this.pauseResetThresholdSeconds != settings.pauseResetThresholdSeconds) {
            return false;
        }
        if (this.bpm != settings.bpm) {
            return false;
        }
        if (this.useWaafles != settings.useWaafles) {
            return false;
        }
        if (this.playAudioCues != settings.playAudioCues) {
            return false;
        }
        if (this.playCycleNinetySecondCue != settings.playCycleNinetySecondCue) {
            return false;
        }
        if (this.audioCueVoice != settings.audioCueVoice) {
            return false;
        }
        if (this.boostAudioVolume != settings.boostAudioVolume) {
            return false;
        }
        if (this.backgroundReminderSeconds != settings.backgroundReminderSeconds) {
            return false;
        }
        if (this.confirmAdrenalineBeforeLogging != settings.confirmAdrenalineBeforeLogging) {
            return false;
        }
        if (this.adrenalineAutoLogDelaySeconds != settings.adrenalineAutoLogDelaySeconds) {
            return false;
        }
        return this.adrenalineConfirmationDelaySeconds == settings.adrenalineConfirmationDelaySeconds;
    }

    /**
     * Each long is folded to an int as value ^ (value >>> 32), booleans count as 1 or 0, and the
     * voice uses its own hashCode, all combined with the 31 multiplier. For example,
     * interruptionSeconds 5 starts the result at 5, and cycleSeconds 120 then makes it 5 * 31 +
     * 120 = 275. Int overflow in the running sums wraps.
     */
    @Override
    public final int hashCode() {
        long interruption = this.interruptionSeconds;
        long cycle = this.cycleSeconds;
        long adrenaline = this.adrenalineSeconds;
        long pauseResetThreshold = this.pauseResetThresholdSeconds;
        int result = (int) (interruption ^ (interruption >>> 32));
        result = result * 31 + (int) (cycle ^ (cycle >>> 32));
        result = result * 31 + (int) (adrenaline ^ (adrenaline >>> 32));
        result = result * 31 + (int) (pauseResetThreshold ^ (pauseResetThreshold >>> 32));
        result = result * 31 + this.bpm;
        result = result * 31 + (this.useWaafles ? 1 : 0);
        result = result * 31 + (this.playAudioCues ? 1 : 0);
        result = result * 31 + (this.playCycleNinetySecondCue ? 1 : 0);
        result = result * 31 + this.audioCueVoice.hashCode();
        result = result * 31 + (this.boostAudioVolume ? 1 : 0);
        long backgroundReminder = this.backgroundReminderSeconds;
        result = result * 31 + (int) (backgroundReminder ^ (backgroundReminder >>> 32));
        result = result * 31 + (this.confirmAdrenalineBeforeLogging ? 1 : 0);
        long autoLogDelay = this.adrenalineAutoLogDelaySeconds;
        long confirmationDelay = this.adrenalineConfirmationDelaySeconds;
        result = result * 31 + (int) (autoLogDelay ^ (autoLogDelay >>> 32));
        return result * 31 + (int) (confirmationDelay ^ (confirmationDelay >>> 32));
    }

    /**
     * Lists every field as name=value in declaration order, with the voice shown through its own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder1 = new StringBuilder();
        return stringBuilder1.append("CprSettings(interruptionSeconds=")
            .append(this.interruptionSeconds)
            .append(", cycleSeconds=")
            .append(this.cycleSeconds)
            .append(", adrenalineSeconds=")
            .append(this.adrenalineSeconds)
            .append(", pauseResetThresholdSeconds=")
            .append(this.pauseResetThresholdSeconds)
            .append(", bpm=")
            .append(this.bpm)
            .append(", useWaafles=")
            .append(this.useWaafles)
            .append(", playAudioCues=")
            .append(this.playAudioCues)
            .append(", playCycleNinetySecondCue=")
            .append(this.playCycleNinetySecondCue)
            .append(", audioCueVoice=")
            .append(this.audioCueVoice)
            .append(", boostAudioVolume=")
            .append(this.boostAudioVolume)
            .append(", backgroundReminderSeconds=")
            .append(this.backgroundReminderSeconds)
            .append(", confirmAdrenalineBeforeLogging=")
            .append(this.confirmAdrenalineBeforeLogging)
            .append(", adrenalineAutoLogDelaySeconds=")
            .append(this.adrenalineAutoLogDelaySeconds)
            .append(", adrenalineConfirmationDelaySeconds=")
            .append(this.adrenalineConfirmationDelaySeconds)
            .append(")")
            .toString();
    }
}
