/*
 * Holds four long values named top, bottom, content and border as an immutable value object, so
 * two instances built from the same four longs are equal and share a hash. equals, hashCode and
 * toString each visit the fields in that same order.
 */
package app.cpr.ui;

public final class CprButtonPalette {
    public final long top;
    public final long bottom;
    public final long content;
    public final long border;

    public CprButtonPalette(long top, long bottom, long content, long border) {
        this.top = top;
        this.bottom = bottom;
        this.content = content;
        this.border = border;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CprButtonPalette)) {
            return false;
        }
        CprButtonPalette other = (CprButtonPalette) o;
        // Fields are checked in declaration order, and the first one that w0.q_2.c does not accept
        // returns false.
        if (!w0.q_2.c(top, other.top)) {
            return false;
        }
        if (!w0.q_2.c(bottom, other.bottom)) {
            return false;
        }
        if (!w0.q_2.c(content, other.content)) {
            return false;
        }
        if (!w0.q_2.c(border, other.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = w0.q_2.i;
        // The hash is a 31-multiplier chain. top starts it, x3.a_2.o folds in bottom and then
        // content, and border is added last with no further multiply.
        int topHash = ta.l_2.a(top) * 31;
        int bottomHash = x3.a_2.o(bottom, topHash, 31);
        int contentHash = x3.a_2.o(content, bottomHash, 31);
        return ta.l_2.a(border) + contentHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CprButtonPalette(top=");
        // Each call gets a field value, the builder and the label of the next field, so labels run
        // one step ahead. The last value is appended directly before ')'.
        s.h1_2.y(top, builder, ", bottom=");
        s.h1_2.y(bottom, builder, ", content=");
        s.h1_2.y(content, builder, ", border=");
        return builder.append((Object) w0.q_2.i(border)).append(')').toString();
    }
}
