/*
 * Renders the body of a modal bottom sheet. It first builds a column from a
 * MedicationLazyColumnContent. When showSheet holds true, it then adds a concentration sheet from
 * Closer.concentrationSheet for the CcpMedicationConcentration in sheetValue. The two modes run
 * the same steps. They differ only in the mode passed to MedicationLazyColumnContent and in the
 * integer codes given to the StateSetter (3 or 5) and StateUpdateAction (1 or 2) callbacks. Those
 * callbacks are stored through the composer and rebuilt only when a captured state changes or
 * nothing is stored yet.
 */
package app.dosing;

import app.pickers.Closer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoseSheetContent extends Lambda implements Function3 {
    public final int mode;
    public final String scope;
    public final String level;
    public final String title;
    /**
     * Read as a Boolean to decide whether the concentration sheet shows; both stored callbacks
     * also capture it.
     */
    public final g0.u0_2 showSheet;
    /**
     * Holds the CcpMedicationConcentration handed to the concentration sheet.
     */
    public final g0.u0_2 sheetValue;
    public final Lambda content;
    public final Function0 onDismiss;
    public final long seed;
    public final Object payload;
    public final List items;
    /**
     * Forwarded whole to MedicationLazyColumnContent, but masked with 1022 before it reaches the
     * concentration sheet.
     */
    public final int flags;
    public final boolean enabled;

    /**
     * The payload must be a DrugSheetContent in every mode, or the casts fail.
     */
    public DoseSheetContent(int flags, int mode, long seed, Function0 onDismiss, g0.u0_2 showSheet, g0.u0_2 sheetValue, Lambda content, Object payload, String scope, String level, String title, List items, boolean enabled) {
        super(3);
        this.mode = mode;
        this.scope = scope;
        this.level = level;
        this.title = title;
        this.showSheet = showSheet;
        this.sheetValue = sheetValue;
        this.flags = flags;
        this.enabled = enabled;
        this.payload = payload;
        this.items = items;
        this.content = content;
        this.onDismiss = onDismiss;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                v.t_2 cardScope = (v.t_2) scopeArg;
                g0.u_2 composer = (g0.u_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // checkNotNullParameter throws if the sheet scope receiver is null, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                // 81 keeps bits 0, 4 and 6, so drawing is skipped only when bit 4 alone of those
                // is set and composer.y() returns true; flags 18 masks to 16 and may skip, while
                // flags 17 masks to 17 and always draws.
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    v.o_2 arrangement = v.g_2.a;
                    // The column's lambda gets every field with mode 0, so it works on the same
                    // showSheet and sheetValue read below; onDismiss, content and payload must
                    // match the cast types or this line throws.
                    ua.x_2.a(24582, 238, new MedicationLazyColumnContent(this.flags, 0, this.seed, (fb.Function0) this.onDismiss, this.showSheet, this.sheetValue, (ActionLambda) this.content, (DrugSheetContent) this.payload, this.scope, this.title, this.level, this.items, this.enabled), composer, null, u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0f), 16, 12), null, new v.d_2(10), null, null, false);
                    // showSheet must hold a Boolean; a null value would fail the unboxing.
                    if (((Boolean) this.showSheet.getValue()).booleanValue()) {
                        CcpMedicationConcentration concentration = (CcpMedicationConcentration) this.sheetValue.getValue();
                        composer.T(1157296644);
                        boolean changed = composer.f(this.showSheet);
                        Object remembered = composer.A();
                        g0.r0_2 empty = g0.k_2.a;
                        // A new StateSetter is made only when composer.f(showSheet) returns true
                        // or the stored slot equals g0.k_2.a, so later passes reuse the same
                        // callback.
                        if (changed || remembered == empty) {
                            remembered = new StateSetter(this.showSheet, 3);
                            composer.e0(remembered);
                        }
                        composer.r(false);
                        Function0 dismissAction = (Function0) remembered;
                        composer.T(511388516);
                        // The non-short-circuit | makes composer.f run for both states on every
                        // pass, not just until the first true.
                        boolean changed2 = composer.f(this.sheetValue) | composer.f(this.showSheet);
                        Object remembered2 = composer.A();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new StateUpdateAction(this.sheetValue, this.showSheet, 1);
                            composer.e0(remembered2);
                        }
                        composer.r(false);
                        // 1022 clears bit 0 and every bit above 9, so flags 1031 passes 6.
                        Closer.concentrationSheet(this.scope, this.level, this.title, concentration, dismissAction, (fb.c_2) remembered2, composer, this.flags & 1022);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here: the same steps as mode 0, but with mode 1 for the
            // column and codes 5 and 2 for the callbacks.
            default: {
                v.t_2 cardScope = (v.t_2) scopeArg;
                g0.u_2 composer = (g0.u_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    v.o_2 arrangement = v.g_2.a;
                    ua.x_2.a(24582, 238, new MedicationLazyColumnContent(this.flags, 1, this.seed, (fb.Function0) this.onDismiss, this.showSheet, this.sheetValue, (ActionLambda) this.content, (DrugSheetContent) this.payload, this.scope, this.title, this.level, this.items, this.enabled), composer, null, u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0f), 16, 12), null, new v.d_2(10), null, null, false);
                    if (((Boolean) this.showSheet.getValue()).booleanValue()) {
                        CcpMedicationConcentration concentration = (CcpMedicationConcentration) this.sheetValue.getValue();
                        composer.T(1157296644);
                        boolean changed = composer.f(this.showSheet);
                        Object remembered = composer.A();
                        g0.r0_2 empty = g0.k_2.a;
                        if (changed || remembered == empty) {
                            remembered = new StateSetter(this.showSheet, 5);
                            composer.e0(remembered);
                        }
                        composer.r(false);
                        Function0 dismissAction = (Function0) remembered;
                        composer.T(511388516);
                        boolean changed2 = composer.f(this.sheetValue) | composer.f(this.showSheet);
                        Object remembered2 = composer.A();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new StateUpdateAction(this.sheetValue, this.showSheet, 2);
                            composer.e0(remembered2);
                        }
                        composer.r(false);
                        Closer.concentrationSheet(this.scope, this.level, this.title, concentration, dismissAction, (fb.c_2) remembered2, composer, this.flags & 1022);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
