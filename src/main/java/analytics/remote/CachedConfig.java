/*
 * Pairs a loaded config with the wall-clock millis at which it was stored. Analytics.fetchConfig
 * compares that time against its ten-minute window. Equality and hashing cover both fields.
 */
package analytics.remote;

import gb.i_2;

public final class CachedConfig {
    public final long loadedAtMillis;
    public final AmbulanceAnalyticsConfig config;

    public CachedConfig(long loadedAtMillis, AmbulanceAnalyticsConfig config) {
        this.loadedAtMillis = loadedAtMillis;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CachedConfig)) {
            return false;
        }

        CachedConfig that = (CachedConfig) other;
        if (this.loadedAtMillis != that.loadedAtMillis) {
            return false;
        } else if (!i_2.a(this.config, that.config)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        long loadedAt = this.loadedAtMillis;
        // XORs the high and low 32 bits of the timestamp into an int, in the same way as
        // Long.hashCode. A null config would throw, but fetchConfig only stores non-null ones.
        return this.config.hashCode() + (int) (loadedAt ^ loadedAt >>> 32) * 31;
    }

    @Override
    public final String toString() {
        return "CachedConfig(loadedAtMillis=" + this.loadedAtMillis + ", config=" + this.config + ")";
    }
}
