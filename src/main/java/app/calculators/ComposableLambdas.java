package app.calculators;

import app.async.Composer;
import app.dosing.ComposeSlotLambda;
import app.infusion.MedCalculationAction;

import java.util.List;

/**
 * The calculators menu's composables (MedicationToolsActivity): actionSection, one titled section of
 * the menu (SectionItemsLambda draws the Infusions, Calculations and Conversions sections), and
 * CalculationActionPicker, the card of one entry; a tap on the card hands the entry to onClick.
 */
public abstract class ComposableLambdas {

    /** The section title over one CalculationActionPicker card per entry, in list order. */
    public static final void actionSection(String title, List items, functions.Function1 onClick, Composer composer, int changed) {
        composer.U(-1790436517);
        int dirty = changed;
        // Same slot scheme for three parameters: 4, 32 or 256 marks a value as changed; 2, 16 or
        // 128 marks it unchanged.
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x2db == 146 means all three parameters read unchanged and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 modifier = v.q0_2.e(r0.i_2.p, 1.0F);
            // This column stays open until the s.h1_2.z call after the loop. The title and every
            // card must be emitted between the two calls.
            startLayout(modifier, v.s_2.a(v.g_2.c, r0.a_2.z, composer), composer);
            androidx.compose.material3.y5_2.b(title, null, w0.z_2.c(4284773515L), e1.c_2.O(15), null, w1.l_2.u, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131026);
            // An empty list leaves just the title. Each card gets changed 0, so it compares its
            // own arguments.
            for (Object item : items) {
                CalculationActionPicker((MedCalculationAction) item, (fb.Function1) onClick, composer, 0);
            }
            s.h1_2.z(composer, false, true, false, false);
        }
        Object scope = composer.t();
        if (scope == null) {
            return;
        }
        ((g0.d1_2) scope).d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            actionSection(title, items, onClick, (Composer) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /**
     * One menu entry: a full-width white card, the entry's icon in its accent colour beside the
     * title over the subtitle; a tap runs onClick with the entry.
     */
    public static final void CalculationActionPicker(MedCalculationAction action, fb.Function1 onClick, Composer composer, int changed) {
        composer.U(1392468090);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            // The card's tap goes through this wrapper, so onClick receives this entry rather than
            // nothing.
            fb.Function0 open = () -> {
                onClick.invoke(action);
                return ta.n_2.a;
            };
            r0.l_2 card = w6.g_2.h(u.g_2.A(v.q0_2.e(r0.i_2.p, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F), w0.z_2.c(4294967295L), b0.e.a(14));
            r0.l_2 modifier = u.g_2.x(ib.a_2.q(card, false, open, 7), 14.0F);
            startLayout(modifier, v.o0_2.a(v.g_2.a, r0.a_2.x, composer), composer);
            androidx.compose.material3.l1_2.a(u6.a_2.g0(action.iconRes, composer), null, u.g_2.A(r0.i_2.p, 0.0F, 0.0F, 12.0F, 0.0F),
                    action.accent, composer, 0, 0);
            // This text column is nested inside the row opened above, so it must be closed first.
            startLayout(r0.i_2.p, v.s_2.a(v.g_2.c, r0.a_2.z, composer), composer);
            androidx.compose.material3.y5_2.b(action.title, null, w0.z_2.c(4280361249L), e1.c_2.O(16), null, w1.l_2.t, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131026);
            androidx.compose.material3.y5_2.b(action.subtitle, null, w0.z_2.c(4284773515L), e1.c_2.O(13), null, w1.l_2.r, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131026);
            // Closes the inner column, and the next line closes the row. The order mirrors the two
            // opens.
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        }
        Object scope = composer.t();
        if (scope == null) {
            return;
        }
        ((g0.d1_2) scope).d = new ComposeSlotLambda((Object) action, (Object) onClick, changed, 23);
    }

    /**
     * Opens a layout node (Column or Row, by the measure policy) with the modifier, as the inlined
     * Layout does; the caller draws the children and closes it with h1_2.z(composer, false, true,
     * false, false).
     */
    private static void startLayout(r0.l_2 modifier, j1.y_2 measurePolicy, Composer composer) {
        // These groups are still open on return. The caller emits the children and then closes
        // them.
        composer.T(-483455358);
        composer.T(-1323940314);
        d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        l1.m_2 factory = l1.j_2.b;
        n0.a_2 content = w6.g_2.U(modifier);
        composer.W();
        // While inserting, a new node is made from factory; otherwise the existing node is reused.
        if (composer.L) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        composer.x = false;
        // Measure policy, density and layout direction are set on the node before the modifier
        // content runs.
        g0.v_2.K(l1.j_2.e, composer, measurePolicy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirection);
        content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
    }
}
