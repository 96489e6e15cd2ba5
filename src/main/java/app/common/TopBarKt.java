/*
 * Draws a full-width row in containerColor that holds a back button, with BackLabel as its
 * content, and the bold title. Bits 4, 8 and 16 of defaults replace contentColor, titleSize and
 * backLabel before anything is drawn. The row node is opened inline and closed by h1_2.z. Restart
 * is then put on the scope with the original arguments.
 */
package app.common;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

/**
 * The top bar shared by the calculator, burn, ventilator and visual-guide screens (its callers name
 * it TopBar, ScreenHeader, header, TitleBar, topBar and appBar): a full-width bar in the container
 * colour with a back button and the title. Defaults bits: 4 contentColor (white), 8 titleSize
 * (20 sp), 16 backLabel ("Back").
 */
public abstract class TopBarKt {
    public static final void TopBar(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composerArg, int changed, int defaults) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1421318034);
        long resolvedContent = (defaults & 4) != 0 ? w0.q_2.d : contentColor;
        long resolvedSize = (defaults & 8) != 0 ? e1.c_2.O(20) : titleSize;
        // A null backLabel also gives "Back", even when bit 16 is clear. The resolved content
        // colour is used for both the back label and the title.
        String resolvedLabel = (defaults & 16) != 0 || backLabel == null ? "Back" : backLabel;
        r0.i_2 modifierCompanion = r0.i_2.p;
        r0.l_2 barModifier = u.g_2.y(w6.g_2.h(v.q0_2.e(modifierCompanion, 1.0F), containerColor, w0.z_2.a), 4, 6);
        composer.T(693286680);
        j1.y_2 rowPolicy = v.o0_2.a(v.g_2.a, r0.a_2.y, composer);
        composer.T(-1323940314);
        d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
        d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
        d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
        n0.a_2 content = w6.g_2.U(barModifier);
        composer.W();
        // composer.L chooses between calling m with the node factory and calling g0(). The K calls
        // then set the measure policy, density and layout direction before the row's content runs.
        if (composer.L) {
            composer.m(l1.j_2.b);
        } else {
            composer.g0();
        }
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, rowPolicy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirection);
        content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
        // onBack is handed to the button as it is. BackLabel is built on each pass from the
        // already resolved label and colour, so the button text follows the defaults bits.
        androidx.compose.material3.b1_2.i(onBack, null, true, null, null, null, null,
                ib.a_2.t(composer, -1208404950, new BackLabel(resolvedLabel, resolvedContent)), composer, 805306368, 126);
        y5_2.b(title, null, resolvedContent, resolvedSize, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131026);
        // This closes the row node opened above, so it has to come after both children.
        s.h1_2.z(composer, false, true, false, false);
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Restart gets the raw contentColor, titleSize and backLabel together with defaults, not
        // the resolved values. Each rerun therefore resolves them again in the same way.
        scope.d = new Restart(title, containerColor, contentColor, titleSize, backLabel, onBack, changed, defaults);
    }

    /** The back button's text: "‹ " and the label, in the content colour. */
    static final class BackLabel extends gb.j_2 implements fb.f_2 {
        final String label;
        final long color;

        BackLabel(String label, long color) {
            super(3);
            this.label = label;
            this.color = color;
        }

        @Override
        public final Object v(Object scope, Object composerArg, Object changedArg) {
            g0.u_2 composer = (g0.u_2) composerArg;
            // 81 is bit 0 plus the high bit of the first two slots. A result of 16 means bit 0 is
            // clear and only the second slot's bit is set, and in that case composer.O() takes the
            // place of drawing the text.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.y()) {
                composer.O();
            } else {
                // For example, the label "Back" is shown as "‹ Back" at 16 sp.
                y5_2.b("\u2039 " + label, null, color, e1.c_2.O(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            return ta.n_2.a;
        }
    }

    /** Runs TopBar again when its scope is invalidated. */
    static final class Restart extends gb.j_2 implements fb.e {
        final String title;
        final long containerColor;
        final long contentColor;
        final long titleSize;
        final String backLabel;
        final Object onBack;
        final int changed;
        final int defaults;

        Restart(String title, long containerColor, long contentColor, long titleSize, String backLabel, Object onBack,
                int changed, int defaults) {
            super(2);
            this.title = title;
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.titleSize = titleSize;
            this.backLabel = backLabel;
            this.onBack = onBack;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object w(Object composer, Object changedArg) {
            // changed is passed through g0.v_2.N with bit 0 set, while defaults goes through
            // unchanged.
            TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, (runtime.ComposerImpl) composer,
                    g0.v_2.N(changed | 1), defaults);
            return ta.n_2.a;
        }
    }
}
