package app.core;

/**
 * androidx.compose.ui.text.font.PlatformTypefacesApi28 under its R8 name (R8 gave it a kind argument).
 * The real class is package-private: holds the real PlatformTypefaces the library's own factory builds
 * (which is PlatformTypefacesApi28 from API 28 on, where callers build this name).
 */
public final class c0_2 {
    public final int kind;
    public final androidx.compose.ui.text.font.PlatformTypefaces real =
            androidx.compose.ui.text.font.PlatformTypefaces_androidKt.PlatformTypefaces();

    public c0_2(int kind) {
        this.kind = kind;
    }
}
