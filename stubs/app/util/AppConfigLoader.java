// Stands for the ui-text accessor androidx.compose.ui.text.intl.Locale.getPlatformLocale, which R8 merged into
// a class the deobfuscator named AppConfigLoader: toJavaLocale = the locale's java.util.Locale.
package app.util;

import androidx.compose.ui.text.intl.Locale;

public final class AppConfigLoader {
    private AppConfigLoader() {}

    public static java.util.Locale toJavaLocale(intl.LocaleItem locale) {
        return ((Locale) locale.real).getPlatformLocale();
    }
}
