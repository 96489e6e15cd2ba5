/*
 * Holds one drug's id, name and three colors as an immutable value. equals, hashCode and toString
 * all walk the same five fields in the same order. The three long colors are compared and hashed
 * through the Color2 and hashing helpers rather than as plain numbers.
 */
package app.dosing;

import core.ULong;
import graphics.Color2;
import hashing.HashUtils;
import helpers.ComposerHelper;
import jvm.Intrinsics;
import support.JobUtils;

public class ApHelperDrug {
    public final String id;
    public final String name;
    /**
     * bg, content and accent are packed color values kept as long; equals compares them through
     * Color2.colorEquals rather than as raw longs.
     */
    public final long bg;
    public final long content;
    public final long accent;

    public ApHelperDrug(String string, String string2, long l2, long l3, long l4) {
        this.id = string;
        this.name = string2;
        this.bg = l2;
        this.content = l3;
        this.accent = l4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApHelperDrug)) {
            return false;
        }
        ApHelperDrug other = (ApHelperDrug) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Color2.colorEquals(this.bg, other.bg)) {
            return false;
        }
        if (!Color2.colorEquals(this.content, other.content)) {
            return false;
        }
        if (!Color2.colorEquals(this.accent, other.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is id's hash times 31, and the helper calls fold in name, then bg, then
        // content. accent's hash is added last, so the order of fields here decides the result.
        int n = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
        int stable = Color2.STABLE;
        int n2 = ComposerHelper.combineHash(this.bg, n, 31);
        int n3 = ComposerHelper.combineHash(this.content, n2, 31);
        return ULong.hash(this.accent) + n3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApHelperDrug(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", bg=");
        // Each appendColor call writes one color and then the label of the next field, so the
        // labels passed here must stay in field order. accent, the last field, is formatted
        // directly and closed with ')'.
        JobUtils.appendColor(this.bg, builder, ", content=");
        JobUtils.appendColor(this.content, builder, ", accent=");
        return builder.append((Object) Color2.format(this.accent)).append(')').toString();
    }
}
