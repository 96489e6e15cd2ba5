/*
 * Immutable value holding one install's gate record: identity (installId, email), the status and
 * reason code, retry timing, cache expiry, last verification time and access type. All fields are
 * final and set only by the constructor, which accepts nulls without checks. equals and hashCode
 * both cover all ten fields, so two states built from the same values compare equal and hash
 * alike. toString prints every field by name.
 */
package app.access;

import format.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class GateLocalState {
    public final String installId;
    public final String email;
    public final String status;
    public final String reasonCode;
    /**
     * Seconds and minutes are stored as given; nothing in this class derives one from the other,
     * so callers must keep them consistent.
     */
    public final long retryAfterSeconds;
    public final int retryAfterMinutes;
    public final long retryAvailableAtMs;
    public final long cacheExpiresAtMs;
    public final long lastVerifiedAtMs;
    public final String accessType;

    public GateLocalState(String installId, String email, String status, String reasonCode, long retryAfterSeconds, int retryAfterMinutes, long retryAvailableAtMs, long cacheExpiresAtMs, long lastVerifiedAtMs, String accessType) {
        this.installId = installId;
        this.email = email;
        this.status = status;
        this.reasonCode = reasonCode;
        this.retryAfterSeconds = retryAfterSeconds;
        this.retryAfterMinutes = retryAfterMinutes;
        this.retryAvailableAtMs = retryAvailableAtMs;
        this.cacheExpiresAtMs = cacheExpiresAtMs;
        this.lastVerifiedAtMs = lastVerifiedAtMs;
        this.accessType = accessType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null other fails the instanceof test and returns false.
        if (!(other instanceof GateLocalState)) return false;
        GateLocalState that = (GateLocalState) other;
        // areEqual treats two nulls as equal, so null string fields compare here without throwing.
        if (!Intrinsics.areEqual(this.installId, that.installId)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.reasonCode, that.reasonCode)) return false;
        if (this.retryAfterSeconds != that.retryAfterSeconds) return false;
        if (this.retryAfterMinutes != that.retryAfterMinutes) return false;
        if (this.retryAvailableAtMs != that.retryAvailableAtMs) return false;
        if (this.cacheExpiresAtMs != that.cacheExpiresAtMs) return false;
        if (this.lastVerifiedAtMs != that.lastVerifiedAtMs) return false;
        return Intrinsics.areEqual(this.accessType, that.accessType);
    }

    @Override
    public final int hashCode() {
        // Calls installId.hashCode() and accessType.hashCode() directly, so unlike equals it
        // requires both to be non-null. email, status and reasonCode go through HashUtils.hashStep
        // with multiplier 31, each numeric field is folded in with another factor of 31, and
        // accessType is added last.
        return this.accessType.hashCode() + ((Long.hashCode(this.lastVerifiedAtMs) + ((Long.hashCode(this.cacheExpiresAtMs) + ((Long.hashCode(this.retryAvailableAtMs) + ((HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.installId.hashCode() * 31, 31, this.email), 31, this.status), 31, this.reasonCode) + Long.hashCode(this.retryAfterSeconds)) * 31 + this.retryAfterMinutes) * 31)) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return ComposerHelper.buildEndingString(new StringBuilder("GateLocalState(installId=").append(this.installId).append(", email=").append(this.email)
                .append(", status=").append(this.status).append(", reasonCode=").append(this.reasonCode).append(", retryAfterSeconds=")
                .append(this.retryAfterSeconds).append(", retryAfterMinutes=").append(this.retryAfterMinutes).append(", retryAvailableAtMs=").append(this.retryAvailableAtMs)
                .append(", cacheExpiresAtMs=").append(this.cacheExpiresAtMs).append(", lastVerifiedAtMs=").append(this.lastVerifiedAtMs).append(", accessType="),
                this.accessType, ')');
    }
}
