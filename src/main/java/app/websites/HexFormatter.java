/*
 * Formats a number's low byte as two lowercase hex digits, through one shared one-argument
 * function instance.
 */
package app.websites;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HexFormatter extends Lambda implements Function1 {

    public static final HexFormatter INSTANCE = new HexFormatter(1);

    @Override
    public final Object invoke(Object value) {
        // A negative byte prints as its two's-complement pair, e.g. 255 becomes byte -1 and prints
        // as ff.
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }

    public HexFormatter(int arity) {
        super(arity);
    }
}
