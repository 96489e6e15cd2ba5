/*
 * Captures one immutable snapshot of timer state: running and pause flags, paused and elapsed
 * second counts, six event counters, metronome mute, settings, two optional prompts and a list of
 * recent events. New snapshots come from copy, which takes a full argument list plus a bit mask
 * choosing which fields to carry over, or from the two-argument constructor, which builds the
 * zeroed starting state. equals, hashCode and toString each cover all 22 fields in declaration
 * order. A new field has to be threaded through the constructor, copy's mask and all three of
 * those methods.
 */
package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CprPrompt;

import gb.Intrinsics;
import java.util.List;
import ua.EmptyList;

public final class CprTimerState {
    /**
     * Starts as null in the initial state, and hashCode counts a null value as 0.
     */
    public final String sessionId;
    public final boolean isRunning;
    public final boolean isCyclePaused;
    public final boolean isAdrenalineActive;
    public final boolean isAdrenalinePaused;
    public final long cyclePausedSeconds;
    public final long adrenalinePausedSeconds;
    public final boolean isAwaitingSave;
    public final long cprElapsedSeconds;
    public final long cycleElapsedSeconds;
    public final long adrenalineElapsedSeconds;
    public final int cycleCount;
    public final int adrenalineCount;
    public final int amiodaroneCount;
    public final int shockCount;
    public final int dsedCount;
    public final int roscCount;
    public final boolean isMetronomeMuted;
    public final CprSettings settings;
    /**
     * activePrompt and adrenalinePrompt may be null. Both start null and add 0 to hashCode when
     * absent.
     */
    public final CprPrompt activePrompt;
    public final CprPrompt adrenalinePrompt;
    /**
     * This is a raw List. The initial state uses EmptyList.p, and the list's own hashCode is added
     * in the last step of this class's hash.
     */
    public final List recentEvents;

    /**
     * Parameter order fixes the bit order of copy's mask: sessionId is bit 1 and recentEvents is
     * bit 2097152. The parameter named source is stored as adrenalinePrompt.
     */
    public CprTimerState(String sessionId, boolean isRunning, boolean isCyclePaused, boolean isAdrenalineActive, boolean isAdrenalinePaused, long cyclePausedSeconds, long adrenalinePausedSeconds, boolean isAwaitingSave, long cprElapsedSeconds, long cycleElapsedSeconds, long adrenalineElapsedSeconds, int cycleCount, int adrenalineCount, int amiodaroneCount, int shockCount, int dsedCount, int roscCount, boolean isMetronomeMuted, CprSettings settings, CprPrompt activePrompt, CprPrompt source, List recentEvents) {
        Intrinsics.e(settings, "settings");
        this.sessionId = sessionId;
        this.isRunning = isRunning;
        this.isCyclePaused = isCyclePaused;
        this.isAdrenalineActive = isAdrenalineActive;
        this.isAdrenalinePaused = isAdrenalinePaused;
        this.cyclePausedSeconds = cyclePausedSeconds;
        this.adrenalinePausedSeconds = adrenalinePausedSeconds;
        this.isAwaitingSave = isAwaitingSave;
        this.cprElapsedSeconds = cprElapsedSeconds;
        this.cycleElapsedSeconds = cycleElapsedSeconds;
        this.adrenalineElapsedSeconds = adrenalineElapsedSeconds;
        this.cycleCount = cycleCount;
        this.adrenalineCount = adrenalineCount;
        this.amiodaroneCount = amiodaroneCount;
        this.shockCount = shockCount;
        this.dsedCount = dsedCount;
        this.roscCount = roscCount;
        this.isMetronomeMuted = isMetronomeMuted;
        this.settings = settings;
        this.activePrompt = activePrompt;
        this.adrenalinePrompt = source;
        this.recentEvents = recentEvents;
    }

