package app.calculator;

/**
 * The burns list's pinned header (age group, picked zones, total %TBSA and a Clear button) under the name
 * DoseInputContent, its restart block, calls. It hands on to g9.BurnsKt.BurnsHeader, the same header
 * under the name StickyHeaderContent uses.
 */
public abstract class DoseInputKt {
    public static final void DoseInput(app.infusion.AgeGroup ageGroup, double totalArea, int count, fb.a_2 onClear, r0.l_2 modifier,
            g0.u_2 composer, int changed) {
        // Every argument passes through unchanged, so both names draw the same header with the
        // same changed layout.
        g9.BurnsKt.BurnsHeader(ageGroup, totalArea, count, onClear, modifier, composer, changed);
    }
}
