/*
 * Holds an enable flag and a raw list of dosing helper entries, with equality that compares the
 * flag and the list contents in order.
 */
package app.config;

import java.util.ArrayList;

public final class PediatricDosingConfig {
    public final boolean enabled;
    public final ArrayList helpers;

    /**
     * The list comes first in the argument order even though enabled is printed first. It is
     * stored without copying or a null check, and equals and hashCode call methods on it.
     */
    public PediatricDosingConfig(ArrayList helpers, boolean enabled) {
        this.enabled = enabled;
        this.helpers = helpers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PediatricDosingConfig)) {
            return false;
        }
        PediatricDosingConfig pediatricDosingConfig = (PediatricDosingConfig) obj;
        return this.enabled == pediatricDosingConfig.enabled && this.helpers.equals(pediatricDosingConfig.helpers);
    }

    @Override
    public final int hashCode() {
        return this.helpers.hashCode() + ((this.enabled ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "PediatricDosingConfig(enabled=" + this.enabled + ", helpers=" + this.helpers + ")";
    }
}
