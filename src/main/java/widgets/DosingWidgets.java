package widgets;

/**
 * Small composables of the pediatric dosing cards (R8 kept them under one holder name): vitalRow is one
 * line of the normal-vitals card (VitalsSectionContent), the label on the left and the value with its unit
 * on the right. Its look (14 sp, semi-bold label, grey unit) is a guess; the body is not in the tree.
 */
public final class DosingWidgets {
    private DosingWidgets() {
    }

    public static final void vitalRow(String label, String unit, String value, app.async.Composer composerArg,
            int changed) {
        g0.u_2 composer = composerArg;
        composer.U(-1049517260);
        int dirty = changed;
        // Each parameter owns its own bits of changed (0xe label, 0x70 unit, 0x380 value); zero
        // bits are filled in here from the composer.
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(unit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            // Passed as the row content's changed flags.
            Integer zero = 0;
            r0.l_2 rowModifier = v.q0_2.e(r0.i_2.p, 1.0F);
            composer.T(693286680);
            j1.y_2 rowPolicy = v.o0_2.a(new v.d_2(8), r0.a_2.x, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            n0.a_2 rowContent = w6.g_2.U(rowModifier);
            composer.W();
            if (composer.L) {
                composer.m(l1.j_2.b);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, rowPolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            rowContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, zero);
            composer.T(2058660585);
            // Shared by the label and the value; the unit is drawn at 12 sp.
            long textSize = e1.c_2.O(14);
            // The label takes the free width, so the values line up on the right.
            androidx.compose.material3.y5_2.b(label, s.h1_2.B(1.0F), 0L, textSize, null, w1.l_2.t, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, (dirty & 0xe) | 3072, 0, 131028);
            // The value's bits sit at shift 6 as the third parameter; >> 6 moves them to the slot
            // Text reads first.
            androidx.compose.material3.y5_2.b(value, null, 0L, textSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, (dirty >> 6 & 0xe) | 3072, 0, 131062);
            // Drawn after the value, so the unit sits to its right; its bits are the second
            // parameter's, hence >> 3.
            androidx.compose.material3.y5_2.b(unit, null, w0.z_2.c(4285098624L), e1.c_2.O(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3 & 0xe) | 3072, 0, 131058);
            s.h1_2.z(composer, false, true, false, false);
        }
        runtime.RestartScope scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // The restart passes the caller's changed with bit 0 set, not the locally built dirty.
            vitalRow(label, unit, value, (app.async.Composer) c, g0.v_2.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The warnings the dose sheet lists (g9.b_2.E0 under the name ClinicalCardsKt calls). */
    public static java.util.List filterEntries(java.util.List entries, boolean concentrationShown) {
        // Pure forwarder: the entries and concentrationShown go on unchanged.
        return g9.b_2.E0(entries, concentrationShown);
    }
}
