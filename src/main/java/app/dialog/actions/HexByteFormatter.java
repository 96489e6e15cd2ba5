/*
 * Holds two one-argument callbacks chosen by mode: HEX_BYTE turns a number into a two-digit
 * lowercase hex string, and IGNORE_ERROR takes a Throwable and returns Unit without acting on it.
 */
package app.dialog.actions;

import fb.Function1;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

import java.util.Arrays;

public final class HexByteFormatter extends Lambda implements Function1 {
    public static final HexByteFormatter HEX_BYTE = new HexByteFormatter(1, 0);
    public static final HexByteFormatter IGNORE_ERROR = new HexByteFormatter(1, 1);
    public final int mode;

    public HexByteFormatter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Only the low eight bits survive, and %02x prints a negative byte as its unsigned
                // value, so 10 gives 0a and both 255 and -1 give ff.
                byte byteValue = ((Number) obj).byteValue();
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return format;
            default:
                Intrinsics.e((Throwable) obj, "t");
                return Unit.INSTANCE;
        }
    }
}
