/*
 * Supplies a new formatter on each call, with at most two decimals, US symbols, upward rounding
 * and no trailing zeros.
 */
package app.dosing;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.function.Supplier;

public final class DecimalFormatSupplier implements Supplier {
    @Override
    public final Object get() {
        DecimalFormat df2 = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
        // CEILING rounds toward positive infinity: 1.231 gives 1.24, 2.0 gives 2, and -1.239 gives
        // -1.23.
        df2.setRoundingMode(RoundingMode.CEILING);
        return df2;
    }
}
