package r;

/** R8 enum-unboxing shared utility (no library class): ordinal of an unboxed enum; alias of EnumUtils. */
public final class e {
    private e() {}

    public static int e(int value) {
        return EnumUtils.ordinal(value);
    }
}
