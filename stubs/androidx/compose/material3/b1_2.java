package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composeadapter.Mat;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged material3 statics: ButtonKt (Button, OutlinedButton, TextButton), CardKt.Card, CardDefaults,
 * DividerKt.Divider, IconButtonKt.IconButton, MaterialThemeKt.MaterialTheme, ModalBottomSheet,
 * rememberModalBottomSheetState, SwitchDefaults.colors, CheckboxDefaults.colors, Strings getString.
 */
public final class b1_2 {
    private b1_2() {}

    private static final MethodHandle DIVIDER = Mat.st(DividerKt.class, "Divider-9IZ8Weo");
    private static final MethodHandle CARD_COLORS = Mat.obj(CardDefaults.class, "cardColors-ro_MJ88");
    private static final MethodHandle CARD_ELEVATION = Mat.obj(CardDefaults.class, "cardElevation-aqJV_2Y");
    private static final MethodHandle SWITCH_COLORS = Mat.obj(SwitchDefaults.class, "colors-V1nXRL4");
    private static final MethodHandle CHECKBOX_COLORS = Mat.obj(CheckboxDefaults.class, "colors-5tl4gsc");
    private static final MethodHandle SHEET = Mat.st(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso");
    private static final MethodHandle GET_STRING = Mat.st(androidx.compose.material3.internal.Strings_androidKt.class,
            "getString-2EP1pXo");

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        ButtonKt.Button((Function0) Mat.o(onClick), (Modifier) Mat.o(modifier), enabled, (Shape) Mat.o(shape),
                (ButtonColors) Mat.o(colors), (ButtonElevation) Mat.o(elevation), (BorderStroke) Mat.o(border),
                (PaddingValues) Mat.o(contentPadding), (MutableInteractionSource) Mat.o(interactionSource),
                (Function3) Mat.o(content), Mat.c(composer), changed, defaults);
    }

