package android.support.v4.media.session;

/** kotlin.io.FilesKt (alias of android.support.v4.media.session.TextFiles, which holds every spelling). */
public class FileExtKt extends android.support.v4.media.session.TextFiles {
    protected FileExtKt() {}
}
