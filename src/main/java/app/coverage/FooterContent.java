/*
 * Runs one of two fixed composable calls when invoked with a composer: kind 0 calls
 * StepButtonScope and any other kind calls Divider, each with a constant flags value.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FooterContent extends Lambda implements Function2 {
    public final int $kind;

    /**
     * The changed argument is not stored, so only kind decides what is drawn.
     */
    public FooterContent(int changed, int kind) {
        super(2);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                ShiftScheduleUi.StepButtonScope(g0.v_2.N(1), (g0.u_2) obj);
                return Unit.INSTANCE;
            default:
                ShiftScheduleUi.Divider(g0.v_2.N(55), (g0.u_2) obj);
                return Unit.INSTANCE;
        }
    }
}
