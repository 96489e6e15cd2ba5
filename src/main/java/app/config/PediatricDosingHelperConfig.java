/*
 * Immutable description of one dosing helper: id, scope, age groups, schema and version strings,
 * URL, fallback asset and enable flag. After the null checks, the constructor derives normalizedId
 * from id and then assetFileName, which reads normalizedId and so must come second. Both derived
 * fields are left out of equals, hashCode and toString, which use the eight constructor values in
 * one shared order.
 */
package app.config;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import text.StringChecks;

import text.StringTrimmer;

import jobs.JobUtils;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PediatricDosingHelperConfig {
    /**
     * Compared with List equality, so order and each element matter. It is not null-checked, yet
     * hashCode calls hashCode on it.
     */
    public final List ageGroups;
    public final String assetFileName;
    public final boolean enabled;
    public final String fallbackAsset;
    public final String id;
    public final String normalizedId;
    public final String schemaVersion;
    public final String scope;
    public final String url;
    public final String version;

    public PediatricDosingHelperConfig(String id, String scope, List ageGroups, String schemaVersion, String version, String url, String fallbackAsset, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(schemaVersion, "schemaVersion");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fallbackAsset, "fallbackAsset");
        this.id = id;
        this.scope = scope;
        this.ageGroups = ageGroups;
        this.schemaVersion = schemaVersion;
        this.version = version;
        this.url = url;
        this.fallbackAsset = fallbackAsset;
        this.enabled = enabled;
        // Lower-cased id with every run of non-alphanumerics turned into '_', then trimmed of '_'.
        this.normalizedId = StringTrimmer.trimChar(Pattern.compile("[^a-z0-9]+").matcher(id.toLowerCase(Locale.ROOT)).replaceAll("_"), '_');
        // For an id of "Paracetamol Syrup (Kids)", the space, the " (" and the ")" each collapse
        // to one underscore, and trimming gives paracetamol_syrup_kids. With a blank
        // fallbackAsset, the asset name is built from that and .json. Locale.ROOT keeps
        // lower-casing independent of the default locale, and any character outside ASCII a-z and
        // 0-9 counts as a separator.
        this.assetFileName = StringChecks.isBlank(fallbackAsset) ? HashUtils.concat(this.normalizedId, ".json") : fallbackAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PediatricDosingHelperConfig)) {
            return false;
        }
        PediatricDosingHelperConfig pediatricDosingHelperConfig = (PediatricDosingHelperConfig) obj;
        if (!Intrinsics.areEqual(this.id, pediatricDosingHelperConfig.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, pediatricDosingHelperConfig.scope) || !Intrinsics.areEqual(this.ageGroups, pediatricDosingHelperConfig.ageGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaVersion, pediatricDosingHelperConfig.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, pediatricDosingHelperConfig.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, pediatricDosingHelperConfig.url)) {
            return false;
        }
        // enabled is compared last, after fallbackAsset. normalizedId and assetFileName are
        // skipped because both follow from id and fallbackAsset.
        return Intrinsics.areEqual(this.fallbackAsset, pediatricDosingHelperConfig.fallbackAsset) && this.enabled == pediatricDosingHelperConfig.enabled;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id times 31 and mixes in scope, then adds ageGroups' hash and
        // multiplies by 31 before mixing the remaining strings; enabled adds 1 or 0 at the end.
        int hashCode = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash((this.ageGroups.hashCode() + HashUtils.mixHash(this.id.hashCode() * 31, 31, this.scope)) * 31, 31, this.schemaVersion), 31, this.version), 31, this.url), 31, this.fallbackAsset);
        return hashCode + (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PediatricDosingHelperConfig(id=");
        sb.append(this.id);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", ageGroups=");
        sb.append(this.ageGroups);
        sb.append(", schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", fallbackAsset=");
        sb.append(this.fallbackAsset);
        sb.append(", enabled=");
        return JobUtils.finishWith(sb, this.enabled, ')');
    }
}
