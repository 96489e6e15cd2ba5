package app.collections;

/** SpacerKt under another name; spacer hands on to ua.z_2.g. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void Spacer(Object a0, Object a1) { ua.z_2.g(a1, a0); }
}
