/*
 * Immutable settings for a versioned remote resource, shaped like AnalyticsConfig: a flag, a
 * schema version, a version, a URL and a fallback asset name. A local asset name is also worked
 * out once, in the constructor. Equality, hashing and the string form use only the five given
 * values.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import text.StringChecks;

import compose.ComposerHelper;

public final class AsCallConfig {
    public final String assetFileName;
    public final boolean enabled;
    public final String fallbackAsset;
    public final String schemaVersion;
    public final String url;
    public final String version;

    /**
     * Null is rejected for every string argument, so fallbackAsset can be hashed and tested for
     * blankness without further checks.
     */
    public AsCallConfig(boolean enabled, String schemaVersion, String version, String url, String fallbackAsset) {
        Intrinsics.checkNotNullParameter(schemaVersion, "schemaVersion");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fallbackAsset, "fallbackAsset");
        this.enabled = enabled;
        this.schemaVersion = schemaVersion;
        this.version = version;
        this.url = url;
        this.fallbackAsset = fallbackAsset;
        // A blank fallbackAsset, as judged by StringChecks.isBlank, yields the default
        // as_call.json; a value such as calls_v2.json is kept unchanged.
        this.assetFileName = StringChecks.isBlank(fallbackAsset) ? "as_call.json" : fallbackAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsCallConfig)) {
            return false;
        }
        AsCallConfig asCallConfig = (AsCallConfig) obj;
        if (this.enabled != asCallConfig.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaVersion, asCallConfig.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, asCallConfig.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, asCallConfig.url)) {
            return false;
        }
        // assetFileName is not compared because it depends only on fallbackAsset, so equal objects
        // always carry the same asset name.
        return Intrinsics.areEqual(this.fallbackAsset, asCallConfig.fallbackAsset);
    }

    @Override
    public final int hashCode() {
        // Hash order follows equals: enabled, schemaVersion, version and url go through
        // HashUtils.mixHash, then fallbackAsset is added last.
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
        sb.append("AsCallConfig(enabled=");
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
