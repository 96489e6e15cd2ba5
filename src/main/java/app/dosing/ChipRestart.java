/*
 * Keeps the label, selected flag, click action, modifier and changed mask of one
 * WaafelssKt.SegmentChip call so that, when invoked with a composer, it draws the chip again.
 */
package app.dosing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of WaafelssKt.SegmentChip: recomposes the chip with the same arguments.
 */
public final class ChipRestart extends Lambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final functions.ClickAction clickAction;
    public final ui.ModifierChain modifier;
    public final int changed;

    public ChipRestart(String label, boolean selected, functions.ClickAction clickAction, ui.ModifierChain modifier, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Number and read but not used further.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // SegmentChip takes its arguments in a different order from these fields: the flags with
        // the lowest bit set come first, then the click action, the composer (cast to
        // runtime.ComposeContext), label, modifier and selected flag.
        WaafelssKt.SegmentChip(g0.v_2.N(this.changed | 1), this.clickAction, (runtime.ComposeContext) obj, this.label, this.modifier, this.selected);
        return Unit.INSTANCE;
    }
}
