/*
 * Draws a row of tabs, one per AgeGroup, marks the selected group and passes taps to the caller's
 * callback. The tab row gets the selected index as the enum ordinal, and the tabs are emitted in
 * AgeGroup.values() order, so the two line up because both follow enum order. When the composable
 * ends, its restart scope gets a ComposeSlotLambda that can run it again with the same arguments.
 */
package app.selectors;

import app.dosing.ComposeSlotLambda;
import app.infusion.AgeGroup;
import app.sections.DosingSections;

/**
 * The age-group tabs: one tab per AgeGroup (Adult, Child, Infant), in enum order.
 */
public final class AgeGroupTabsKt {
    private AgeGroupTabsKt() {
    }

    /**
     * A tab row over AgeGroup.values(), the tab of selected marked; a tap hands its group to onSelect.
     * Its restart is ComposeSlotLambda kind 17. Colours are the dosing cards' (DosingSections).
     */
    public static final void AgeGroupTabs(AgeGroup selected, functions.Function1 onSelect, g0.u_2 composer, int changed) {
        composer.U(-1218127630);
        int dirty = changed;
        // Where the caller's flags say nothing about an argument, the composer is asked about it
        // and the answer goes into dirty; the skip test below then reads dirty.
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(selected) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            tabs.TabRowKt.TabRow(selected.ordinal(), null, DosingSections.CARD_COLOR, DosingSections.TITLE_COLOR, null, null,
                    ib.a_2.t(composer, 1853290215, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tabsComposer, tabsChanged) -> {
                        g0.u_2 c = (g0.u_2) tabsComposer;
                        if ((((Number) tabsChanged).intValue() & 11) == 2 && c.y()) {
                            c.O();
                            return ta.n_2.a;
                        }
                        for (AgeGroup option : AgeGroup.values()) {
                            // Each tab's click lambda captures its own option, so tapping hands
                            // exactly that group to onSelect.
                            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                                onSelect.invoke(option);
                                return ta.n_2.a;
                            };
                            androidx.compose.material3.z4_2.b(option == selected, onClick, null, false,
                                    ib.a_2.t(c, 431804518 + option.ordinal(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                                        androidx.compose.material3.y5_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                null, null, (g0.u_2) labelComposer, 0, 0, 131070);
                                        return ta.n_2.a;
                                    }),
                                    null, 0L, 0L, null, c, 0, 492);
                        }
                        return ta.n_2.a;
                    }), composer, 0);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeSlotLambda(selected, onSelect, changed, 17);
    }
}
