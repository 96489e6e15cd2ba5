package app.theme;

import androidx.compose.material3.tokens.TypeScaleTokens;
import fonts.FontFamily;
import fonts.FontWeight;

/**
 * androidx.compose.material3.tokens.TypeScaleTokens under another name: every token read from the real
 * object (FontFamily/FontWeight wrapped; TextUnit getters have mangled names, so read once by name).
 */
public final class TypographyTokens {
    private TypographyTokens() {}

    private static FontFamily font(androidx.compose.ui.text.font.FontFamily real) {
        return new FontFamily(real);
    }

    private static FontWeight weight(androidx.compose.ui.text.font.FontWeight real) {
        return new w1.l_2(real);
    }

    /**
     * Looks each TextUnit getter up by its mangled name and unboxes the Long it returns. If the
     * real class lacks a name, this throws IllegalStateException while the static fields below are
     * being set. The first use of this class then fails with ExceptionInInitializerError and any
     * later use with NoClassDefFoundError, whereas calling the real TypeScaleTokens getter
     * directly has no such lookup to fail.
     */
    private static long unit(String token) {
        try {
            return (long) TypeScaleTokens.class.getMethod("get" + token + "-XSAIIZE").invoke(TypeScaleTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final FontFamily displayLargeFontFamily = font(TypeScaleTokens.INSTANCE.getDisplayLargeFont());
    public static final FontWeight displayLargeFontWeight = weight(TypeScaleTokens.INSTANCE.getDisplayLargeWeight());
    public static final long displayLargeFontSize = unit("DisplayLargeSize");
    public static final long displayLargeLineHeight = unit("DisplayLargeLineHeight");
    public static final long displayLargeLetterSpacing = unit("DisplayLargeTracking");

    public static final FontFamily displayMediumFontFamily = font(TypeScaleTokens.INSTANCE.getDisplayMediumFont());
    public static final FontWeight displayMediumFontWeight = weight(TypeScaleTokens.INSTANCE.getDisplayMediumWeight());
    public static final long displayMediumFontSize = unit("DisplayMediumSize");
    public static final long displayMediumLineHeight = unit("DisplayMediumLineHeight");
    public static final long displayMediumLetterSpacing = unit("DisplayMediumTracking");

    public static final FontFamily displaySmallFontFamily = font(TypeScaleTokens.INSTANCE.getDisplaySmallFont());
    public static final FontWeight displaySmallFontWeight = weight(TypeScaleTokens.INSTANCE.getDisplaySmallWeight());
    public static final long displaySmallFontSize = unit("DisplaySmallSize");
    public static final long displaySmallLineHeight = unit("DisplaySmallLineHeight");
    public static final long displaySmallLetterSpacing = unit("DisplaySmallTracking");

    public static final FontFamily headlineLargeFontFamily = font(TypeScaleTokens.INSTANCE.getHeadlineLargeFont());
    public static final FontWeight headlineLargeFontWeight = weight(TypeScaleTokens.INSTANCE.getHeadlineLargeWeight());
    public static final long headlineLargeFontSize = unit("HeadlineLargeSize");
    public static final long headlineLargeLineHeight = unit("HeadlineLargeLineHeight");
    public static final long headlineLargeLetterSpacing = unit("HeadlineLargeTracking");

    public static final FontFamily headlineMediumFontFamily = font(TypeScaleTokens.INSTANCE.getHeadlineMediumFont());
    public static final FontWeight headlineMediumFontWeight = weight(TypeScaleTokens.INSTANCE.getHeadlineMediumWeight());
    public static final long headlineMediumFontSize = unit("HeadlineMediumSize");
    public static final long headlineMediumLineHeight = unit("HeadlineMediumLineHeight");
    public static final long headlineMediumLetterSpacing = unit("HeadlineMediumTracking");

    public static final FontFamily headlineSmallFontFamily = font(TypeScaleTokens.INSTANCE.getHeadlineSmallFont());
    public static final FontWeight headlineSmallFontWeight = weight(TypeScaleTokens.INSTANCE.getHeadlineSmallWeight());
    public static final long headlineSmallFontSize = unit("HeadlineSmallSize");
    public static final long headlineSmallLineHeight = unit("HeadlineSmallLineHeight");
    public static final long headlineSmallLetterSpacing = unit("HeadlineSmallTracking");

    public static final FontFamily titleLargeFontFamily = font(TypeScaleTokens.INSTANCE.getTitleLargeFont());
    public static final FontWeight titleLargeFontWeight = weight(TypeScaleTokens.INSTANCE.getTitleLargeWeight());
    public static final long titleLargeFontSize = unit("TitleLargeSize");
    public static final long titleLargeLineHeight = unit("TitleLargeLineHeight");
    public static final long titleLargeLetterSpacing = unit("TitleLargeTracking");

    public static final FontFamily titleMediumFontFamily = font(TypeScaleTokens.INSTANCE.getTitleMediumFont());
    public static final FontWeight titleMediumFontWeight = weight(TypeScaleTokens.INSTANCE.getTitleMediumWeight());
    public static final long titleMediumFontSize = unit("TitleMediumSize");
    public static final long titleMediumLineHeight = unit("TitleMediumLineHeight");
    public static final long titleMediumLetterSpacing = unit("TitleMediumTracking");

    public static final FontFamily titleSmallFontFamily = font(TypeScaleTokens.INSTANCE.getTitleSmallFont());
    public static final FontWeight titleSmallFontWeight = weight(TypeScaleTokens.INSTANCE.getTitleSmallWeight());
    public static final long titleSmallFontSize = unit("TitleSmallSize");
    public static final long titleSmallLineHeight = unit("TitleSmallLineHeight");
    public static final long titleSmallLetterSpacing = unit("TitleSmallTracking");

    public static final FontFamily bodyLargeFontFamily = font(TypeScaleTokens.INSTANCE.getBodyLargeFont());
    public static final FontWeight bodyLargeFontWeight = weight(TypeScaleTokens.INSTANCE.getBodyLargeWeight());
    public static final long bodyLargeFontSize = unit("BodyLargeSize");
    public static final long bodyLargeLineHeight = unit("BodyLargeLineHeight");
    public static final long bodyLargeLetterSpacing = unit("BodyLargeTracking");

    public static final FontFamily bodyMediumFontFamily = font(TypeScaleTokens.INSTANCE.getBodyMediumFont());
    public static final FontWeight bodyMediumFontWeight = weight(TypeScaleTokens.INSTANCE.getBodyMediumWeight());
    public static final long bodyMediumFontSize = unit("BodyMediumSize");
    public static final long bodyMediumLineHeight = unit("BodyMediumLineHeight");
    public static final long bodyMediumLetterSpacing = unit("BodyMediumTracking");

    public static final FontFamily bodySmallFontFamily = font(TypeScaleTokens.INSTANCE.getBodySmallFont());
    public static final FontWeight bodySmallFontWeight = weight(TypeScaleTokens.INSTANCE.getBodySmallWeight());
    public static final long bodySmallFontSize = unit("BodySmallSize");
    public static final long bodySmallLineHeight = unit("BodySmallLineHeight");
    public static final long bodySmallLetterSpacing = unit("BodySmallTracking");

    public static final FontFamily labelLargeFontFamily = font(TypeScaleTokens.INSTANCE.getLabelLargeFont());
    public static final FontWeight labelLargeFontWeight = weight(TypeScaleTokens.INSTANCE.getLabelLargeWeight());
    public static final long labelLargeFontSize = unit("LabelLargeSize");
    public static final long labelLargeLineHeight = unit("LabelLargeLineHeight");
    public static final long labelLargeLetterSpacing = unit("LabelLargeTracking");

    public static final FontFamily labelMediumFontFamily = font(TypeScaleTokens.INSTANCE.getLabelMediumFont());
    public static final FontWeight labelMediumFontWeight = weight(TypeScaleTokens.INSTANCE.getLabelMediumWeight());
    public static final long labelMediumFontSize = unit("LabelMediumSize");
    public static final long labelMediumLineHeight = unit("LabelMediumLineHeight");
    public static final long labelMediumLetterSpacing = unit("LabelMediumTracking");

    public static final FontFamily labelSmallFontFamily = font(TypeScaleTokens.INSTANCE.getLabelSmallFont());
    public static final FontWeight labelSmallFontWeight = weight(TypeScaleTokens.INSTANCE.getLabelSmallWeight());
    public static final long labelSmallFontSize = unit("LabelSmallSize");
    public static final long labelSmallLineHeight = unit("LabelSmallLineHeight");
    public static final long labelSmallLetterSpacing = unit("LabelSmallTracking");
}
