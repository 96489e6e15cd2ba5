package r;

/** R8 enum-unboxing shared utility (no library class): ordinal of an unboxed enum (int 1..n). */
public final class EnumUtils {
    private EnumUtils() {}

    public static int ordinal(int value) {
        return value - 1;
    }
}
