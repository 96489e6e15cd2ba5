/*
 * Immutable settings for a remotely versioned analytics resource: a flag, schema and version
 * strings, a URL and a fallback asset name. A local asset file name is derived from the fallback
 * asset once, at construction. Equality, hashing and the string form cover the five constructor
 * values but not the derived name.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import text.StringChecks;

import compose.ComposerHelper;

public final class AnalyticsConfig {
    public final String assetFileName;
    public final boolean enabled;
    public final String fallbackAsset;
    public final String schemaVersion;
    public final String url;
    public final String version;

    /**
     * All four strings are rejected when null, which lets hashCode call fallbackAsset.hashCode()
     * without a null check.
     */
    public AnalyticsConfig(boolean enabled, String schemaVersion, String version, String url, String fallbackAsset) {
        Intrinsics.checkNotNullParameter(schemaVersion, "schemaVersion");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fallbackAsset, "fallbackAsset");
        this.enabled = enabled;
        this.schemaVersion = schemaVersion;
        this.version = version;
        this.url = url;
        this.fallbackAsset = fallbackAsset;
        // When StringChecks.isBlank accepts fallbackAsset, the built-in name analytics_config.json
        // is used; any other value, for example remote_rules.json, is taken as is.
        this.assetFileName = StringChecks.isBlank(fallbackAsset) ? "analytics_config.json" : fallbackAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsConfig)) {
            return false;
        }
        AnalyticsConfig analyticsConfig = (AnalyticsConfig) obj;
        if (this.enabled != analyticsConfig.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaVersion, analyticsConfig.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, analyticsConfig.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, analyticsConfig.url)) {
            return false;
        }
        // assetFileName is left out because it follows from fallbackAsset, so equal fallbackAsset
        // values already imply equal asset names.
        return Intrinsics.areEqual(this.fallbackAsset, analyticsConfig.fallbackAsset);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with fallbackAsset's hash added
        // last.
        return this.fallbackAsset.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash((this.enabled ? 1 : 0) * 31, 31, this.schemaVersion), 31, this.version), 31, this.url);
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        String schemaVersion = this.schemaVersion;
        String version = this.version;
        String url = this.url;
        String fallbackAsset = this.fallbackAsset;
        StringBuilder sb = new StringBuilder();
        sb.append("AnalyticsConfig(enabled=");
        sb.append(enabled);
        sb.append(", schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", version=");
        sb.append(version);
        sb.append(", url=");
        sb.append(url);
        sb.append(", fallbackAsset=");
        return ComposerHelper.finishWith(sb, fallbackAsset, ')');
    }
}
