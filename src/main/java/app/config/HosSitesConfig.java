/*
 * Immutable description of a versioned remote data set: an enable flag, a schema version, a
 * version, a URL and a fallback asset name. The constructor rejects null strings and derives
 * assetFileName, the local file name, from fallbackAsset. That derived name plays no part in
 * equals, hashCode or toString, which all use the other five fields in one order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import text.StringChecks;

import compose.ComposerHelper;

public final class HosSitesConfig {
    /**
     * Set once in the constructor from fallbackAsset, never from url or version.
     */
    public final String assetFileName;
    public final boolean enabled;
    public final String fallbackAsset;
    public final String schemaVersion;
    public final String url;
    public final String version;

    public HosSitesConfig(boolean enabled, String schemaVersion, String version, String url, String fallbackAsset) {
        Intrinsics.checkNotNullParameter(schemaVersion, "schemaVersion");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fallbackAsset, "fallbackAsset");
        this.enabled = enabled;
        this.schemaVersion = schemaVersion;
        this.version = version;
        this.url = url;
        this.fallbackAsset = fallbackAsset;
        // If StringChecks.isBlank reports fallbackAsset as blank, the name falls back to
        // hos_sites.json; otherwise a given name such as sites_backup.json is used verbatim.
        this.assetFileName = StringChecks.isBlank(fallbackAsset) ? "hos_sites.json" : fallbackAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HosSitesConfig)) {
            return false;
        }
        HosSitesConfig hosSitesConfig = (HosSitesConfig) obj;
        if (this.enabled != hosSitesConfig.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaVersion, hosSitesConfig.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, hosSitesConfig.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, hosSitesConfig.url)) {
            return false;
        }
        // Fields are compared as enabled, schemaVersion, version, url, then fallbackAsset,
        // matching the hash chain.
        return Intrinsics.areEqual(this.fallbackAsset, hosSitesConfig.fallbackAsset);
    }

    @Override
    public final int hashCode() {
        // fallbackAsset contributes its own hashCode last, without a further multiply by 31.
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
        sb.append("HosSitesConfig(enabled=");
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
