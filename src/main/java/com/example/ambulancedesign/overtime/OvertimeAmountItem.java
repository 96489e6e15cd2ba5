/*
 * Composes the lazy list item for the new overtime amount, passing fixed labels and the two stored
 * values, both formatted, to OvertimeComposables.MetricItem.
 */
package com.example.ambulancedesign.overtime;

import app.async.Composer;
import core.Unit;
import functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lazy.LazyItemScope;

public final class OvertimeAmountItem extends LambdaBase implements Function3 {
    public final double hours;
    public final double estimatedEarnings;

    public OvertimeAmountItem(double hours, double estimatedEarnings) {
        super(3);
        this.hours = hours;
        this.estimatedEarnings = estimatedEarnings;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int matches = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the masked flags equal 16 and the composer is skipping; hours go through
        // formatTwoDecimals and estimatedEarnings through formatOneDecimal, and both were fixed at
        // construction.
        if (((matches & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OvertimeComposables.MetricItem("New OT Amount", "Hours", OvertimeExporter.formatTwoDecimals(hours), "Estimated Earnings", OvertimeExporter.formatOneDecimal(estimatedEarnings), "QAR", composer, 199_734);
        }

        return Unit.INSTANCE;
    }
}
