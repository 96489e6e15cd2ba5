/*
 * Immutable value holding a name plus a background and a content color, each color packed into a
 * long. Equality checks the name, then each color through Color2.isSameColor. hashCode folds the
 * same three fields, and toString prints them as DrugUiPainted(name=…, bg=…, content=…).
 */
package app.dosing;

import app.core.LongHasher;
import app.graphics.Color2;
import app.hashing.ComposerHelper;
import app.lang.Intrinsics;
import app.support.JobUtils;

public final class DrugUiPainted2 {

    public final String name;
    public final long background;
    public final long content;

    public DrugUiPainted2(String name, long background, long content) {

        this.name = name;
        this.background = background;
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugUiPainted2)) {
            return false;
        }
        DrugUiPainted2 other = (DrugUiPainted2) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Color2.isSameColor(this.background, other.background)) {
            return false;
        }
        return Color2.isSameColor(this.content, other.content);
    }

    public int hashCode() {
        // The name's hash is scaled by 31 and passed to combineLong along with the background, and
        // the content color's hash is added on top, so all three fields feed the result.
        int i = this.name.hashCode() * 31;
        int i2 = Color2.seed;
        return ComposerHelper.combineLong(this.background, i, 31) + LongHasher.hash(this.content);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("DrugUiPainted(name=");
        append.append(this.name);
        append.append(", bg=");
        JobUtils.appendColor(this.background, append, ", content=");
        return append.append((Object) Color2.colorToString(this.content)).append(')').toString();
    }
}