    // Each bit set in mask keeps the state's current value instead of the matching argument.
    public static CprTimerState copy(CprTimerState state, String sessionId, boolean isRunning, boolean isCyclePaused, boolean isAdrenalineActive, boolean isAdrenalinePaused, long cyclePausedSeconds, long adrenalinePausedSeconds, boolean isAwaitingSave, long cprElapsedSeconds, long cycleElapsedSeconds, long adrenalineElapsedSeconds, int cycleCount, int adrenalineCount, int amiodaroneCount, int shockCount, int dsedCount, int roscCount, boolean isMetronomeMuted, CprSettings settings, CprPrompt activePrompt, CprPrompt source, List recentEvents, int mask) {
        // Bits follow constructor order from 1 (sessionId) to 2097152 (recentEvents), 22 bits in
        // all, so 0x3FFFFF keeps every field. To change only cycleCount, clear its bit 2048:
        // 0x3FFFFF minus 0x800 is 0x3FF7FF, and every other argument is then ignored.
        String newSessionId = (mask & 1) != 0 ? state.sessionId : sessionId;
        boolean newIsRunning = (mask & 2) != 0 ? state.isRunning : isRunning;
        boolean newIsCyclePaused = (mask & 4) != 0 ? state.isCyclePaused : isCyclePaused;
        boolean newIsAdrenalineActive = (mask & 8) != 0 ? state.isAdrenalineActive : isAdrenalineActive;
        boolean newIsAdrenalinePaused = (mask & 16) != 0 ? state.isAdrenalinePaused : isAdrenalinePaused;
        long newCyclePausedSeconds = (mask & 32) != 0 ? state.cyclePausedSeconds : cyclePausedSeconds;
        long newAdrenalinePausedSeconds = (mask & 64) != 0 ? state.adrenalinePausedSeconds : adrenalinePausedSeconds;
        boolean newIsAwaitingSave = (mask & 128) != 0 ? state.isAwaitingSave : isAwaitingSave;
        long newCprElapsedSeconds = (mask & 256) != 0 ? state.cprElapsedSeconds : cprElapsedSeconds;
        long newCycleElapsedSeconds = (mask & 512) != 0 ? state.cycleElapsedSeconds : cycleElapsedSeconds;
        long newAdrenalineElapsedSeconds = (mask & 1024) != 0 ? state.adrenalineElapsedSeconds : adrenalineElapsedSeconds;
        int newCycleCount = (mask & 2048) != 0 ? state.cycleCount : cycleCount;
        int newAdrenalineCount = (mask & 4096) != 0 ? state.adrenalineCount : adrenalineCount;
        int newAmiodaroneCount = (mask & 8192) != 0 ? state.amiodaroneCount : amiodaroneCount;
        int newShockCount = (mask & 16384) != 0 ? state.shockCount : shockCount;
        int newDsedCount = (mask & 32768) != 0 ? state.dsedCount : dsedCount;
        int newRoscCount = (mask & 65536) != 0 ? state.roscCount : roscCount;
        boolean newIsMetronomeMuted = (mask & 131072) != 0 ? state.isMetronomeMuted : isMetronomeMuted;
        CprSettings newSettings;
        // Bit 262144 (0x40000) is the same bit the two-argument constructor tests for settings.
        if ((mask & 262144) != 0) {
            newSettings = state.settings;
        } else {
            newSettings = settings;
        }
        CprPrompt newActivePrompt = (mask & 524288) != 0 ? state.activePrompt : activePrompt;
        CprPrompt newAdrenalinePrompt = (mask & 1048576) != 0 ? state.adrenalinePrompt : source;
        List newRecentEvents;
        if ((mask & 2097152) != 0) {
            newRecentEvents = state.recentEvents;
        } else {
            newRecentEvents = recentEvents;
        }
        // With mask 0 the state is never read above, so this call is what makes a null state throw
        // NullPointerException in that case too.
        state.getClass();
        // These calls see the selected values, not the raw arguments. A null argument whose bit
        // keeps the state's value never reaches them.
        Intrinsics.e(newSettings, "settings");
        Intrinsics.e(newRecentEvents, "recentEvents");
        return new CprTimerState(newSessionId, newIsRunning, newIsCyclePaused, newIsAdrenalineActive, newIsAdrenalinePaused, newCyclePausedSeconds, newAdrenalinePausedSeconds, newIsAwaitingSave, newCprElapsedSeconds, newCycleElapsedSeconds, newAdrenalineElapsedSeconds, newCycleCount, newAdrenalineCount, newAmiodaroneCount, newShockCount, newDsedCount, newRoscCount, newIsMetronomeMuted, newSettings, newActivePrompt, newAdrenalinePrompt, newRecentEvents);
    }

