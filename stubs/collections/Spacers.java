package collections;

/** SpacerKt under another name; spacer hands on to ua.z_2.g. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Object a0, Object a1) { ua.z_2.g(a0, a1); }
}
