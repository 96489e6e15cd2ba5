/*
 * A no-argument action that hands a fixed value to the stored callback, chosen by kind: 0
 * CalendarTab.TEAM, 1 v0_2.O, 2 false, and any other value true.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l1.v0_2;

public final class TabSelectAction extends gb.Lambda implements fb.a_2 {
    public final int $kind;
    /**
     * This callback receives values of different types depending on kind, so the callback paired
     * with each kind must accept that kind's value.
     */
    public final Function1 $onSelect;

    public TabSelectAction(Function1 onSelect, int kind) {
        super(0);
        this.$kind = kind;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$onSelect.invoke(CalendarTab.TEAM);
                return Unit.INSTANCE;
            case 1:
                this.$onSelect.invoke(v0_2.O);
                return Unit.INSTANCE;
            case 2:
                this.$onSelect.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$onSelect.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
