package widgets;

/** R8-merged statics under another name; the foundation/window members: Canvas and Dialog (hand on to e1.c_2). */
public final class Widgets {
    private Widgets() {}

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        e1.c_2.a(modifier, onDraw, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
                              int defaults) {
        e1.c_2.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
