/*
 * Draws a short text label in one of two ways, chosen by the constructor that built the object.
 * Mode 0 wraps the text in a clickable box made from an interaction source and a click callback.
 * Mode 1 hands every stored value to VisualGuidesKt.LabeledText. The two Object slots hold
 * different types in each mode, so invoke casts them according to mode.
 */
package app.dosing;

import androidx.compose.material3.y5_2;
import app.ui.cards.VisualGuidesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DoseLabelContent extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final boolean compact;
    public final long textSize;
    public final long textColor;
    /**
     * Holds a u.k_2 interaction source in mode 0 and a DispatchLambda in mode 1; invoke casts it
     * to match.
     */
    public final Object modifierSlot;
    /**
     * Holds the click Function0 in mode 0 and an r0.l_2 modifier in mode 1.
     */
    public final Object contentSlot;
    public final int flags;

    /**
     * Builds a mode 1 instance, whose invoke only forwards the fields to LabeledText.
     */
    public DoseLabelContent(String text, boolean compact, long textSize, long textColor, DispatchLambda dispatchLambda, r0.l_2 modifier, int flags) {
        super(2);
        this.mode = 1;
        this.text = text;
        this.compact = compact;
        this.textSize = textSize;
        this.textColor = textColor;
        this.modifierSlot = dispatchLambda;
        this.contentSlot = modifier;
        this.flags = flags;
    }

    /**
     * Builds a mode 0 instance, whose invoke lays out the clickable label itself.
     */
    public DoseLabelContent(u.k_2 interactionSource, Function0 onClick, boolean compact, String text, long textSize, long textColor, int flags) {
        super(2);
        this.mode = 0;
        this.modifierSlot = interactionSource;
        this.contentSlot = onClick;
        this.compact = compact;
        this.text = text;
        this.textSize = textSize;
        this.textColor = textColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                g0.u_2 composer = (g0.u_2) composerArg;
                // Only when the masked flags equal 2 and composer.y() returns true is composer.O()
                // called and nothing drawn; flags 2 gives 2 & 11 = 2 and may skip, while flags 3
                // gives 3 and always draws.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Click handling comes from the stored interaction source and callback,
                    // layered on v.q0_2.d of the base modifier.
                    r0.l_2 clickableModifier = ib.a_2.p(v.q0_2.d(r0.i_2.p), (u.k_2) this.modifierSlot, null, false, null, (Function0) this.contentSlot, 28);
                    r0.d_2 alignment = r0.a_2.s;
                    composer.T(733328855);
                    j1.y_2 measurePolicy = v.n_2.c(alignment, false, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeApplier = l1.j_2.b;
                    n0.a_2 contentLayout = w6.g_2.U(clickableModifier);
                    composer.W();
                    // composer.L decides whether the node applier goes to composer.m or
                    // composer.g0() is called instead; the three g0.v_2.K calls then pair
                    // measurePolicy, density and layoutDirection with l1.j_2.e, d and f before the
                    // content lambda runs.
                    if (composer.L) {
                        composer.m(nodeApplier);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, measurePolicy);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    contentLayout.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    // compact picks 4 instead of 8 for the first spacing value given to u.g_2.y,
                    // and 1 instead of 2 for the later integer argument; the mask keeps bits 1 to
                    // 3 of flags and ORs in 196608, so flags 7 yields 6 | 196608 = 196614.
                    y5_2.b(this.text, u.g_2.y(r0.i_2.p, this.compact ? 4 : 8, 6), 0L, this.textSize, null, w1.l_2.v, null, 0L, new c2.l_2(3), this.textColor, 0, false, this.compact ? 1 : 2, 0, null, null, composer, (this.flags & 14) | 196608, 0, 121300);
                    s.h1_2.z(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                g0.u_2 composer2 = (g0.u_2) composerArg;
                ((Number) flagsArg).intValue();
                // flags | 1 sets bit 0 before g0.v_2.N, so 6 becomes 7; these casts hold only for
                // objects built by the first constructor.
                VisualGuidesKt.LabeledText(this.text, this.compact, this.textSize, this.textColor, (DispatchLambda) this.modifierSlot, (r0.l_2) this.contentSlot, composer2, g0.v_2.N(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
