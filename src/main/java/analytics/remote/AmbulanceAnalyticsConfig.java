/*
 * Immutable value object for a remote analytics config: a master enabled flag, two version strings
 * and a per-event on/off map. Value equality and a matching hash let two configs with the same
 * content compare equal.
 */
package analytics.remote;

import gb.i_2;

import java.util.Map;

public final class AmbulanceAnalyticsConfig {
    public final boolean enabled;
    public final String schemaVersion;
    public final String version;
    /**
     * Declared as Object although the constructor only accepts a Map<String, Boolean>; ReportTask
     * casts it back to Map and looks an event name up in it. The constructor does not check for
     * null, and a null map makes equals and hashCode throw NullPointerException.
     */
    public final Object events;

    public AmbulanceAnalyticsConfig(boolean enabled, String schemaVersion, String version, Map<String, Boolean> events) {
        this.enabled = enabled;
        this.schemaVersion = schemaVersion;
        this.version = version;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AmbulanceAnalyticsConfig)) {
            return false;
        }

        AmbulanceAnalyticsConfig that = (AmbulanceAnalyticsConfig) other;
        return this.enabled == that.enabled
                && i_2.a(this.schemaVersion, that.schemaVersion)
                && i_2.a(this.version, that.version)
                && this.events.equals(that.events);
    }

    @Override
    public final int hashCode() {
        // The events hash is added to a value that mixes in enabled (1 or 0, times 31), then
        // schemaVersion, then version.
        return this.events.hashCode() + g1.b_2.r(g1.b_2.r((this.enabled ? 1 : 0) * 31, 31, this.schemaVersion), 31, this.version);
    }

    @Override
    public final String toString() {
        return "AmbulanceAnalyticsConfig(enabled=" + this.enabled + ", schemaVersion=" + this.schemaVersion + ", version=" + this.version + ", events=" + this.events + ")";
    }
}
