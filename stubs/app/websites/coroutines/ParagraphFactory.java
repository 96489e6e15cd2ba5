package app.websites.coroutines;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.unit.Density;
import composeadapter.Adapt;

/** androidx.compose.foundation.text.TextFieldDelegateKt under another name: create = computeSizeForDefaultText, DEFAULT = EmptyTextReplacement. */
public final class ParagraphFactory {
    private ParagraphFactory() {}

    public static final String DEFAULT = TextFieldDelegateKt.getEmptyTextReplacement();

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the packed IntSize. */
    public static long create(textstyle.ResolvedStyle style, Object density, font.FontFamilyResolver resolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, (Density) Adapt.out(density), resolver.real, text, maxLines);
    }
}
