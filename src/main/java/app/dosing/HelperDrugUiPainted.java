package app.dosing;

import base.UnsignedLongs;
import graphics.Color2;
import hashing.HashUtils;
import jvm.Intrinsics;
import numbers.ComposerHelper;
import text.JobUtils;

/**
 * Drug entry paired with three packed colour values. Equality and hashing cover all five fields.
 */
public final class HelperDrugUiPainted {
    public final String id;
    public final String name;
    public final long bg;
    public final long content;
    public final long accent;

    public HelperDrugUiPainted(String id, String name, long bg, long content, long accent) {
        this.id = id;
        this.name = name;
        this.bg = bg;
        this.content = content;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelperDrugUiPainted)) {
            return false;
        }
        HelperDrugUiPainted other = (HelperDrugUiPainted) obj;
        // The colours are compared through Color2.same instead of ==, matching the hash below, so
        // equal objects always hash alike.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Color2.same(this.bg, other.bg) && Color2.same(this.content, other.content) && Color2.same(this.accent, other.accent);
    }

    @Override
    public final int hashCode() {
        int flags = Color2.flags;
        // Hash chain in the order id, name, bg, content, accent, with multiplier 31 at each step.
        // Keep this order in step with equals.
        return UnsignedLongs.hash(this.accent) + ComposerHelper.addLongHash(this.content, ComposerHelper.addLongHash(this.bg, HashUtils.addStringHash(this.id.hashCode() * 31, 31, this.name), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HelperDrugUiPainted(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", bg=");
        // Each appendColor call writes the colour and then the label of the next field. The last
        // colour is appended by hand, followed by the closing parenthesis.
        JobUtils.appendColor(this.bg, builder, ", content=");
        JobUtils.appendColor(this.content, builder, ", accent=");
        builder.append((Object) Color2.describe(this.accent));
        builder.append(')');
        return builder.toString();
    }
}
