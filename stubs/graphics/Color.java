package graphics;

/**
 * ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. An instance is a boxed
 * Color value (Color.box-impl), used as a remember key: equal when the packed values are equal.
 */
public final class Color {
    /** Color.Gray. */
    public static final long NEUTRAL = w0.q_2.c;

    public final long value;

    public Color(long value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof Color && ((Color) other).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    public static long copyWithAlpha(float a0, long a1) { return w0.q_2.b(a0, a1); }
}
