/*
 * Wraps a format index and a selector into a no-argument callback. When run, it hands one
 * ExportFormat to formatSelector.A and returns Unit.a.
 */
package app.cpr.ui;

import androidx.compose.material3.d2_2;
import fb.Function0;
import gb.Lambda;
import ta.Unit;

public final class ExportFormatAction2 extends Lambda implements Function0 {
    public final int formatIndex;
    public final d2_2 formatSelector;

    public ExportFormatAction2(d2_2 formatSelector, int formatIndex) {
        super(0);
        this.formatIndex = formatIndex;
        this.formatSelector = formatSelector;
    }

    @Override
    public final Object invoke() {
        // Index 0 picks PDF and 1 picks CSV. Any other value, including a negative one or 5, falls
        // to JSON.
        switch (formatIndex) {
            case 0:
                {
                    this.formatSelector.A(ExportFormat.PDF);
                    return Unit.a;
                }
            case 1:
                {
                    this.formatSelector.A(ExportFormat.CSV);
                    return Unit.a;
                }
            default:
                {
                    this.formatSelector.A(ExportFormat.JSON);
                    return Unit.a;
                }
        }
    }
}
