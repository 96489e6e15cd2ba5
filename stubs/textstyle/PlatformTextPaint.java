// Stands for androidx.compose.ui.text.platform.AndroidTextPaint (final in the real library): the platform
// TextPaint the text layout draws with; setTextLocales is TextPaint's own.
package textstyle;

public class PlatformTextPaint extends android.text.TextPaint {
    public PlatformTextPaint(int flags) { super(flags); }
}
