/*
 * Immutable value holding a drug's id and name plus three long values for background, content and
 * accent. It is compared, hashed and printed over all five fields.
 */
package app.dosing;

import kotlin.jvm.internal.Intrinsics;

public class HelperDrugUiPainted {
    public final String id;
    public final String name;
    public final long background;
    public final long content;
    public final long accent;

    public HelperDrugUiPainted(String id, String name, long background, long content, long accent) {
        this.id = id;
        this.name = name;
        this.background = background;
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
        HelperDrugUiPainted helperDrugUiPainted = (HelperDrugUiPainted) obj;
        // id and name use null-tolerant equality, while the three long fields each go through a
        // separate helper comparison. All five must match for two instances to be equal.
        if (!Intrinsics.areEqual(this.id, helperDrugUiPainted.id) || !Intrinsics.areEqual(this.name, helperDrugUiPainted.name) || !w0.q_2.c(this.background, helperDrugUiPainted.background) || !w0.q_2.c(this.content, helperDrugUiPainted.content) || !w0.q_2.c(this.accent, helperDrugUiPainted.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name, background and content through helper
        // calls, then adds the accent term last. It covers the same five fields as equals.
        return ta.l_2.a(this.accent) + x3.a_2.o(this.content, x3.a_2.o(this.background, g1.b_2.r(this.id.hashCode() * 31, 31, this.name), 31), 31);
    }

    @Override
    public final String toString() {
        // The text labels background as bg, appends accent through a conversion call, and closes
        // with a parenthesis.
        StringBuilder builder = new StringBuilder("HelperDrugUiPainted(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", bg=");
        s.h1_2.y(this.background, builder, ", content=");
        s.h1_2.y(this.content, builder, ", accent=");
        builder.append((Object) w0.q_2.i(this.accent));
        builder.append(')');
        return builder.toString();
    }
}
