package animation;

/** R8 enum-unboxing shared utility (no library class): values of an unboxed enum (ints 1..n). */
public final class IntEnums {
    private IntEnums() {}

    public static int[] valuesOf(int count) {
        return util.IntEnums.values(count);
    }
}
