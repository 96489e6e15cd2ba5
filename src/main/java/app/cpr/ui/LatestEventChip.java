/*
 * Holds immutable data for one latest-event chip: label and time text, a wall-clock time in
 * milliseconds and a packed colour. Equality compares the two strings with Intrinsics.areEqual,
 * the millis directly and the colour through w0.q_2.c. Hashing mixes the same four fields with
 * multiplier 31, and toString prints the colour through w0.q_2.i.
 */
package app.cpr.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LatestEventChip {
    public final String label;
    public final String time;
    public final long wallTimeMillis;
    public final long color;

    public LatestEventChip(String label, String time, long wallTimeMillis, long color) {
        this.label = label;
        this.time = time;
        this.wallTimeMillis = wallTimeMillis;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LatestEventChip)) {
            return false;
        }

        LatestEventChip that = (LatestEventChip) other;

        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }

        if (this.wallTimeMillis != that.wallTimeMillis) {
            return false;
        }

        return w0.q_2.c(this.color, that.color);
    }

    @Override
    public int hashCode() {
        // label and time are dereferenced here, so both must be non-null before an instance is
        // hashed; the result is ((label*31 + time)*31 + millisHash)*31 + colourHash, with int
        // wrap-around.
        int result = (this.label.hashCode() * 31 + this.time.hashCode()) * 31;
        result = 31 * (result + Long.hashCode(this.wallTimeMillis));
        return result + ta.l_2.a(this.color);
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("LatestEventChip(label=")
                .append(this.label)
                .append(", time=")
                .append(this.time)
                .append(", wallTimeMillis=")
                .append(this.wallTimeMillis)
                .append(", color=")
                .append(w0.q_2.i(this.color))
                .append(')')
                .toString();
    }
}
