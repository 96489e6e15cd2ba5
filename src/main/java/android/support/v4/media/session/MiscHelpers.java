package android.support.v4.media.session;

import java.io.File;

/**
 * R8-merged statics under a library package; only the file read its callers use is written here.
 */
public final class MiscHelpers {
    // kotlin.io.FilesKt.readText$default: the whole file as UTF-8 text.
    public static String readFileText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
