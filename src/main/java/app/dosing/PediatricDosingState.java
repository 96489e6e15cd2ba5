/*
 * Immutable snapshot of loaded pediatric dosing data. It holds the config, the raw JSON, the
 * schema version, the data version, a status text, a medication count and the DataSource. equals
 * and hashCode cover all seven fields in the same order, so states that compare equal hash alike.
 */
package app.dosing;

import g1.HashUtils;
import app.config.PediatricDosingHelperConfig;
import gb.Intrinsics;

public final class PediatricDosingState {
    public final PediatricDosingHelperConfig config;
    public final String rawJson;
    public final String schemaVersion;
    public final String version;
    public final String status;
    public final int medicationCount;
    public final DataSource source;

    /**
     * Every argument except config is null-checked. hashCode calls config.hashCode() directly,
     * though, so config must be non-null once the state is hashed.
     */
    public PediatricDosingState(PediatricDosingHelperConfig config, String rawJson, String schemaVersion, String version, String status, int medicationCount, DataSource source) {
        Intrinsics.checkNotNullParameter(rawJson, "rawJson");
        Intrinsics.checkNotNullParameter(schemaVersion, "schemaVersion");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(source, "source");
        this.config = config;
        this.rawJson = rawJson;
        this.schemaVersion = schemaVersion;
        this.version = version;
        this.status = status;
        this.medicationCount = medicationCount;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PediatricDosingState)) {
            return false;
        }
        PediatricDosingState other = (PediatricDosingState) obj;
        if (!Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawJson, other.rawJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaVersion, other.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        // medicationCount is compared by value and source by identity, which suffices for enum
        // constants.
        if (this.medicationCount != other.medicationCount) {
            return false;
        }
        return this.source == other.source;
    }

    public final int hashCode() {
        // config, rawJson, schemaVersion, version and status are folded through HashUtils.hashWith
        // with factor 31. Then medicationCount is added before a final multiply by 31, and source
        // is added last.
        int hash = (HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(this.config.hashCode() * 31, 31, this.rawJson), 31, this.schemaVersion), 31, this.version), 31, this.status) + this.medicationCount) * 31;
        return this.source.hashCode() + hash;
    }

    public final String toString() {
        // The text is labelled PediatricDosingHelper and embeds the whole raw JSON, so its length
        // grows with the data.
        return "PediatricDosingHelper(config=" + this.config + ", rawJson=" + this.rawJson + ", schemaVersion=" + this.schemaVersion + ", version=" + this.version
                + ", status=" + this.status + ", medicationCount=" + this.medicationCount + ", source=" + this.source + ")";
    }
}