    // Initial state; bit 0x40000 of mask replaces the given settings with new CprSettings.
    public CprTimerState(CprSettings settings, int mask) {
        // Every flag starts false and every second count and counter starts at 0. sessionId and
        // both prompts start null, and recentEvents starts as EmptyList.p. With bit 0x40000 set
        // the settings argument is never read, and other mask bits have no effect here.
        this(null, false, false, false, false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false, (mask & 0x40000) != 0 ? new CprSettings() : settings, null, null, EmptyList.p);
    }

    /**
     * Compares all 22 fields in declaration order and returns false at the first difference.
     * Primitives are compared with !=, and references, including the nullable sessionId and
     * prompts, go through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CprTimerState)) {
            return false;
        }
        CprTimerState other = (CprTimerState) o;
        if (!Intrinsics.a(sessionId, other.sessionId)) {
            return false;
        }
        if (isRunning != other.isRunning) {
            return false;
        }
        if (isCyclePaused != other.isCyclePaused) {
            return false;
        }
        if (isAdrenalineActive != other.isAdrenalineActive) {
            return false;
        }
        if (isAdrenalinePaused != other.isAdrenalinePaused) {
            return false;
        }
        if (cyclePausedSeconds != other.cyclePausedSeconds) {
            return false;
        }
        if (adrenalinePausedSeconds != other.adrenalinePausedSeconds) {
            return false;
        }
        if (isAwaitingSave != other.isAwaitingSave) {
            return false;
        }
        if (cprElapsedSeconds != other.cprElapsedSeconds) {
            return false;
        }
        if (cycleElapsedSeconds != other.cycleElapsedSeconds) {
            return false;
        }
        if (adrenalineElapsedSeconds != other.adrenalineElapsedSeconds) {
            return false;
        }
        if (cycleCount != other.cycleCount) {
            return false;
        }
        if (adrenalineCount != other.adrenalineCount) {
            return false;
        }
        if (amiodaroneCount != other.amiodaroneCount) {
            return false;
        }
        if (shockCount != other.shockCount) {
            return false;
        }
        if (dsedCount != other.dsedCount) {
            return false;
        }
        if (roscCount != other.roscCount) {
            return false;
        }
        if (isMetronomeMuted != other.isMetronomeMuted) {
            return false;
        }
        if (!Intrinsics.a(settings, other.settings)) {
            return false;
        }
        if (!Intrinsics.a(activePrompt, other.activePrompt)) {
            return false;
        }
        if (!Intrinsics.a(adrenalinePrompt, other.adrenalinePrompt)) {
            return false;
        }
        if (!Intrinsics.a(recentEvents, other.recentEvents)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all 22 fields in declaration order as h * 31 + fieldHash. Booleans count as 1 or 0,
     * longs are folded to int, a null sessionId or prompt counts as 0, and settings and
     * recentEvents use their own hashCode. In the initial state every earlier field is zero, so
     * the result is settings.hashCode() * 29791 + recentEvents.hashCode(), since settings is
     * multiplied by 31 three times.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        String sessionIdValue = sessionId;
        int sessionIdHash = (sessionIdValue == null ? 0 : sessionIdValue.hashCode()) * 31;
        int one = 1;
        int runningBit = isRunning ? 1 : 0;
        // The conditional yields runningBit unchanged: true adds 1 and false adds 0. The other
        // boolean steps follow the same pattern.
        int runningHash = (sessionIdHash + (runningBit != 0 ? 1 : runningBit)) * 31;
        int cyclePausedBit = isCyclePaused ? 1 : 0;
        int cyclePausedHash = (runningHash + (cyclePausedBit != 0 ? 1 : cyclePausedBit)) * 31;
        int adrenalineActiveBit = isAdrenalineActive ? 1 : 0;
        int adrenalineActiveHash = (cyclePausedHash + (adrenalineActiveBit != 0 ? 1 : adrenalineActiveBit)) * 31;
        int adrenalinePausedBit = isAdrenalinePaused ? 1 : 0;
        int adrenalinePausedHash = (adrenalineActiveHash + (adrenalinePausedBit != 0 ? 1 : adrenalinePausedBit)) * 31;
        long cyclePausedSecs = cyclePausedSeconds;
        long adrenalinePausedSecs = adrenalinePausedSeconds;
        int awaitingSaveBit = isAwaitingSave ? 1 : 0;
        // Each long is reduced as (int)(v ^ v >>> 32), the same result as Long.hashCode. For
        // example, 5 stays 5, while 4294967296 becomes 1, because its high half 1 is XORed into
        // the low half 0 and the cast drops the high bits.
        int pausedSecondsHash = (((adrenalinePausedHash + (int) (cyclePausedSecs ^ cyclePausedSecs >>> 32)) * 31 + (int) (adrenalinePausedSecs ^ adrenalinePausedSecs >>> 32)) * 31 + (awaitingSaveBit != 0 ? 1 : awaitingSaveBit)) * 31;
        long cprElapsed = cprElapsedSeconds;
        long cycleElapsed = cycleElapsedSeconds;
        long adrenalineElapsed = adrenalineElapsedSeconds;
        // The three elapsed longs are folded the same way, then the six int counters enter
        // unchanged. Each step multiplies by 31, and overflow simply wraps.
        int elapsedHash = (((((((((pausedSecondsHash + (int) (cprElapsed ^ cprElapsed >>> 32)) * 31 + (int) (cycleElapsed ^ cycleElapsed >>> 32)) * 31 + (int) (adrenalineElapsed ^ adrenalineElapsed >>> 32)) * 31 + cycleCount) * 31 + adrenalineCount) * 31 + amiodaroneCount) * 31 + shockCount) * 31 + dsedCount) * 31 + roscCount) * 31;
        int metronomeBit = isMetronomeMuted ? 1 : 0;
        int metronomeHash = (elapsedHash + (metronomeBit == 0 ? metronomeBit : one)) * 31;
        int settingsHash = (settings.hashCode() + metronomeHash) * 31;
        CprPrompt activePromptValue = activePrompt;
        int activeHash = (settingsHash + (activePromptValue == null ? 0 : activePromptValue.hashCode())) * 31;
        CprPrompt adrenalinePromptValue = adrenalinePrompt;
        int adrenalineHash = (activeHash + (adrenalinePromptValue != null ? adrenalinePromptValue.hashCode() : zero)) * 31;
        return recentEvents.hashCode() + adrenalineHash;
    }

    /**
     * Prints every field as name=value in declaration order. A null sessionId or prompt prints as
     * null through string concatenation.
     */
    @Override
    public final String toString() {
        return "CprTimerState(sessionId=" + sessionId + ", isRunning=" + isRunning + ", isCyclePaused=" + isCyclePaused + ", isAdrenalineActive=" + isAdrenalineActive + ", isAdrenalinePaused=" + isAdrenalinePaused + ", cyclePausedSeconds=" + cyclePausedSeconds + ", adrenalinePausedSeconds=" + adrenalinePausedSeconds + ", isAwaitingSave=" + isAwaitingSave + ", cprElapsedSeconds=" + cprElapsedSeconds + ", cycleElapsedSeconds=" + cycleElapsedSeconds + ", adrenalineElapsedSeconds=" + adrenalineElapsedSeconds + ", cycleCount=" + cycleCount + ", adrenalineCount=" + adrenalineCount + ", amiodaroneCount=" + amiodaroneCount + ", shockCount=" + shockCount + ", dsedCount=" + dsedCount + ", roscCount=" + roscCount + ", isMetronomeMuted=" + isMetronomeMuted + ", settings=" + settings + ", activePrompt=" + activePrompt + ", adrenalinePrompt=" + adrenalinePrompt + ", recentEvents=" + recentEvents + ")";
    }
}
