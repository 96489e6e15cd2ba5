/*
 * Static forwarders for Android 7 (API 24) calls. They cover system pointer icons, locale lists
 * and spans, an ICU UTC time zone, standalone capitalization, an accessibility flag and a
 * spliterator over a registration input.
 */
package app.ui.composables;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityNodeInfo;

import registration.RegistrationInput;

import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class LocaleHelper {
    public static PointerIcon arrowPointerIcon(Context context) {
        // 1000 is PointerIcon.TYPE_ARROW; 1008, used below, is TYPE_TEXT.
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static boolean localeListEquals(Object obj, LocaleList localeList) {
        // The LocaleList decides equality, so an obj that is null or not a LocaleList gives false.
        return localeList.equals(obj);
    }

    public static PointerIcon textPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1008);
    }

    public static Spliterator createSpliterator(RegistrationInput registrationInput) {
        // Characteristics 1296 combine ORDERED, NONNULL and IMMUTABLE; the collection overload
        // also adds SIZED and SUBSIZED.
        return Spliterators.spliterator(registrationInput, 1296);
    }

    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static void setStandaloneCapitalization(DateFormat dateFormat) {
        dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
    }

    public static LocaleList newLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static LocaleSpan newLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static void setImportantForAccessibility(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setImportantForAccessibility(true);
    }
}
