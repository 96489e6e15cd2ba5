/*
 * Pairs an AppConfig with a string naming where it came from. It has value equality over both
 * fields and a hash equal to config's hash times 31 plus source's hash.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposerHelper;

public final class CachedAppConfig {
    public final AppConfig config;
    public final String source;

    /**
     * Neither argument is checked for null. equals accepts nulls, but hashCode dereferences both
     * fields, so both must be set before hashing.
     */
    public CachedAppConfig(AppConfig appConfig, String source) {
        this.config = appConfig;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedAppConfig)) {
            return false;
        }
        CachedAppConfig cachedAppConfig = (CachedAppConfig) obj;
        if (!Intrinsics.areEqual(this.config, cachedAppConfig.config)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, cachedAppConfig.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerHelper.finishWith(new StringBuilder("CachedAppConfig(config=").append(this.config).append(", source="), this.source, ')');
    }
}
