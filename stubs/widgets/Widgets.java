package widgets;

/** R8-merged statics (TextUnitKt.sp, Spacer, ...) under another name; UI part: sp, spacer. */
public final class Widgets {
    private Widgets() {}

    public static long sp(int value) { return e1.c_2.O(value); }
    public static void spacer(Object composer, Object modifier) { ua.z_2.g(modifier, composer); }
}
