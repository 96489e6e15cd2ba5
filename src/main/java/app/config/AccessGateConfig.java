/*
 * Immutable value holder for access-gate settings: an on/off flag, a required base URL, a fallback
 * cache lifetime in seconds, a digit count and an optional disabled-access type. It provides
 * field-by-field equality, a matching hash and a labelled string form.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import compose.ComposerHelper;

public final class AccessGateConfig {
    public final int corpNumberDigits;
    public final String disabledAccessType;
    public final boolean enabled;
    public final long fallbackCacheTtlSec;
    public final String baseUrl;

    /**
     * Only baseUrl is checked for null here. disabledAccessType may be null, and equals and
     * hashCode both treat null as an ordinary value.
     */
    public AccessGateConfig(boolean enabled, String baseUrl, long fallbackCacheTtlSec, int corpNumberDigits, String disabledAccessType) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.enabled = enabled;
        this.baseUrl = baseUrl;
        this.fallbackCacheTtlSec = fallbackCacheTtlSec;
        this.corpNumberDigits = corpNumberDigits;
        this.disabledAccessType = disabledAccessType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessGateConfig)) {
            return false;
        }
        AccessGateConfig accessGateConfig = (AccessGateConfig) obj;
        if (this.enabled != accessGateConfig.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, accessGateConfig.baseUrl)) {
            return false;
        }
        // The two numeric fields are compared by value and disabledAccessType through the
        // null-safe comparison, so two configs that both leave it null are equal.
        return this.fallbackCacheTtlSec == accessGateConfig.fallbackCacheTtlSec && this.corpNumberDigits == accessGateConfig.corpNumberDigits && Intrinsics.areEqual(this.disabledAccessType, accessGateConfig.disabledAccessType);
    }

    @Override
    public final int hashCode() {
        // Field order in the hash is enabled, baseUrl, fallbackCacheTtlSec, corpNumberDigits,
        // disabledAccessType; a null disabledAccessType contributes 0.
        int hash = HashUtils.mixHash((this.enabled ? 1 : 0) * 31, 31, this.baseUrl);
        int i = this.corpNumberDigits;
        long j = this.fallbackCacheTtlSec;
        // The long is folded to an int by XOR-ing its high and low 32-bit halves. For 3600 seconds
        // the high half is zero, so it contributes 3600 before being multiplied by 31 along with
        // corpNumberDigits.
        return (this.disabledAccessType == null ? 0 : this.disabledAccessType.hashCode()) + ((((hash + ((int) (j ^ (j >>> 32)))) * 31) + i) * 31);
    }

    @Override
    public final String toString() {
        return ComposerHelper.finishWith(new StringBuilder("AccessGateConfig(enabled=").append(this.enabled).append(", baseUrl=").append(this.baseUrl)
                .append(", fallbackCacheTtlSec=").append(this.fallbackCacheTtlSec).append(", corpNumberDigits=").append(this.corpNumberDigits)
                .append(", disabledAccessType="), this.disabledAccessType, ')');
    }
}
