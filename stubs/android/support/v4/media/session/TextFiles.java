package android.support.v4.media.session;

/** kotlin.io.FilesKt (readText$default: UTF-8). */
public class TextFiles {
    protected TextFiles() {}

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
