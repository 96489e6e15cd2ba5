/*
 * A no-argument action that reports a year to the stored callback. Kinds 0 and 1 pass the stored
 * value, kind 2 passes the previous year but not below 2020, and any other kind passes the next
 * year but not above 2040.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class YearChangeAction extends gb.Lambda implements fb.a_2 {
    public final int $kind;
    public final Function1 $onChange;
    public final int $value;

    public YearChangeAction(int value, int kind, Function1 onChange) {
        super(0);
        this.$kind = kind;
        this.$onChange = onChange;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$onChange.invoke(Integer.valueOf(this.$value));
                return Unit.INSTANCE;
            case 1:
                this.$onChange.invoke(Integer.valueOf(this.$value));
                return Unit.INSTANCE;
            case 2:
                // Only the lower bound applies here, so value 2020 gives 2020 and value 2050 gives
                // 2049.
                int previous = this.$value - 1;
                if (previous < 2020) {
                    previous = 2020;
                }
                this.$onChange.invoke(Integer.valueOf(previous));
                return Unit.INSTANCE;
            default:
                // Only the upper bound applies here: value 2040 gives 2040 and 2039 gives 2040,
                // while a value below 2020 still increments, for example 2010 to 2011.
                int next = this.$value + 1;
                if (next > 2040) {
                    next = 2040;
                }
                this.$onChange.invoke(Integer.valueOf(next));
                return Unit.INSTANCE;
        }
    }
}
