package r;

/** R8 enum-unboxing shared utility (no library class): ordinal of an unboxed enum (int 1..n). */
public final class IntEnum {
    private IntEnum() {}

    public static int ordinal(int value) {
        return value - 1;
    }
}
