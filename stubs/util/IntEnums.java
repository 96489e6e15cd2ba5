package util;

/** R8 enum-unboxing shared utility (no library class): an unboxed enum is an int 1..n. */
public final class IntEnums {
    private IntEnums() {}

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
