package layout;

/** SpacerKt under another name; spacer hands on to ua.z_2.g. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Object a0, Object a1) { ua.z_2.g(a1, a0); }
    /**
     * a2 is ignored.
     */
    public static void spacer(Object a0, Object a1, int a2) { ua.z_2.g(a1, a0); }
}
