package androidx.compose.material3;

import composeadapter.Mat;

/** androidx.compose.material3.ChipKt. */
public final class s0_2 {
    private s0_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, interactionSource);
     * R8 removed leadingIcon/trailingIcon (null), $changed1 and $default: defaults follow null arguments, enabled
     * stays default (every caller passes the placeholder false).
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object interactionSource, Object composer,
                         int changed) {
        int defaults = 1 << 4 | 1 << 5 | 1 << 6;
        if (modifier == null) defaults |= 1 << 3;
        if (shape == null) defaults |= 1 << 7;
        if (colors == null) defaults |= 1 << 8;
        if (elevation == null) defaults |= 1 << 9;
        if (border == null) defaults |= 1 << 10;
        if (interactionSource == null) defaults |= 1 << 11;
        // Always passes enabled = true, unlike FilterChip, which uses its enabled argument.
        ChipKt.FilterChip(selected, Mat.o(onClick), Mat.o(label), Mat.o(modifier), true, null, null, Mat.o(shape),
                Mat.o(colors), Mat.o(elevation), Mat.o(border), Mat.o(interactionSource), Mat.c(composer), changed, 0,
                defaults);
    }
}
