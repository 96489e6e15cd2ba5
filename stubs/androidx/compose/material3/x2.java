package androidx.compose.material3;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.OutlinedTextFieldKt (a) and TextFieldKt (b), String overloads, material3 1.2+ parameter
 * order (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors). R8 removed the always-default readOnly, leadingIcon,
 * trailingIcon, prefix, isError and visualTransformation; $changed/$default keep the original bit positions.
 */
public final class x2 {
    private x2() {}

    /** Removed parameters' $default bits: readOnly(4), leadingIcon(8), trailingIcon(9), prefix(10), isError(13), visualTransformation(14). */
    /** OutlinedTextFieldInnerPadding (Dp value; private in OutlinedTextFieldKt, read through its accessor). */
    public static final float a = (float) Mat.call(Mat.st(OutlinedTextFieldKt.class, "access$getOutlinedTextFieldInnerPadding$p"));
    /**
     * These six bits are set on every call here, so readOnly, leadingIcon, trailingIcon, prefix,
     * isError and visualTransformation always take material3's defaults, whereas the public
     * OutlinedTextField and TextField let callers set each of them.
     */
    private static final int REMOVED = 1 << 4 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 13 | 1 << 14;

    private static final MethodHandle OUTLINED = Mat.st(OutlinedTextFieldKt.class, "OutlinedTextField",
            void.class, String.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.Modifier.class,
            boolean.class, boolean.class, androidx.compose.ui.text.TextStyle.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, boolean.class,
            androidx.compose.ui.text.input.VisualTransformation.class,
            androidx.compose.foundation.text.KeyboardOptions.class,
            androidx.compose.foundation.text.KeyboardActions.class, boolean.class, int.class, int.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.ui.graphics.Shape.class, TextFieldColors.class, androidx.compose.runtime.Composer.class,
            int.class, int.class, int.class, int.class);
    private static final MethodHandle FILLED = Mat.st(TextFieldKt.class, "TextField",
            void.class, OUTLINED.type().parameterArray());

    /** OutlinedTextField. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object suffix, Object supportingText, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, Object composer, int changed,
                         int changed1, int changed2, int defaults) {
        field(OUTLINED, value, onValueChange, modifier, enabled, textStyle, label, placeholder, suffix, supportingText,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults | REMOVED);
    }

    /**
     * TextField (uncertain: told apart from a() only by being a second R8 method); here R8 also removed suffix,
     * $changed1/$changed2 and $default: defaults follow null/zero arguments.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Object composer, int changed) {
        // Bit 3 is always set, so the enabled argument is ignored and the field stays enabled
        // (material3's default), unlike the library, which uses the passed value; bits 11 and 12
        // likewise leave suffix and supportingText at their defaults.
        int defaults = REMOVED | 1 << 3 | 1 << 11 | 1 << 12;
        if (modifier == null) defaults |= 1 << 2;
        if (textStyle == null) defaults |= 1 << 5;
        if (label == null) defaults |= 1 << 6;
        if (placeholder == null) defaults |= 1 << 7;
        if (keyboardOptions == null) defaults |= 1 << 15;
        if (keyboardActions == null) defaults |= 1 << 16;
        // A zero maxLines or minLines selects material3's default line count here instead of being
        // passed through as given.
        if (maxLines == 0) defaults |= 1 << 18;
        if (minLines == 0) defaults |= 1 << 19;
        if (interactionSource == null) defaults |= 1 << 20;
        if (shape == null) defaults |= 1 << 21;
        if (colors == null) defaults |= 1 << 22;
        field(FILLED, value, onValueChange, modifier, enabled, textStyle, label, placeholder, null, null,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, 0, 0, defaults);
    }

    private static final MethodHandle FILLED_VALUE;

    static {
        Class<?>[] params = OUTLINED.type().parameterArray();
        params[0] = androidx.compose.ui.text.input.TextFieldValue.class;
        FILLED_VALUE = Mat.st(TextFieldKt.class, "TextField", void.class, params);
    }

    /** TextField, TextFieldValue overload: the app's value name in, the real value handed to onValueChange adapted. */
    public static void b(x1.a0_2 value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Object composer, int changed) {
        // Same mask as the String overload: enabled is ignored, and null arguments or zero line
        // counts fall back to material3's defaults.
        int defaults = REMOVED | 1 << 3 | 1 << 11 | 1 << 12;
        if (modifier == null) defaults |= 1 << 2;
        if (textStyle == null) defaults |= 1 << 5;
        if (label == null) defaults |= 1 << 6;
        if (placeholder == null) defaults |= 1 << 7;
        if (keyboardOptions == null) defaults |= 1 << 15;
        if (keyboardActions == null) defaults |= 1 << 16;
        if (maxLines == 0) defaults |= 1 << 18;
        if (minLines == 0) defaults |= 1 << 19;
        if (interactionSource == null) defaults |= 1 << 20;
        if (shape == null) defaults |= 1 << 21;
        if (colors == null) defaults |= 1 << 22;
        kotlin.jvm.functions.Function1<Object, Object> onChange = v ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(composeadapter.Adapt.in(v));
        Mat.call(FILLED_VALUE, value.real, onChange, Mat.o(modifier), enabled, false, Mat.o(textStyle), Mat.o(label),
                Mat.o(placeholder), null, null, null, null, null, false, null,
                Mat.o(keyboardOptions), Mat.o(keyboardActions), singleLine, maxLines, minLines,
                Mat.o(interactionSource), Mat.o(shape), Mat.o(colors), Mat.c(composer), changed, 0, 0, defaults);
    }

    private static void field(MethodHandle h, String value, Object onValueChange, Object modifier, boolean enabled,
                              Object textStyle, Object label, Object placeholder, Object suffix,
                              Object supportingText, Object keyboardOptions, Object keyboardActions,
                              boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                              Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Mat.call(h, value, Mat.o(onValueChange), Mat.o(modifier), enabled, false, Mat.o(textStyle), Mat.o(label),
                Mat.o(placeholder), null, null, null, Mat.o(suffix), Mat.o(supportingText), false, null,
                Mat.o(keyboardOptions), Mat.o(keyboardActions), singleLine, maxLines, minLines,
                Mat.o(interactionSource), Mat.o(shape), Mat.o(colors), Mat.c(composer), changed, changed1, changed2,
                defaults);
    }
}
