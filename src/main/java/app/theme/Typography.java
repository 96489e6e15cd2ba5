/*
 * Builds the fifteen text styles of the type scale once, when the class is initialized. Each style
 * starts from TypographyDefaults.defaultTextStyle and overrides five values read from
 * TypographyTokens: font size, weight, family, letter spacing and line height. Every create call
 * passes the same 0L, null and 4128601 in the other argument positions, so the styles differ only
 * in those token values. Reading any field runs the whole static block, which in turn initializes
 * TypographyDefaults and TypographyTokens.
 */
package app.theme;

import app.actions.TextStyle;
import fonts.FontFamily;
import fonts.FontWeight;

public abstract class Typography {
    /**
     * All fifteen fields are final and each is assigned exactly once, in the static block, in the
     * same order as declared here.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Read once and shared by all fifteen calls, so a change to the default style reaches
        // every style built here.
        TextStyle defaultTextStyle = TypographyDefaults.defaultTextStyle;
        // Each group of four locals only copies tokens; letter spacing is read directly inside the
        // call instead.
        FontFamily displayLargeFontFamily = TypographyTokens.displayLargeFontFamily;
        FontWeight displayLargeFontWeight = TypographyTokens.displayLargeFontWeight;
        long displayLargeFontSize = TypographyTokens.displayLargeFontSize;
        long displayLargeLineHeight = TypographyTokens.displayLargeLineHeight;
        // Arguments by position: base style, 0L, font size, weight, family, letter spacing, null,
        // line height, then the int 4128601. That int is the same in every call here and differs
        // from the 3932159 used for the default style.
        displayLarge = TextStyle.create(defaultTextStyle, 0L, displayLargeFontSize, displayLargeFontWeight, displayLargeFontFamily, TypographyTokens.displayLargeLetterSpacing, null, displayLargeLineHeight, 4128601);
        FontFamily displayMediumFontFamily = TypographyTokens.displayMediumFontFamily;
        FontWeight displayMediumFontWeight = TypographyTokens.displayMediumFontWeight;
        long displayMediumFontSize = TypographyTokens.displayMediumFontSize;
        long displayMediumLineHeight = TypographyTokens.displayMediumLineHeight;
        // No style reads another style, so the order of these blocks affects nothing except which
        // token fields are loaded first.
        displayMedium = TextStyle.create(defaultTextStyle, 0L, displayMediumFontSize, displayMediumFontWeight, displayMediumFontFamily, TypographyTokens.displayMediumLetterSpacing, null, displayMediumLineHeight, 4128601);
        FontFamily displaySmallFontFamily = TypographyTokens.displaySmallFontFamily;
        FontWeight displaySmallFontWeight = TypographyTokens.displaySmallFontWeight;
        long displaySmallFontSize = TypographyTokens.displaySmallFontSize;
        long displaySmallLineHeight = TypographyTokens.displaySmallLineHeight;
        displaySmall = TextStyle.create(defaultTextStyle, 0L, displaySmallFontSize, displaySmallFontWeight, displaySmallFontFamily, TypographyTokens.displaySmallLetterSpacing, null, displaySmallLineHeight, 4128601);
        FontFamily headlineLargeFontFamily = TypographyTokens.headlineLargeFontFamily;
        FontWeight headlineLargeFontWeight = TypographyTokens.headlineLargeFontWeight;
        long headlineLargeFontSize = TypographyTokens.headlineLargeFontSize;
        long headlineLargeLineHeight = TypographyTokens.headlineLargeLineHeight;
        // Font size, letter spacing and line height are all long arguments, as is the 0L in second
        // position, so the compiler cannot catch a swap among them; keep the positions the same as
        // in the other calls.
        headlineLarge = TextStyle.create(defaultTextStyle, 0L, headlineLargeFontSize, headlineLargeFontWeight, headlineLargeFontFamily, TypographyTokens.headlineLargeLetterSpacing, null, headlineLargeLineHeight, 4128601);
        FontFamily headlineMediumFontFamily = TypographyTokens.headlineMediumFontFamily;
        FontWeight headlineMediumFontWeight = TypographyTokens.headlineMediumFontWeight;
        long headlineMediumFontSize = TypographyTokens.headlineMediumFontSize;
        long headlineMediumLineHeight = TypographyTokens.headlineMediumLineHeight;
        headlineMedium = TextStyle.create(defaultTextStyle, 0L, headlineMediumFontSize, headlineMediumFontWeight, headlineMediumFontFamily, TypographyTokens.headlineMediumLetterSpacing, null, headlineMediumLineHeight, 4128601);
        FontFamily headlineSmallFontFamily = TypographyTokens.headlineSmallFontFamily;
        FontWeight headlineSmallFontWeight = TypographyTokens.headlineSmallFontWeight;
        long headlineSmallFontSize = TypographyTokens.headlineSmallFontSize;
        long headlineSmallLineHeight = TypographyTokens.headlineSmallLineHeight;
        headlineSmall = TextStyle.create(defaultTextStyle, 0L, headlineSmallFontSize, headlineSmallFontWeight, headlineSmallFontFamily, TypographyTokens.headlineSmallLetterSpacing, null, headlineSmallLineHeight, 4128601);
        FontFamily titleLargeFontFamily = TypographyTokens.titleLargeFontFamily;
        FontWeight titleLargeFontWeight = TypographyTokens.titleLargeFontWeight;
        long titleLargeFontSize = TypographyTokens.titleLargeFontSize;
        long titleLargeLineHeight = TypographyTokens.titleLargeLineHeight;
        // All styles are built eagerly, so the first access to any single field pays for all
        // fifteen create calls.
        titleLarge = TextStyle.create(defaultTextStyle, 0L, titleLargeFontSize, titleLargeFontWeight, titleLargeFontFamily, TypographyTokens.titleLargeLetterSpacing, null, titleLargeLineHeight, 4128601);
        FontFamily titleMediumFontFamily = TypographyTokens.titleMediumFontFamily;
        FontWeight titleMediumFontWeight = TypographyTokens.titleMediumFontWeight;
        long titleMediumFontSize = TypographyTokens.titleMediumFontSize;
        long titleMediumLineHeight = TypographyTokens.titleMediumLineHeight;
        titleMedium = TextStyle.create(defaultTextStyle, 0L, titleMediumFontSize, titleMediumFontWeight, titleMediumFontFamily, TypographyTokens.titleMediumLetterSpacing, null, titleMediumLineHeight, 4128601);
        FontFamily titleSmallFontFamily = TypographyTokens.titleSmallFontFamily;
        FontWeight titleSmallFontWeight = TypographyTokens.titleSmallFontWeight;
        long titleSmallFontSize = TypographyTokens.titleSmallFontSize;
        long titleSmallLineHeight = TypographyTokens.titleSmallLineHeight;
        titleSmall = TextStyle.create(defaultTextStyle, 0L, titleSmallFontSize, titleSmallFontWeight, titleSmallFontFamily, TypographyTokens.titleSmallLetterSpacing, null, titleSmallLineHeight, 4128601);
        // Each body style reads its own tokens, so making two of them match needs equal token
        // values; they do not share one style object.
        FontFamily bodyLargeFontFamily = TypographyTokens.bodyLargeFontFamily;
        FontWeight bodyLargeFontWeight = TypographyTokens.bodyLargeFontWeight;
        long bodyLargeFontSize = TypographyTokens.bodyLargeFontSize;
        long bodyLargeLineHeight = TypographyTokens.bodyLargeLineHeight;
        bodyLarge = TextStyle.create(defaultTextStyle, 0L, bodyLargeFontSize, bodyLargeFontWeight, bodyLargeFontFamily, TypographyTokens.bodyLargeLetterSpacing, null, bodyLargeLineHeight, 4128601);
        FontFamily bodyMediumFontFamily = TypographyTokens.bodyMediumFontFamily;
        FontWeight bodyMediumFontWeight = TypographyTokens.bodyMediumFontWeight;
        long bodyMediumFontSize = TypographyTokens.bodyMediumFontSize;
        long bodyMediumLineHeight = TypographyTokens.bodyMediumLineHeight;
        bodyMedium = TextStyle.create(defaultTextStyle, 0L, bodyMediumFontSize, bodyMediumFontWeight, bodyMediumFontFamily, TypographyTokens.bodyMediumLetterSpacing, null, bodyMediumLineHeight, 4128601);
        FontFamily bodySmallFontFamily = TypographyTokens.bodySmallFontFamily;
        FontWeight bodySmallFontWeight = TypographyTokens.bodySmallFontWeight;
        long bodySmallFontSize = TypographyTokens.bodySmallFontSize;
        long bodySmallLineHeight = TypographyTokens.bodySmallLineHeight;
        bodySmall = TextStyle.create(defaultTextStyle, 0L, bodySmallFontSize, bodySmallFontWeight, bodySmallFontFamily, TypographyTokens.bodySmallLetterSpacing, null, bodySmallLineHeight, 4128601);
        // labelSmall is assigned last; once it is set, every field of the class has its value.
        FontFamily labelLargeFontFamily = TypographyTokens.labelLargeFontFamily;
        FontWeight labelLargeFontWeight = TypographyTokens.labelLargeFontWeight;
        long labelLargeFontSize = TypographyTokens.labelLargeFontSize;
        long labelLargeLineHeight = TypographyTokens.labelLargeLineHeight;
        labelLarge = TextStyle.create(defaultTextStyle, 0L, labelLargeFontSize, labelLargeFontWeight, labelLargeFontFamily, TypographyTokens.labelLargeLetterSpacing, null, labelLargeLineHeight, 4128601);
        FontFamily labelMediumFontFamily = TypographyTokens.labelMediumFontFamily;
        FontWeight labelMediumFontWeight = TypographyTokens.labelMediumFontWeight;
        long labelMediumFontSize = TypographyTokens.labelMediumFontSize;
        long labelMediumLineHeight = TypographyTokens.labelMediumLineHeight;
        labelMedium = TextStyle.create(defaultTextStyle, 0L, labelMediumFontSize, labelMediumFontWeight, labelMediumFontFamily, TypographyTokens.labelMediumLetterSpacing, null, labelMediumLineHeight, 4128601);
        FontFamily labelSmallFontFamily = TypographyTokens.labelSmallFontFamily;
        FontWeight labelSmallFontWeight = TypographyTokens.labelSmallFontWeight;
        long labelSmallFontSize = TypographyTokens.labelSmallFontSize;
        long labelSmallLineHeight = TypographyTokens.labelSmallLineHeight;
        // Adding a style needs both a final field above and an assignment in this block, because
        // Java rejects a static final field that is left unassigned.
        labelSmall = TextStyle.create(defaultTextStyle, 0L, labelSmallFontSize, labelSmallFontWeight, labelSmallFontFamily, TypographyTokens.labelSmallLetterSpacing, null, labelSmallLineHeight, 4128601);
    }
}
