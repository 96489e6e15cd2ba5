package w1;

/**
 * androidx.compose.ui.text.font.PlatformTypefacesApi (below API 28) under its R8 name. The real class is
 * package-private: holds the real PlatformTypefaces the library's own factory builds for the device.
 */
public final class o_2 {
    /**
     * The real factory gives the API 28 variant on API 28 and up, not the below-28 class.
     */
    public final androidx.compose.ui.text.font.PlatformTypefaces real =
            androidx.compose.ui.text.font.PlatformTypefaces_androidKt.PlatformTypefaces();
}
