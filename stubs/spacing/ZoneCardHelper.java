package spacing;

/** SpacerKt under another name; spacer hands on to ua.z_2.g. */
public final class ZoneCardHelper {
    private ZoneCardHelper() {}

    public static void spacer(Object a0, Object a1) { ua.z_2.g(a0, a1); }
}
