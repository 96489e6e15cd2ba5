/*
 * Draws one medication card as a full-width column. The column holds a header row, then a divider,
 * then either a placeholder message or each of the drug's sections as a DrugStepCard with dividers
 * between them. The header row has a tinted icon tile, a title column and, only when a drug is
 * chosen, a removal button. Each nested layout repeats one sequence: build a measure policy, read
 * the same three composition locals, create or reuse the node, store policy, density and layout
 * direction, then invoke the content. The medication may be null, and every drug-dependent piece
 * checks for that.
 */
package app.infusion;

import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import app.dosing.ActionLambda;
import app.dosing.ComposeLambda;

import app.async.w1_2;

import java.util.List;

import s.h1_2;

public final class InfusionCardContent extends gb.j_2 implements fb.e {
    public final InfusionDrug medication;
    public final long color;
    public final ActionLambda onRemove;
    public final int selectedIndex;
    public final long tint;

    public InfusionCardContent(final InfusionDrug medication, final long color, final ActionLambda onRemove, final int selectedIndex, final long tint) {
        super(2);
        this.medication = medication;
        this.color = color;
        this.onRemove = onRemove;
        this.selectedIndex = selectedIndex;
        this.tint = tint;
    }

    @Override // fb.e
    public final Object w(final Object obj, final Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and composer.y() is true, only composer.O() runs
        // and the card emits nothing further in this call.
        if ((intValue & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.i_2 companion = r0.i_2.p;
            // The outer column fills the width at fraction 1.0 before u.g_2.x is applied with 14.
            r0.l_2 columnModifier = u.g_2.x(v.q0_2.e(companion, 1.0F), 14);
            v.o_2 columnSpec = v.g_2.a;
            // Children of the outer column are spaced by a v.d_2 of 12, while the header row below
            // uses 10.
            v.d_2 value = new v.d_2(12);
            g0.a_2 applier = composer.a_3;
            // Each composer.T with a constant key is matched later by composer.r(false) or an
            // h1_2.z call, and each conditional block below sits inside its own pair, so a branch
            // added or removed here must keep that pairing intact.
            composer.T(-483455358);
            r0.b_2 alignment = r0.a_2.z;
            j1.y_2 measurePolicy = v.s_2.a(value, alignment, composer);
            composer.T(-1323940314);
            w1_2 listener = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(listener);
            w1_2 key = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirectionScope = (d2.j_2) composer.l(key);
            w1_2 type = androidx.compose.ui.platform.y0_2.p;
            d2_2 value2 = (d2_2) composer.l(type);
            l1.k_2.n.getClass();
            l1.m_2 nodeApplier = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(columnModifier);
            composer.W();
            // composer.L chooses between composer.m(nodeApplier) and composer.g0(); the row and
            // the text column below repeat the same choice.
            if (composer.L) {
                composer.m(nodeApplier);
            } else {
                composer.g0();
            }
            composer.x = false;
            // The three K calls store the measure policy, density and layout direction under
            // separate l1.j_2 keys, and the d2_2 local goes through x3.a_2.q together with setter.
            g0.v_2.K(l1.j_2.e, composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirectionScope);
            l1.i_2 setter = l1.j_2.g;
            columnContent.v(x3.a_2.q(composer, value2, setter, composer, composer), composer, 0);
            composer.T(2058660585);
            r0.l_2 rowModifier = v.q0_2.e(companion, 1.0F);
            r0.c_2 verticalAlignment = r0.a_2.x;
            // The same 10 serves as the row's gap and as the icon tile's corner size, so changing
            // it alters both.
            float spacing = 10;
            v.d_2 spacingValue = new v.d_2(spacing);
            composer.T(693286680);
            j1.y_2 measurePolicy2 = v.o0_2.a(spacingValue, verticalAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 listener4 = (d2.b_2) composer.l(listener);
            d2.j_2 key2 = (d2.j_2) composer.l(key);
            d2_2 value3 = (d2_2) composer.l(type);
            n0.a_2 rowContent = w6.g_2.U(rowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeApplier);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, measurePolicy2);
            g0.v_2.K(l1.j_2.d, composer, listener4);
            g0.v_2.K(l1.j_2.f, composer, key2);
            rowContent.v(x3.a_2.q(composer, value3, setter, composer, composer), composer, 0);
            composer.T(2058660585);
            // The tile background is derived from tint with the factor 0.24, while this.color is
            // passed as the tile's second color argument.
            long iconBackground = w0.q_2.b(0.24F, this.tint);
            b0.d_2 iconShape = b0.e.a(spacing);
            r0.l_2 iconModifier = v.q0_2.i(companion, 42);
            n0.a_2 composable = MetricLambdas.iconLambda;
            long color = this.color;
            // w3_2.a draws the 42-sized tile with MetricLambdas.iconLambda as its content.
            w3_2.a(iconModifier, iconShape, iconBackground, color, 0.0F, 0.0F, null, composable, composer, 12582918, 112);
            r0.l_2 weightModifier = h1_2.B(1.0F);
            composer.T(-483455358);
            j1.y_2 measurePolicy3 = v.s_2.a(v.g_2.c, alignment, composer);
            composer.T(-1323940314);
            d2.b_2 listener5 = (d2.b_2) composer.l(listener);
            d2.j_2 key3 = (d2.j_2) composer.l(key);
            d2_2 value4 = (d2_2) composer.l(type);
            n0.a_2 textColumnContent = w6.g_2.U(weightModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeApplier);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, measurePolicy3);
            g0.v_2.K(l1.j_2.d, composer, listener5);
            g0.v_2.K(l1.j_2.f, composer, key3);
            textColumnContent.v(x3.a_2.q(composer, value4, setter, composer, composer), composer, 0);
            composer.T(2058660585);
            InfusionDrug drug = this.medication;
            // Without a drug the title falls back to a selection prompt and the subtitle below is
            // skipped.
            String title = drug != null ? drug.selectedName : "Select a medication";
            y5_2.b(title, null, w0.z_2.c(4279310375L), e1.c_2.O(19), null, w1.l_2.v, null, 0L, null, e1.c_2.O(22), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.T(-1128097646);
            if (drug != null) {
                y5_2.b("Infusion dosing reference", null, w0.z_2.c(4284773515L), e1.c_2.O(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            h1_2.z(composer, false, false, true, false);
            h1_2.z(composer, false, false, true, false);
            composer.r(false);
            composer.T(-89358383);
            // The removal button appears only for a chosen drug: onRemove is its action, its
            // border is 1 wide in color at factor 0.8, and ComposeLambda 17 wraps the drug as its
            // content.
            if (drug != null) {
                r0.l_2 mod = v.q0_2.e(companion, 1.0F);
                b0.d_2 shape = DrugFormulary.shape;
                s.o_2 border = android.support.v4.media.session.a_2.b(1, w0.q_2.b(0.8F, this.color));
                androidx.compose.material3.r_2 colors = androidx.compose.material3.s_2.c(this.color, 0L, composer, 13);
                n0.a_2 lambda = ib.a_2.t(composer, 365661055, new ComposeLambda(17, drug));
                // Bits of selectedIndex shifted right by 3 and masked with 0xe are ORed with
                // 0x30000c30; for example selectedIndex 0x40 gives 8, so changed is 0x30000c38.
                int changed = this.selectedIndex >> 3 & 0xe | 0x30000c30;
                androidx.compose.material3.b1_2.h(this.onRemove, mod, false, shape, colors, border, null, null, lambda, composer, changed, 420);
            }
            composer.r(false);
            // This divider always separates the header from the body, whether or not a drug is
            // chosen.
            androidx.compose.material3.b1_2.c(null, 0.0F, w0.z_2.c(4293060848L), composer, 384, 3);
            // With no drug, or with a drug whose sections are null, the list falls back to
            // ua.t_2.p, and whichever list results shows the placeholder text when it is empty.
            List drugSections = drug != null ? drug.sections : null;
            List sections = drugSections != null ? drugSections : ua.t_2.p;
            if (sections.isEmpty()) {
                composer.T(-89357419);
                y5_2.b("Choose a medication to view infusion details.", null, w0.z_2.c(4284773515L), e1.c_2.O(15), null, null, null, 0L, null, e1.c_2.O(20), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                composer.r(false);
            } else {
                composer.T(-89357129);
                int index = 0;
                for (Object item : sections) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow; in that case ua.m_2.O() is
                    // called and the throw of null raises a NullPointerException.
                    if (index < 0) {
                        ua.m_2.O();
                        throw null;
                    }
                    InfusionSection section = (InfusionSection) item;
                    composer.T(-89357039);
                    // Dividers go between sections but not before the first one, so three sections
                    // draw two dividers.
                    if (index > 0) {
                        androidx.compose.material3.b1_2.c(null, 0.0F, w0.z_2.c(4293060848L), composer, 384, 3);
                    }
                    composer.r(false);
                    // Every section card is drawn with the card's own color, not the tint.
                    DrugFormulary.DrugStepCard(section, this.color, composer, 0);
                    index = nextIndex;
                }
                composer.r(false);
            }
            h1_2.z(composer, false, true, false, false);
        }
        return ta.n_2.a;
    }
}
