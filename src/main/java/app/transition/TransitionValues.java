/*
 * Holds the values recorded for one View during a transition, plus a list of target ids, and
 * defines equality from the view and the values map.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final ArrayList targetIds;
    public final HashMap values;
    public final View view;

    public TransitionValues(View view) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        this.targetIds = new ArrayList();
        this.view = view;
    }

    public final boolean equals(Object obj) {
        // The view is compared by reference and the values map by content, so two records for the
        // same view with equal entries are equal; targetIds plays no part.
        if ((obj instanceof TransitionValues) && this.view == ((TransitionValues) obj).view && this.values.equals(((TransitionValues) obj).values)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal records always hash alike.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    public final String toString() {
        String appendLabel = g1.b_2.v(("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n") + "    view = " + this.view + "\n", "    values:");
        // After the header, each key is appended on its own indented line with its value.
        for (String str : (Set<String>) this.values.keySet()) {
            appendLabel = appendLabel + "    " + str + ": " + this.values.get(str) + "\n";
        }
        return appendLabel;
    }
}
