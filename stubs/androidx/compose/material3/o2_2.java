package androidx.compose.material3;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.OutlinedTextFieldDefaults (a_3 = the INSTANCE). */
public final class o2_2 {
    public static final o2_2 a_3 = new o2_2();

    private static final MethodHandle COLORS = Mat.obj(OutlinedTextFieldDefaults.class, "colors-0hiis_0");

    private o2_2() {}

    /**
     * colors(cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor): the colours kept by R8 sit at
     * positions 8, 11, 12 and 23 (clear bits of the $default passed); every other colour, the second $default word
     * and all $changed words were removed (defaults).
     */
    public static j5_2 c(long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
                         Object composer, int defaults) {
        Object[] args = new Object[43 + 8];
        for (int i = 0; i < 43; i++) args[i] = 0L;
        args[10] = null;                                           // selectionColors
        args[8] = cursorColor;
        args[11] = focusedBorderColor;
        args[12] = unfocusedBorderColor;
        args[23] = focusedLabelColor;
        args[43] = Mat.c(composer);
        for (int i = 44; i < 49; i++) args[i] = 0;
        args[49] = defaults | 0x400;
        args[50] = 0x7ff;
        return j5_2.of(Mat.call(COLORS, args));
    }
}
