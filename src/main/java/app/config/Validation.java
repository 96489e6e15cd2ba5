/*
 * Result of a check: whether it was accepted, a reason string and an optional host, with value
 * equality and a matching hash.
 */
package app.config;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Validation {
    public final boolean accepted;
    public final String host;
    public final String reason;

    /**
     * Arguments come as reason, host, accepted. equals calls reason.equals, so reason must be
     * non-null there; host may be null and then hashes as 0.
     */
    public Validation(String reason, String host, boolean accepted) {
        this.accepted = accepted;
        this.reason = reason;
        this.host = host;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Validation)) {
            return false;
        }
        Validation validation = (Validation) obj;
        if (this.accepted == validation.accepted && this.reason.equals(validation.reason)) {
            return Intrinsics.areEqual(this.host, validation.host);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixHash((this.accepted ? 1 : 0) * 31, 31, this.reason);
        String host = this.host;
        return hash + (host == null ? 0 : host.hashCode());
    }

    @Override
    public final String toString() {
        return "Validation(accepted=" + this.accepted + ", reason=" + this.reason + ", host=" + this.host + ")";
    }
}
