/*
 * Holds one guide subsection: a title, a label, main and soft colours, and its list of placement
 * scenes. The title and main colour are also passed up to AccessState. Equality, hashing and
 * printing look only at these five fields, so superclass state takes no part in them.
 */
package app.ui.cards;

import g1.HashUtils;

import gb.Intrinsics;

import java.util.List;

import s.JobUtils;

import w0.Color2;

import x3.ComposerHelper;

public class VisualGuideSubsection extends AccessState {
    public final String title;
    public final String label;
    public final long color;
    public final long softColor;
    public final List scenes;

    public VisualGuideSubsection(String str, String str2, long j, long j2, List scenes) {
        super(str, j);
        // scenes must be non-null; this check runs only after the superclass constructor has
        // finished.
        Intrinsics.checkNotNullParameter(scenes, "scenes");
        this.title = str;
        this.label = str2;
        this.color = j;
        this.softColor = j2;
        this.scenes = scenes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order, and the first mismatch returns false. Colours
        // go through Color2.equalsImpl and scenes through list equality.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisualGuideSubsection)) {
            return false;
        }
        VisualGuideSubsection visualGuideSubsection = (VisualGuideSubsection) obj;
        if (!Intrinsics.areEqual(this.title, visualGuideSubsection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, visualGuideSubsection.label)) {
            return false;
        }
        if (!Color2.equalsImpl(this.color, visualGuideSubsection.color)) {
            return false;
        }
        if (!Color2.equalsImpl(this.softColor, visualGuideSubsection.softColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenes, visualGuideSubsection.scenes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so a null title makes this throw. The label is folded in
        // with multiplier 31, then each colour, then the scenes list.
        int labelHash = HashUtils.hashString(this.title.hashCode() * 31, 31, this.label);
        int stable = Color2.stable;
        int colorHash = ComposerHelper.hashLong(this.color, labelHash, 31);
        int softColorHash = ComposerHelper.hashLong(this.softColor, colorHash, 31);
        return this.scenes.hashCode() + softColorHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VisualGuideSubsection(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", color=");
        // Each appendColor call is handed the label that follows the colour.
        JobUtils.appendColor(this.color, stringBuilder, ", softColor=");
        JobUtils.appendColor(this.softColor, stringBuilder, ", scenes=");
        return stringBuilder.append(this.scenes).append(')').toString();
    }
}
