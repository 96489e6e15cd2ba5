// Stands for androidx.compose.ui.text.intl.Locale (wrapper around the real one).
package intl;

import androidx.compose.ui.text.intl.Locale;

public final class LocaleItem extends composeadapter.Box {
    public LocaleItem(Locale real) { super(real); }
}
