/*
 * Immutable value holder that pairs an age group and a side with an image resource, its aspect
 * ratio and a list of zones; equals, hashCode and toString each cover all five fields.
 */
package app.infusion;

import enums.Ordinals;
import lambda.Checks;
import shared.JobUtils;
import util.HashUtils;

import java.util.ArrayList;

public final class BurnDiagram {
    public final AgeGroup mode;
    public final int side;
    public final int imageRes;
    public final float imageAspectRatio;
    public final ArrayList zones;

    public BurnDiagram(AgeGroup ageGroup, int side, int imageRes, float imageAspectRatio, ArrayList zones) {
        // mode must be non-null and side must be set; zones is not checked here, yet equals and
        // hashCode call its methods directly.
        Checks.checkParameter(ageGroup, "mode");
        HashUtils.requireSet(side, "side");
        this.mode = ageGroup;
        this.side = side;
        this.imageRes = imageRes;
        this.imageAspectRatio = imageAspectRatio;
        this.zones = zones;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BurnDiagram)) {
            return false;
        }
        BurnDiagram burnDiagram = (BurnDiagram) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        return this.mode == burnDiagram.mode && this.side == burnDiagram.side && this.imageRes == burnDiagram.imageRes && Float.compare(this.imageAspectRatio, burnDiagram.imageAspectRatio) == 0 && this.zones.equals(burnDiagram.zones);
    }

    @Override
    public final int hashCode() {
        // side is hashed through its ordinal, and the float is folded in by HashUtils before the
        // hash of zones is added.
        int q = HashUtils.hashFloat((((Ordinals.ordinalOf(this.side) + (this.mode.hashCode() * 31)) * 31) + this.imageRes) * 31, this.imageAspectRatio, 31);
        return this.zones.hashCode() + q;
    }

    @Override
    public final String toString() {
        return "BurnDiagram(mode=" + this.mode + ", side=" + JobUtils.sideName(this.side) + ", imageRes=" + this.imageRes
                + ", imageAspectRatio=" + this.imageAspectRatio + ", zones=" + this.zones + ")";
    }
}
