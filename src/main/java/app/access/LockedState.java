/*
 * GateState variant that records why access is locked and when a retry is allowed: reasonCode plus
 * a retry delay in seconds, a cooldown in seconds and a delay in minutes, all stored as given.
 * equals and hashCode cover all four fields, and toString labels the value "Locked".
 */
package app.access;

import format.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LockedState extends GateState {
    public final String reasonCode;
    public final long retryAfterSeconds;
    public final long retryCooldownSeconds;
    public final int retryAfterMinutes;

    public LockedState(String reasonCode, long retryAfterSeconds, long retryCooldownSeconds, int retryAfterMinutes) {
        // Throws at construction for a null reasonCode, which is what lets hashCode call
        // reasonCode.hashCode() directly.
        Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
        this.reasonCode = reasonCode;
        this.retryAfterSeconds = retryAfterSeconds;
        this.retryCooldownSeconds = retryCooldownSeconds;
        this.retryAfterMinutes = retryAfterMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockedState)) return false;
        LockedState that = (LockedState) other;
        if (!Intrinsics.areEqual(this.reasonCode, that.reasonCode)) return false;
        if (this.retryAfterSeconds != that.retryAfterSeconds) return false;
        if (this.retryCooldownSeconds != that.retryCooldownSeconds) return false;
        return this.retryAfterMinutes == that.retryAfterMinutes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. For reasonCode hash h, the result is ((h*31 +
        // hash(after))*31 + hash(cooldown))*31 + minutes, with int overflow wrapping.
        return ((Long.hashCode(this.retryCooldownSeconds) + ((Long.hashCode(this.retryAfterSeconds) + (this.reasonCode.hashCode() * 31)) * 31)) * 31) + this.retryAfterMinutes;
    }

    @Override
    public final String toString() {
        return ComposerHelper.buildEndingInt(new StringBuilder("Locked(reasonCode=").append(this.reasonCode).append(", retryAfterSeconds=").append(this.retryAfterSeconds)
                .append(", retryCooldownSeconds=").append(this.retryCooldownSeconds).append(", retryAfterMinutes="), this.retryAfterMinutes, ')');
    }
}
