/*
 * Moves a long value one step down (classId 0) or up (any other classId) and passes the result to
 * a stored Function1. It clamps only at the bound it is moving toward.
 */
package app.cpr.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.LambdaBase;
import ranges.LongRange;

public final class TimeAdjuster extends LambdaBase implements Function0 {

        public final int classId;
        /**
         * Stored as LambdaBase and cast back to Function1 on each call, so the constructor's
         * argument has to be both.
         */
        public final LambdaBase $onChange;
        public final long $baseValue;
        public final long $delta;
        public final LongRange $limits;

        public TimeAdjuster(Function1 function1, long baseValue, long delta,
                     LongRange limits, int n) {
            super(0);
            this.classId = n;
            $onChange = (LambdaBase) function1;
            $baseValue = baseValue;
            $delta = delta;
            $limits = limits;
        }

        // Steps the value down (classId 0) or up, clamped to the limits.
        @Override
        public final Object invoke() {
            Long result;
            switch (classId) {
                case 0:
                    // With limits 10..60 and delta 5, base 30 gives 25, and base 12 gives 7, which
                    // is raised to 10. The upper bound is not checked on this path, so base 80
                    // gives 75.
                    long decreased = $baseValue - $delta;
                    long first = $limits.first;
                    if (decreased < first) {
                        result = Long.valueOf(first);
                    } else {
                        result = Long.valueOf(decreased);
                    }
                    ((Function1) $onChange).invoke(result);
                    return Unit.INSTANCE;
                default:
                    // With limits 10..60 and delta 5, base 58 gives 63, which is lowered to 60.
                    // The addition is plain long arithmetic and wraps on overflow before this
                    // comparison.
                    long increased = $baseValue + $delta;
                    long last = $limits.last;
                    if (increased > last) {
                        result = Long.valueOf(last);
                    } else {
                        result = Long.valueOf(increased);
                    }
                    ((Function1) $onChange).invoke(result);
                    return Unit.INSTANCE;
            }
        }
}