    /** OutlinedButton; R8 removed elevation (always default, bit 5). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
                         int defaults) {
        ButtonKt.OutlinedButton((Function0) Mat.o(onClick), (Modifier) Mat.o(modifier), enabled, (Shape) Mat.o(shape),
                (ButtonColors) Mat.o(colors), null, (BorderStroke) Mat.o(border), (PaddingValues) Mat.o(contentPadding),
                (MutableInteractionSource) Mat.o(interactionSource), (Function3) Mat.o(content), Mat.c(composer), changed,
                defaults | 0x20);
    }

    /** TextButton; R8 removed interactionSource (always default, bit 8). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Object composer, int changed, int defaults) {
        // Besides interactionSource, contentPadding is always default here too: 0x180 sets bits 7
        // and 8, and null is passed for both.
        ButtonKt.TextButton((Function0) Mat.o(onClick), (Modifier) Mat.o(modifier), enabled, (Shape) Mat.o(shape),
                (ButtonColors) Mat.o(colors), (ButtonElevation) Mat.o(elevation), (BorderStroke) Mat.o(border), null, null,
                (Function3) Mat.o(content), Mat.c(composer), changed, defaults | 0x180);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        CardKt.Card((Modifier) Mat.o(modifier), (Shape) Mat.o(shape), (CardColors) Mat.o(colors),
                (CardElevation) Mat.o(elevation), (BorderStroke) Mat.o(border), (Function3) Mat.o(content),
                Mat.c(composer), changed, defaults);
    }

    /** Divider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Mat.call(DIVIDER, Mat.o(modifier), thickness, color, Mat.c(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) Mat.o(onClick), (Modifier) Mat.o(modifier), enabled,
                (IconButtonColors) Mat.o(colors), (MutableInteractionSource) Mat.o(interactionSource),
                (Function2) Mat.o(content), Mat.c(composer), changed, defaults);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); R8 removed $default (null = default). */
    public static void e(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                         int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Mat.o(colorScheme), (Shapes) Mat.o(shapes),
                (Typography) Mat.o(typography), (Function2) Mat.o(content), Mat.c(composer), changed,
                Mat.nulls(colorScheme, shapes, typography));
    }

    /**
     * ModalBottomSheet (material3 1.1 shape: onDismissRequest, modifier, sheetState, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, content; $default removed). Mapped onto 1.3.1, where
     * sheetMaxWidth, contentWindowInsets and properties were added; zero/null arguments take the defaults.
     */
    public static void f(Object onDismissRequest, Object modifier, Object sheetState, Object shape, long containerColor,
                         long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object content,
                         Object composer, int changed) {
        int defaults = 0x8 | 0x400 | 0x800;                     // sheetMaxWidth, contentWindowInsets, properties
        if (modifier == null) defaults |= 0x2;
        if (sheetState == null) defaults |= 0x4;
        if (shape == null) defaults |= 0x10;
        if (containerColor == 0L) defaults |= 0x20;
        if (contentColor == 0L) defaults |= 0x40;
        if (tonalElevation == 0f) defaults |= 0x80;
        if (scrimColor == 0L) defaults |= 0x100;
        if (dragHandle == null) defaults |= 0x200;
        // Only onDismissRequest's change bits (changed & 0xe) are passed on, and the second
        // changed word is 0, so the library compares the other arguments itself. A zero colour or
        // zero elevation can never get through, because each zero takes the library default.
        Mat.call(SHEET, Mat.o(onDismissRequest), Mat.o(modifier), Mat.o(sheetState), 0f, Mat.o(shape), containerColor,
                contentColor, tonalElevation, scrimColor, Mat.o(dragHandle), null, null, Mat.o(content), Mat.c(composer),
                changed & 0xe, 0, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = false, confirmValueChange); R8 kept only $default. */
    public static p3_2 r(int defaults, Object composer) {
        return p3_2.of(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, Mat.c(composer), 0, defaults | 0x3));
    }

    /** CardDefaults.cardColors(containerColor); the three other colours were removed by R8 (always default). */
    public static d0_2 l(long containerColor, Object composer, int changed, int defaults) {
        return d0_2.of(Mat.call(CARD_COLORS, containerColor, 0L, 0L, 0L, Mat.c(composer), changed, defaults | 0xe));
    }

    /** CardDefaults.cardElevation(defaultElevation); $changed removed by R8. */
    public static e0_2 m(float defaultElevation, Object composer, int defaults) {
        return e0_2.of(Mat.call(CARD_ELEVATION, defaultElevation, 0f, 0f, 0f, 0f, 0f, Mat.c(composer), 0,
                defaults | 0x3e));
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor); $changed removed by R8. */
    public static Object n(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer, int defaults) {
        // The three remaining colours are passed as 0L with bits 3 to 5 set, so they always take
        // the library defaults.
        return Mat.call(CHECKBOX_COLORS, checkedColor, uncheckedColor, checkmarkColor, 0L, 0L, 0L, Mat.c(composer), 0,
                defaults | 0x38);
    }

    /**
     * SwitchDefaults.colors with the eight thumb/track colours (checked, unchecked, disabled checked, disabled
     * unchecked); border and icon colours were removed by R8 (always default); $changed removed.
     */
    public static k4_2 o(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
                         long disabledCheckedThumb, long disabledCheckedTrack, long disabledUncheckedThumb,
                         long disabledUncheckedTrack, Object composer, int defaults) {
        return k4_2.of(Mat.call(SWITCH_COLORS, checkedThumb, checkedTrack, 0L, 0L, uncheckedThumb, uncheckedTrack, 0L,
                0L, disabledCheckedThumb, disabledCheckedTrack, 0L, 0L, disabledUncheckedThumb, disabledUncheckedTrack,
                0L, 0L, Mat.c(composer), 0, 0, defaults | 0xcccc));
    }

    /** Strings getString(Strings) (material3 internal string id). */
    public static String p(int string, Object composer) {
        return (String) Mat.call(GET_STRING, string, Mat.c(composer), 0);
    }
}
