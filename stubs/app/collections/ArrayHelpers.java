package app.collections;

/** SpacerKt under another name; spacer hands on to ua.z_2.g. R8 also put FilesKt.writeText (UTF-8) here as writeFile,
 * and geometry's Rect(offset, size) as colorOf. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void Spacer(Object a0, Object a1) { ua.z_2.g(a0, a1); }

    public static void writeFile(java.io.File file, String text) { ua.z_2.z(file, text); }

    /** Rect(offset, size) (geometry RectKt), as the app.color.Color box of the real Rect. */
    public static app.color.Color colorOf(long offset, long size) {
        return app.color.Color.of(offset, size);
    }
}
