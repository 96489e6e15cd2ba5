package widgets;

/** R8-merged statics under another name: sp and Spacer (ui/layout), Canvas and Dialog (foundation/window); hand on to e1.c_2 / ua.z_2. */
public final class Widgets {
    private Widgets() {}

    public static long sp(int value) { return e1.c_2.O(value); }

    public static void spacer(Object composer, Object modifier) { ua.z_2.g(composer, modifier); }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        e1.c_2.a(modifier, onDraw, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
                              int defaults) {
        e1.c_2.b(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** TextUnit(value, type) packed as the real value class packs it (type bits | raw float bits). */
    public static long textUnit(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
