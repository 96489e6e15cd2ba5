package r1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import composeadapter.Adapt;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.text.TextStyle (wrapper; the real class is final): the one implementation behind
 * its names (text.TextStyle, app.actions.TextStyle). a = copy as R8 left it: (style, color, fontSize,
 * fontWeight, fontFamily, letterSpacing, [an always-null slot], lineHeight, $default mask), the mask
 * bits keeping the original 22-parameter positions (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 16 lineHeight).
 */
public class b0_2 implements Wrapped, text.TextStyle, app.actions.TextStyle {
    private static final MethodHandle NEW_STYLE;
    static {
        try {
            Class<?> L = long.class;
            NEW_STYLE = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, L, L,
                    FontWeight.class, androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                    FontFamily.class, String.class, L, androidx.compose.ui.text.style.BaselineShift.class,
                    androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class, L,
                    androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                    androidx.compose.ui.text.style.TextAlign.class, androidx.compose.ui.text.style.TextDirection.class, L,
                    androidx.compose.ui.text.style.TextIndent.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextStyle real;

    public b0_2(TextStyle real) { this.real = real; }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, [an always-null slot],
     * lineHeight, $default mask) as R8 reduced the constructor; the mask bits keep the original positions
     * (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 16 lineHeight).
     */
    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                Object unused, long lineHeight, int mask) {
        this(newStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, mask));
    }

    private static TextStyle newStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                      long letterSpacing, long lineHeight, int mask) {
        int keep = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 5) | (1 << 7) | (1 << 16);
        int defaults = (0x3FFFF & ~keep) | (mask & keep);
        try {
            return (TextStyle) NEW_STYLE.invokeWithArguments(color, fontSize, (FontWeight) Adapt.out(fontWeight),
                    (androidx.compose.ui.text.font.FontStyle) Adapt.out(fontStyle), null, (FontFamily) Adapt.out(fontFamily),
                    null, letterSpacing, null, null, null, 0L, null, null, null, null, lineHeight, null, defaults, null);
        } catch (Throwable t) {
            throw Adapt.rethrow(t);
        }
    }

    /** TextStyle.copy (reduced by R8, see above): the given values override the style's. */
    public static b0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object unused, long lineHeight, int mask) {
        int keep = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 5) | (1 << 7) | (1 << 16);
        int defaults = (0x3FFFF & ~keep) | (mask & keep);
        TextStyle delta;
        try {
            delta = (TextStyle) NEW_STYLE.invokeWithArguments(color, fontSize, (FontWeight) Adapt.out(fontWeight), null, null,
                    (FontFamily) Adapt.out(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null, null,
                    lineHeight, null, defaults, null);
        } catch (Throwable t) {
            throw Adapt.rethrow(t);
        }
        // Unlike TextStyle.copy, merge keeps the style's own value wherever the delta is
        // unspecified, so a null fontWeight or fontFamily, or an Unspecified color, fontSize,
        // letterSpacing or lineHeight, leaves the old value instead of replacing it.
        return new b0_2(((TextStyle) Adapt.out(style)).merge(delta));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && real.equals(((b0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
