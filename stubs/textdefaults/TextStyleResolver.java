package textdefaults;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import composeadapter.Adapt;

/** androidx.compose.ui.text.TextStyleKt under another name: resolveDefaults(style, layoutDirection). */
public final class TextStyleResolver {
    private TextStyleResolver() {}

    public static textstyle.ResolvedStyle resolveDefaults(textstyle.ResolvedStyle style, Object layoutDirection) {
        // Wraps the library's resolved TextStyle in a new ResolvedStyle.
        return new textstyle.ResolvedStyle(TextStyleKt.resolveDefaults(style.real, (LayoutDirection) Adapt.out(layoutDirection)));
    }
}
