package enums;

/** R8 enum-unboxing shared utility (no library class): ordinal of an unboxed enum (int 1..n). */
public final class Ordinals {
    private Ordinals() {}

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
