// Stands for androidx.compose.ui.text.intl.LocaleList (wrapper; the real one is a Collection of its locales):
// locales = its locales, each as an intl.LocaleItem.
package intl;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class AppLocaleList extends composeadapter.Box implements Iterable<LocaleItem> {
    public final List<LocaleItem> locales;

    public AppLocaleList(LocaleList real) {
        super(real);
        List<LocaleItem> items = new ArrayList<>();
        for (Locale locale : real.getLocaleList()) items.add(new LocaleItem(locale));
        this.locales = items;
    }

    @Override public java.util.Iterator<LocaleItem> iterator() { return locales.iterator(); }
}
