/*
 * Provides two reusable one-argument string functions selected by kind: BYTE_HEX formats a
 * number's low byte as two lowercase hex digits, and TRIM_LOWER trims a string and lowercases it
 * with the US locale.
 */
package app.access;

import fb.Function1;
import gb.Intrinsics;
import gb.Lambda;
import ob.StringTrimmer;

import java.util.Arrays;
import java.util.Locale;

public final class TextFormatter extends Lambda implements Function1 {
    public static final TextFormatter BYTE_HEX = new TextFormatter(1, 0);
    public static final TextFormatter TRIM_LOWER = new TextFormatter(1, 1);
    public final int kind;

    public TextFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                // byteValue keeps the low 8 bits and %02x pads to two digits, printing negative
                // bytes as their unsigned value: 10 gives "0a", -1 gives "ff", 300 gives "2c".
                return String.format("%02x", Arrays.copyOf(new Object[]{((Number) obj).byteValue()}, 1));
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullExpressionValue(value, "it");
                // Every kind other than 0 lands here; Locale.US keeps lowercasing independent of
                // the device language.
                str = StringTrimmer.trim(value).toString().toLowerCase(Locale.US);
                Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(locale)");
                return str;
        }
    }
}
