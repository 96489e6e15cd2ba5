/*
 * Turns the app's locale list into a platform LocaleList, which is either applied to a text paint
 * or wrapped in a LocaleSpan. Both methods convert each LocaleItem in iteration order through
 * AppConfigLoader.toJavaLocale, so the result keeps the app list's order, and neither method keeps
 * state.
 */
package app.ui.composables;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import collections.CollectionSizing;

import app.util.AppConfigLoader;

import intl.AppLocaleList;
import intl.LocaleItem;

import textstyle.PlatformTextPaint;

public final class LocaleMapper {
    public static final LocaleMapper INSTANCE = new LocaleMapper();

    public final void applyTextLocales(PlatformTextPaint textPaint, AppLocaleList localeList) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        Intrinsics.checkNotNullParameter(localeList, "localeList");
        // defaultSize only sets the starting capacity; an empty locale list yields an empty
        // LocaleList.
        ArrayList arrayList = new ArrayList(CollectionSizing.defaultSize(localeList));
        Iterator<LocaleItem> it = localeList.locales.iterator();
        while (it.hasNext()) {
            arrayList.add(AppConfigLoader.toJavaLocale(it.next()));
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        // The LocaleList constructor throws on a null or repeated locale, so two items that map to
        // the same Locale make this call fail.
        textPaint.setTextLocales(LocaleHelper.newLocaleList(Arrays.copyOf(locales, locales.length)));
    }

    public final Object toLocaleSpan(AppLocaleList localeList) {
        Intrinsics.checkNotNullParameter(localeList, "localeList");
        ArrayList arrayList = new ArrayList(CollectionSizing.defaultSize(localeList));
        Iterator<LocaleItem> it = localeList.locales.iterator();
        while (it.hasNext()) {
            arrayList.add(AppConfigLoader.toJavaLocale(it.next()));
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        return LocaleHelper.newLocaleSpan(LocaleHelper.newLocaleList(Arrays.copyOf(locales, locales.length)));
    }
}
