package app.spacing;

/** PaddingKt under another name (PublishedInfoContent's dialect); members hand on to u.g_2. */
public final class Paddings {
    private Paddings() {}

    /** padding(all). */
    public static r0.l_2 padding(Object modifier, float all) { return u.g_2.x(modifier, all); }

    /** padding(horizontal, vertical). */
    public static r0.l_2 paddingSymmetric(Object modifier, float horizontal, float vertical) { return u.g_2.y(modifier, horizontal, vertical); }
}
