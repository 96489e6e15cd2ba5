/*
 * Value pairing a name with two colors stored as packed longs, a background and a content color.
 * Equality of the colors goes through Color2.colorEquals rather than plain long comparison.
 */
package app.dosing;

import gb.Intrinsics;
import s.JobUtils;
import ta.LongHashing;
import w0.Color2;
import x3.ComposerHelper;

public final class DrugUiPainted {
    public final long bg;
    public final long content;
    public final String name;

    public DrugUiPainted(String str, long j, long j2) {
        this.name = str;
        this.bg = j;
        this.content = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugUiPainted)) {
            return false;
        }
        DrugUiPainted drugUiPainted = (DrugUiPainted) obj;
        if (!Intrinsics.areEqual(this.name, drugUiPainted.name) || !Color2.colorEquals(this.bg, drugUiPainted.bg) || !Color2.colorEquals(this.content, drugUiPainted.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int i = Color2.HASH_SEED;
        // name seeds the hash, ComposerHelper.hashLong folds bg in with factor 31, and
        // LongHashing.hash(content) is added last. name must be non-null because its hashCode is
        // called directly.
        int hashLong = ComposerHelper.hashLong(this.bg, hashCode, 31);
        return LongHashing.hash(this.content) + hashLong;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrugUiPainted(name=");
        sb.append(this.name);
        sb.append(", bg=");
        // JobUtils.appendLong writes bg and is also handed the ", content=" label. After it,
        // content is written through Color2.describe.
        JobUtils.appendLong(this.bg, sb, ", content=");
        sb.append((Object) Color2.describe(this.content));
        sb.append(')');
        return sb.toString();
    }
}
