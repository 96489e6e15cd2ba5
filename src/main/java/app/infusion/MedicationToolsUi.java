package app.infusion;

import app.common.TopBarKt;

/**
 * The calculators menu (MedicationToolsActivity, job 35): the "Calculators" top bar (the main menu
 * tile's label) over BurnContentLambda's three sections (Infusions, Calculations, Conversions) of
 * MedCalculationAction entries. The entries themselves are not in the tree, so the sections are
 * handed empty lists.
 */
public abstract class MedicationToolsUi {
    public static final void MedicationToolsScreen(long color, fb.Function0 onBack, fb.Function1 onOpen, runtime.ComposerImpl composerArg,
            int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(1260873541);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            java.util.List none = ua.t_2.p;
            new BurnContentLambda(color, (functions.ClickAction) onBack, dirty, none, (functions.ValueCallback) onOpen, none, none, 1)
                    .invoke(composer, 0);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            MedicationToolsScreen(color, onBack, onOpen, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /** The menu's top bar: "Calculators" on the header colour, with the Back button (onBack). */
    public static final void header(long color, Object onBack, runtime.ComposerImpl composer, int changed) {
        TopBarKt.TopBar("Calculators", color, 0L, e1.c_2.O(20), null, onBack, composer, 3078, 20);
    }
}
