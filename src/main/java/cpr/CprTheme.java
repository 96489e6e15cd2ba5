package cpr;

/**
 * The CPR screen's theme colours. Only PrimaryColor is read (as CprScreenKt.SelectedColor); its
 * value is not in the tree: the CPR screens' red (Color.rgb(214, 56, 56), their status bar) is
 * taken.
 */
public final class CprTheme {
    public static final int $stable = 0;
    /**
     * The alpha byte FF keeps the colour fully opaque.
     */
    public static final long PrimaryColor = w0.z_2.c(0xFFD63838L);

    private CprTheme() {
    }
}
