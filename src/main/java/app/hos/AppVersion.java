/*
 * Holds one fixed version, 1.8.22, packed into a single int, so ordering, equality and hashing all
 * reduce to integer operations; the constructor range-checks the components before packing.
 */
package app.hos;

import app.ranges.IntRangeChecker;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersion implements Comparable {
    public static final AppVersion CURRENT = new AppVersion();
    public final int packedVersion;

    public AppVersion() {
        // Each component is checked against 0..255 so the eight-bit fields cannot overlap; with 1,
        // 8 and 22 the packing gives 65536 + 2048 + 22 = 67606.
        if (!new IntRangeChecker(0, 255, 1).contains(1) || !new IntRangeChecker(0, 255, 1).contains(8) || !new IntRangeChecker(0, 255, 1).contains(22)) {
            throw new IllegalArgumentException("Version components are out of range: 1.8.22".toString());
        }
        // major << 16 | minor << 8 | patch
        this.packedVersion = 67606;
    }

    @Override
    public final int compareTo(Object other) {
        AppVersion other2 = (AppVersion) other;
        Intrinsics.checkNotNullParameter(other2, "other");
        // Subtraction cannot overflow because the only packed value stays below 2^24, and its sign
        // orders by major, then minor, then patch.
        return this.packedVersion - other2.packedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AppVersion appVersion = obj instanceof AppVersion ? (AppVersion) obj : null;
        if (appVersion == null) {
            return false;
        }
        return this.packedVersion == appVersion.packedVersion;
    }

    @Override
    public final int hashCode() {
        return this.packedVersion;
    }

    @Override
    public final String toString() {
        return "1.8.22";
    }
}
