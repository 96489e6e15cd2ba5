package g9;

/** SpacerKt under another name; spacer hands on to ua.z_2.g. */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object a0, Object a1) { ua.z_2.g(a1, a0); }
    /**
     * a2 is ignored here; the real Spacer takes it as its $changed bits, which control skipping.
     */
    public static void Spacer(Object a0, Object a1, int a2) { ua.z_2.g(a1, a0); }
}
